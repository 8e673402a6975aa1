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

        UCException ueException = new UCException();
        if (e != null && e.getErrorInfo() != null) {
            ueException.setErrorMsg(e.getErrorInfo().getErrorMsg());
            ueException.setErrorCode(e.getErrorInfo().getErrorCode());
            ueException.setErrorMsg(e.getErrorInfo().getErrorMsg());
            ueException.setDetailMsg(e.getErrorInfo().getDetailMsg());
        } else {
            ueException.setErrorMsg(ErrorCode.getMsg(ErrorCode.SYSTEM_ERROR));
        }
        return ueException;
    }

}
