/*
 * Serializable holder for an error code, a message and a detail message, all null until set. Its
 * setters return nothing, so unlike UCException they do not chain.
 */
package com.evrovan.biztech.lanting.common.exception;

import java.io.Serializable;

public class ErrorInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer errorCode;

	private String errorMsg;

	private String detailMsg;

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getDetailMsg() {
		return detailMsg;
	}

	public void setDetailMsg(String detailMsg) {
		this.detailMsg = detailMsg;
	}
}
