/*
 * Serializable call result in which resultType marks success and errorCode and errorMsg describe a
 * failure. A new instance starts false with both null, and every setter returns this so calls
 * chain.
 */
package com.evrovan.biztech.lanting.api.result;

import java.io.Serializable;

public class UCResult implements Serializable {
  private static final long serialVersionUID = 1L;

  public boolean resultType; 
  public Integer errorCode; 
  public String errorMsg; 

  public UCResult() {
  }

  public UCResult setResultType(boolean resultType) {
    this.resultType = resultType;
    return this;
  }

  public UCResult setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public UCResult setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
    return this;
  }
}
