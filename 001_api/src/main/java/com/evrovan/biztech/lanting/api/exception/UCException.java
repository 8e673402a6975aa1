/*
 * Carries an error code, a message and a detail message as public fields on a Thrift TException,
 * so a service method can throw them to its caller. Each setter returns the same instance, so
 * calls chain.
 */
package com.evrovan.biztech.lanting.api.exception;

import org.apache.thrift.TException;

public class UCException extends TException {
  private static final long serialVersionUID = 1L;

  public Integer errorCode; 
  public String errorMsg; 
  public String detailMsg; 

  public UCException() {
  }

  public UCException(int errorCode) {
    this();
    this.errorCode = errorCode;
  }

  public UCException setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public UCException setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
    return this;
  }

  public UCException setDetailMsg(String detailMsg) {
    this.detailMsg = detailMsg;
    return this;
  }
}
