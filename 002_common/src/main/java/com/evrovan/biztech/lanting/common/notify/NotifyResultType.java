/*
 * States a notification passes through, from initialization through receipt to success or failure,
 * each with a text and a numeric index.
 */
package com.evrovan.biztech.lanting.common.notify;

public enum NotifyResultType {

	INIT("initialization",0),
	/**已经收到消息*/
	WATCHED("catchMessage",1),
	SUCCESS("updateSuccessful",2),
	FAIL("updateFiled",3);
	
	String text;
	int index;
	
	public String getText() {
		return text;
	}
	
	public int getType() {
		return index;
	}

	private NotifyResultType(String text,int index){
		this.text = text;
		this.index=index;
	}
	
	/**
	 * Scans the values linearly for a matching index. An unknown number such as 4 returns null
	 * instead of throwing.
	 */
	public static NotifyResultType parse(int i){
		for(NotifyResultType type:NotifyResultType.values()){
			if(type.index==i){
				 return type;
			}
		}
		return null;
	}
	
}
