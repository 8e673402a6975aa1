/*
 * Fields whose change can be notified, each mapped to its field text. ACCOUNT_STATUS and
 * AGENT_STATUS share the text "status".
 */
package com.evrovan.biztech.lanting.common.notify;

public enum NotifyEventItem {
	
	/*sysaccount*/
	ACCOUNT("account"),
	PASSWORD("password"),
	LOGONTIME("logonTime"),
	ACCOUNT_STATUS("status"),
	/*agent*/
	AGENT_STATUS("status"),
	AGENT_USER_STATUS("canlogin");
	
	String text;
	
	public String getText() {
		return text;
	}
	
	private NotifyEventItem(String text){
		this.text = text;
	}
	/**
	 * Looks a constant up by its declaration position, so reordering the constants changes what
	 * each number means. Numbers outside 0 to 5 throw.
	 */
	public static NotifyEventItem parse(int i){
		if(i<0||i>=NotifyEventItem.values().length){
			throw new IllegalArgumentException();
		}
		return NotifyEventItem.values()[i];
	}
	
}
