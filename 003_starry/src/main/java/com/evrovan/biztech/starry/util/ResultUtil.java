/*
 * Builds UserResult and GroupResult objects through their builders, with the same logic in both
 * methods. The message alone decides the status. The entity list is set to null in every case, so
 * these results never carry entities.
 */
package com.evrovan.biztech.starry.util;

import com.evrovan.biztech.starry.entity.GroupResult;
import com.evrovan.biztech.starry.entity.UserResult;

public class ResultUtil {
    public static UserResult newUserResult(String message) {
        UserResult.Builder result = new UserResult.Builder();
        // Any non-null message, even an empty one, marks failure with error code 1; only null
        // gives status true, and the error fields are not set here.
        if(message != null){
            result.setStatus(false);
            result.setErrorCode(1);
            result.setErrorMsg(message);
        }else{
            result.setStatus(true);
        }
        result.setUserEntityList(null);
        return result.build();
    }
    public static GroupResult newGroupResult(String message) {
        GroupResult.Builder result = new GroupResult.Builder();
        if(message != null){
            result.setStatus(false);
            result.setErrorCode(1);
            result.setErrorMsg(message);
        }else{
            result.setStatus(true);
        }
        result.setGroupEntityList(null);
        return result.build();
    }
}
