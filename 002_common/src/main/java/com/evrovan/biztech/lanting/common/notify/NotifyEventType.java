/*
 * Kinds of change notification for system accounts, agents and agent users. Each kind has a text
 * name and a numeric id grouped by entity: the 10s, the 30s and the 50s. getType returns the id,
 * and getNotifyEventType maps an id back to its constant through an explicit switch. Ids therefore
 * do not depend on declaration order.
 */
package com.evrovan.biztech.lanting.common.notify;

public enum NotifyEventType {

	/*sysaccount*/
	UPDATEACCOUNT("updateAccount", 10),
	UPDATEACCOUNTLOGONTIME("updateAccountLogonTime", 11),
	UPDATEACCOUNTPWD("updateAccountPassword", 12),
	UPDATEACCOUNTSTATUS("updateAccountStatus", 13),
	INSERTACCOUNT("insertAccount", 14),
	SYNCHRONIZEACCOUNT("synchronizeAccount", 19),

	/*agent*/
	UPDATEAGENT("updateAgent", 31),
	UPDATEAGENTLOGONTIME("updateAgentLogonTime", 32),
	UPDATEAGENTPWD("updateAgentPassword", 33),	
	UPDATEAGENTSTATUS("updateAgentStatus", 34),
	INSERTAGENT("insertAgent", 35),
	SYNCHRONIZEAGENT("synchronizeAgent", 36),
	
	/*agentuser*/
	UPDATEAGENTUSER("updateAgentUser", 51),
	UPDATEAGENTUSERLOGONTIME("updateAgentUserLogonTime", 52),
	UPDATEAGENTUSERPWD("updateAgentUserPassword", 53),
	UPDATEAGENTUSERCANLOGIN("updateAgentUserCanLogin", 54),
	INSERTAGENTUSER("insertAgentUser", 55),
	SYNCHRONIZEAGENTUSER("synchronizeAgentUser", 56);
	
	String text;
	/**
	 * Numeric event id returned by getType. It is not the ordinal, for example UPDATEAGENT is 31.
	 */
	int index;

	public String getText() {
		return text;
	}

	public int getType() {
		return index;
	}

	private NotifyEventType(String text, int index) {
		this.text = text;
		this.index = index;
	}

	/**
	 * eventId is unboxed for the switch, so a null argument throws NullPointerException. Any id
	 * without a case, such as 15 or 20, returns null. A new constant also needs a matching case
	 * here, because the switch does not read index.
	 */
	public static NotifyEventType getNotifyEventType(Integer eventId) {
		NotifyEventType eventType = null;

		switch (eventId) {
		/* sysaccount */
		case 10:
			eventType = NotifyEventType.UPDATEACCOUNT;
			break;
		case 11:
			eventType = NotifyEventType.UPDATEACCOUNTLOGONTIME;
			break;
		case 12:
			eventType = NotifyEventType.UPDATEACCOUNTPWD;
			break;
		case 13:
			eventType = NotifyEventType.UPDATEACCOUNTSTATUS;
			break;
		case 14:
			eventType = NotifyEventType.INSERTACCOUNT;
			break;
		// Account ids jump from 14 to 19, so 15 through 18 resolve to null.
		case 19:
			eventType = NotifyEventType.SYNCHRONIZEACCOUNT;
			break;
		/*agent*/
		case 31:
			eventType = NotifyEventType.UPDATEAGENT;
			break;
		case 32:
			eventType = NotifyEventType.UPDATEAGENTLOGONTIME;
			break;
		case 33:
			eventType = NotifyEventType.UPDATEAGENTPWD;
			break;
		case 34:
			eventType = NotifyEventType.UPDATEAGENTSTATUS;
			break;
		case 35:
			eventType = NotifyEventType.INSERTAGENT;
			break;
		case 36:
			eventType = NotifyEventType.SYNCHRONIZEAGENT;
			break;
		/*agentuser*/
		case 51:
			eventType = NotifyEventType.UPDATEAGENTUSER;
			break;
		case 52:
			eventType = NotifyEventType.UPDATEAGENTUSERLOGONTIME;
			break;
		case 53:
			eventType = NotifyEventType.UPDATEAGENTUSERPWD;
			break;
		case 54:
			eventType = NotifyEventType.UPDATEAGENTUSERCANLOGIN;
			break;
		case 55:
			eventType = NotifyEventType.INSERTAGENTUSER;
			break;
		case 56:
			eventType = NotifyEventType.SYNCHRONIZEAGENTUSER;
			break;
		}

		return eventType;
	}
}
