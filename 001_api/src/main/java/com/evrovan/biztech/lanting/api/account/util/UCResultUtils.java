/*
 * Static builders for UCResult objects that report an outcome as a success flag plus, on failure,
 * an error code and message. The code and message come straight from the caller, from the
 * ErrorCode message lookup, or from a BizUCException's error info. Every method returns a new
 * object.
 */
package com.evrovan.biztech.lanting.api.account.util;

import com.evrovan.biztech.lanting.api.exception.UCException;
import com.evrovan.biztech.lanting.api.result.UCResult;
import com.evrovan.biztech.lanting.common.exception.BizUCException;
import com.evrovan.biztech.lanting.common.exception.ErrorCode;

/**
 * UCResult结果构造工具类
 */
public class UCResultUtils {

    /**
     * 构造异常类
     */
    public static UCException newTException(int code) {
        return new UCException(code);
    }

    /**
     * 构造UCResult对象，针对需要上层调用方自助处理的异常
     */
    public static UCResult getUCResult(boolean resultType, int errorCode, String errorMsg) {

        UCResult uCResult = new UCResult();
        // The flag is passed through as given, so this can build either a success or a failure
        // result.
        uCResult.setResultType(resultType);
        uCResult.setErrorCode(errorCode);
        uCResult.setErrorMsg(errorMsg);
        return uCResult;
    }

    public static UCResult getNormalUCResult() {
        UCResult uCResult = new UCResult();
        // A success result sets only the flag, so code and message keep UCResult's defaults.
        uCResult.setResultType(Boolean.TRUE);
        return uCResult;
    }

    public static UCResult getFailedUCResult(int errorCode, String errorMsg) {
        UCResult uCResult = new UCResult();
        uCResult.setResultType(Boolean.FALSE);
        uCResult.setErrorCode(errorCode);
        uCResult.setErrorMsg(errorMsg);
        return uCResult;
    }

    public static UCResult getFailedUCResult(int errorCode) {
        UCResult uCResult = new UCResult();
        uCResult.setResultType(Boolean.FALSE);
        uCResult.setErrorCode(errorCode);
        // The message is looked up from ErrorCode by the same code, so the two stay matched.
        uCResult.setErrorMsg(ErrorCode.getMsg(errorCode));
        return uCResult;
    }

    public static UCResult getFailedUCResult(BizUCException e) {
        UCResult uCResult = new UCResult();
        uCResult.setResultType(Boolean.FALSE);
        // e must not be null; when it has no error info, null is passed for both code and message.
        uCResult.setErrorCode(e.getErrorInfo() != null ? e.getErrorInfo().getErrorCode() : null);
        uCResult.setErrorMsg(e.getErrorInfo() != null ? e.getErrorInfo().getErrorMsg() : null);
        return uCResult;
    }
}
