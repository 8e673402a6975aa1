/*
 * Checks three notify lookups: NotifyEventType by its type id, NotifyEventItem by position and
 * NotifyResultType by index. It also checks what each does with a value it does not know.
 */
package com.evrovan.biztech.lanting.common.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NotifyTest {

	@Test
	public void eventTypeIsFoundByItsIdAndNullForAnUnknownOne() {
		assertEquals(NotifyEventType.UPDATEAGENTPWD, NotifyEventType.getNotifyEventType(33));
		assertEquals(33, NotifyEventType.UPDATEAGENTPWD.getType());
		// 20 is not the id of any type, so the lookup gives null.
		assertNull(NotifyEventType.getNotifyEventType(20));
	}

	@Test
	public void eventItemIsParsedByPosition() {
		assertEquals(NotifyEventItem.ACCOUNT, NotifyEventItem.parse(0));
		assertEquals(NotifyEventItem.AGENT_USER_STATUS, NotifyEventItem.parse(5));
	}

	@Test(expected = IllegalArgumentException.class)
	public void eventItemOutOfRangeIsRefused() {
		// Unlike the other two lookups, an unknown position throws instead of giving null.
		NotifyEventItem.parse(6);
	}

	@Test
	public void resultTypeIsParsedByIndexAndNullWhenUnknown() {
		assertEquals(NotifyResultType.FAIL, NotifyResultType.parse(3));
		// Index 3 is known, while 4 gives null rather than an exception.
		assertNull(NotifyResultType.parse(4));
	}
}
