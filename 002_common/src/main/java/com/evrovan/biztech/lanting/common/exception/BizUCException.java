/*
 * Checked exception that carries an ErrorInfo holding an error code, a message and a detail
 * message. When only a code is given, the message comes from the ErrorCode table. getMessage
 * reports the ErrorInfo message in place of the standard one whenever an ErrorInfo is present.
 */
package com.evrovan.biztech.lanting.common.exception;

public class BizUCException extends Exception {

	private static final long serialVersionUID = 8818320887762321454L;

	private ErrorInfo errorInfo;

	public ErrorInfo getErrorInfo() {
		return errorInfo;
	}

	public void setErrorInfo(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	/**
	 * The message is looked up through ErrorCode.getMsg, so a code not registered there leaves the
	 * message null, and a null code leaves the ErrorInfo empty.
	 */
	public BizUCException(Integer code) {
		this.errorInfo = new ErrorInfo();
		if(null!=code){
			this.errorInfo.setErrorCode(code);
			this.errorInfo.setErrorMsg(ErrorCode.getMsg(code));
		}
	}

	public BizUCException(Integer code,String errorMsg,String detailMsg) {
		this.errorInfo = new ErrorInfo();
		if(null!=code){
			this.errorInfo.setErrorCode(code);
		}
		if(null!=errorMsg){
			this.errorInfo.setErrorMsg(errorMsg);
		}
		if(null!=detailMsg){
			this.errorInfo.setDetailMsg(detailMsg);
		}
	}
	
	public BizUCException(Integer code,String errorMsg) {
		this.errorInfo = new ErrorInfo();
		if(null!=code){
			this.errorInfo.setErrorCode(code);
		}
		if(null!=errorMsg){
			this.errorInfo.setErrorMsg(errorMsg);
		}
	}

	/**
	 * Passing null leaves errorInfo null, which makes getMessage fall back to Throwable's own
	 * message.
	 */
	public BizUCException(ErrorInfo errorInfo) {
		this.errorInfo = errorInfo;
	}

	/**
	 * Wrapping another BizUCException shares its ErrorInfo object, so both report the same code
	 * and message. Any other cause leaves errorInfo null, so getMessage returns the message
	 * Throwable built from the cause.
	 */
	public BizUCException(Throwable cause) {
		super(cause);
		if (cause instanceof BizUCException) {
			BizUCException bizUCException = (BizUCException) cause;
			errorInfo = bizUCException.getErrorInfo();
		}
	}

	@Override
	public String getMessage() {
		return errorInfo != null ? errorInfo.getErrorMsg() : super.getMessage();
	}
}
