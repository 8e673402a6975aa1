/*
 * Checks that ErrorCode maps known codes to messages. Also checks that each BizUCException
 * constructor fills ErrorInfo and the exception message from a code, a message, a detail or a
 * cause.
 */
package com.evrovan.biztech.lanting.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BizUCExceptionTest {

	@Test
	public void errorCodeGivesTheMessageOfAKnownCodeOnly() {
		assertEquals("用户不存在", ErrorCode.getMsg(ErrorCode.USER_NOT_EXIST));
		assertEquals("系统错误，请重试", ErrorCode.getMsg(ErrorCode.SYSTEM_ERROR));
		// An unknown code gives null rather than a default message.
		assertNull(ErrorCode.getMsg(123));
	}

	@Test
	public void codeAloneTakesItsMessageFromErrorCode() {
		BizUCException e = new BizUCException(ErrorCode.USER_EXISTED);
		assertEquals(ErrorCode.USER_EXISTED, e.getErrorInfo().getErrorCode());
		assertEquals("用户已存在", e.getMessage());
		// The cast selects the constructor that takes a code rather than a cause. A null code
		// builds without error and has no message.
		assertNull(new BizUCException((Integer) null).getMessage());
	}

	@Test
	public void codeMessageAndDetailAreCarriedInErrorInfo() {
		BizUCException e = new BizUCException(7, "message", "detail");
		assertEquals(Integer.valueOf(7), e.getErrorInfo().getErrorCode());
		assertEquals("message", e.getMessage());
		assertEquals("detail", e.getErrorInfo().getDetailMsg());
		assertNull(new BizUCException(7, "message").getErrorInfo().getDetailMsg());
	}

	@Test
	public void causeIsKeptAndABizUCExceptionHandsOnItsErrorInfo() {
		BizUCException cause = new BizUCException(ErrorCode.RESULT_NULL);
		// Wrapping a BizUCException hands over the very same ErrorInfo object, not a copy.
		assertSame(cause.getErrorInfo(), new BizUCException(cause).getErrorInfo());
		RuntimeException other = new RuntimeException("other");
		BizUCException wrapped = new BizUCException(other);
		assertSame(other, wrapped.getCause());
		// For any other cause, the message is the cause's toString and no ErrorInfo is made.
		assertEquals("java.lang.RuntimeException: other", wrapped.getMessage());
		assertNull(wrapped.getErrorInfo());
	}
}
