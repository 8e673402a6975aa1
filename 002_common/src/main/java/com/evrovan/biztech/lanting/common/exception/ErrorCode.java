/*
 * Registry of numeric error codes and their user-facing messages, filled once in the static
 * initializer and read through getMsg. Codes are grouped by range: 0 for system errors, the
 * 100000s for user accounts, the 200000s for Zookeeper and 300000 for empty results. Each code is
 * registered through addToMsgMap, which rejects a duplicate, so a clash stops the class from
 * loading.
 */
package com.evrovan.biztech.lanting.common.exception;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ErrorCode {
	
	private static final Logger logger = LoggerFactory.getLogger(ErrorCode.class);
	
	/**
	 * Written only from the static block. After initialization, callers only read it through
	 * getMsg.
	 */
	private static Map<Integer,String> msgMap=new HashMap<Integer,String>();
	
    public final static Integer SYSTEM_ERROR;
    
    //用户账号
    public static final Integer USER_NOT_EXIST;
    public static final Integer USER_PWD_MISMATCH;
	public static final Integer USER_ROLE_ILLEGAL;
	public static final Integer USER_STATUS_ILLEGAL;
	public static final Integer USER_EXISTED;
	//Zookeeper
	public static final Integer ZK_UPDATE_ERROR;
	public static final Integer ZK_READ_ERROR;
    //结果为空
    public static final Integer RESULT_NULL;
	
	static{
		
		SYSTEM_ERROR = 0;
		addToMsgMap(SYSTEM_ERROR,"系统错误，请重试");
		
		//uc
		USER_NOT_EXIST = 100000;
		addToMsgMap(USER_NOT_EXIST,"用户不存在");
		USER_PWD_MISMATCH = 100001;
		addToMsgMap(USER_PWD_MISMATCH,"用户密码不正确");
		USER_ROLE_ILLEGAL = 100002;
		addToMsgMap(USER_ROLE_ILLEGAL,"用户角色非法");
		USER_STATUS_ILLEGAL = 100003;
		addToMsgMap(USER_STATUS_ILLEGAL,"用户状态验证失败");
		USER_EXISTED = 100004;
		addToMsgMap(USER_EXISTED,"用户已存在");
		
		//zookeeper
		ZK_UPDATE_ERROR = 200000;
		addToMsgMap(ZK_UPDATE_ERROR,"Zookeeper 更新节点失败");
		ZK_READ_ERROR=200001;
		addToMsgMap(ZK_READ_ERROR, "Zookeeper 读取消息失败");
		
		RESULT_NULL=300000;
		addToMsgMap(RESULT_NULL, "结果为空");
	}
	
	/**
	 * An exception thrown here during static initialization surfaces as
	 * ExceptionInInitializerError. That makes two constants sharing one number fail on the first
	 * use of ErrorCode.
	 */
	private static void addToMsgMap(Integer code,String msg){
		if(null!=ErrorCode.msgMap.get(code)){
			throw new RuntimeException("code already existed in msgMap. code:"+code);
		}
		if(logger.isDebugEnabled()){
			logger.info("load errorCode:"+code+" msg:"+msg);
		}
		ErrorCode.msgMap.put(code, msg);
	}
    
	/**
	 * Returns null for any code that was never registered, including a null code, for example
	 * getMsg(100005).
	 */
	public static String getMsg(Integer code){
		return msgMap.get(code);
	}
}
