/*
 * Converts a BizUCException into a new UCException for API callers by copying the message, code
 * and detail from the exception's error info.
 */
package com.evrovan.biztech.lanting.api.account.util;

import com.evrovan.biztech.lanting.api.exception.UCException;
import com.evrovan.biztech.lanting.common.exception.BizUCException;
import com.evrovan.biztech.lanting.common.exception.ErrorCode;

/**
 * Exception工具类
 */
public class UCExceptionUtil {

    /**
     * 构造UCException对象
     */
    public static UCException constructUCException(BizUCException e) {

        UCException ucException = new UCException();
        // A null exception, or one without error info, gets only the generic system-error message
        // here.
        if (e != null && e.getErrorInfo() != null) {
            ucException.setErrorMsg(e.getErrorInfo().getErrorMsg());
            ucException.setErrorCode(e.getErrorInfo().getErrorCode());
            ucException.setDetailMsg(e.getErrorInfo().getDetailMsg());
        } else {
            ucException.setErrorMsg(ErrorCode.getMsg(ErrorCode.SYSTEM_ERROR));
        }
        return ucException;
    }

}
