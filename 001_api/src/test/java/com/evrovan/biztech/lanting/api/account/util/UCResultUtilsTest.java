/*
 * Checks the helpers that turn error codes and BizUCException into UCResult and UCException. A
 * code alone takes its message from ErrorCode, a given message wins, and missing error information
 * leaves the code null.
 */
package com.evrovan.biztech.lanting.api.account.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evrovan.biztech.lanting.api.exception.UCException;
import com.evrovan.biztech.lanting.api.result.UCResult;
import com.evrovan.biztech.lanting.common.exception.BizUCException;
import com.evrovan.biztech.lanting.common.exception.ErrorCode;

public class UCResultUtilsTest {

  @Test
  public void normalAndGivenResults() {
    assertTrue(UCResultUtils.getNormalUCResult().resultType);
    // getUCResult stores the three values as given, with no lookup in ErrorCode.
    UCResult result = UCResultUtils.getUCResult(false, 3, "three");
    assertFalse(result.resultType);
    assertEquals(Integer.valueOf(3), result.errorCode);
    assertEquals("three", result.errorMsg);
  }

  @Test
  public void failedResultByCodeTakesTheMessageFromErrorCode() {
    UCResult result = UCResultUtils.getFailedUCResult(ErrorCode.USER_PWD_MISMATCH);
    assertFalse(result.resultType);
    assertEquals(ErrorCode.USER_PWD_MISMATCH, result.errorCode);
    assertEquals("用户密码不正确", result.errorMsg);
    // An explicit message replaces the one ErrorCode holds for the same code.
    assertEquals("own", UCResultUtils.getFailedUCResult(ErrorCode.USER_PWD_MISMATCH, "own").errorMsg);
  }

  @Test
  public void failedResultOfABizUCExceptionWithAndWithoutErrorInfo() {
    UCResult result = UCResultUtils.getFailedUCResult(new BizUCException(ErrorCode.USER_NOT_EXIST));
    assertFalse(result.resultType);
    assertEquals(ErrorCode.USER_NOT_EXIST, result.errorCode);
    assertEquals("用户不存在", result.errorMsg);
    // A BizUCException built around another exception holds no ErrorInfo. The result is therefore
    // still a failure but has neither code nor message.
    result = UCResultUtils.getFailedUCResult(new BizUCException(new RuntimeException()));
    assertFalse(result.resultType);
    assertNull(result.errorCode);
    assertNull(result.errorMsg);
  }

  @Test
  public void newTExceptionCarriesTheCode() {
    assertEquals(ErrorCode.ZK_READ_ERROR, UCResultUtils.newTException(ErrorCode.ZK_READ_ERROR).errorCode);
  }

  @Test
  public void constructUCExceptionCopiesErrorInfo() {
    // All three parts of the ErrorInfo, the detail included, must reach the public fields of the
    // UCException.
    UCException e = UCExceptionUtil.constructUCException(new BizUCException(ErrorCode.USER_EXISTED, "exists", "detail"));
    assertEquals(ErrorCode.USER_EXISTED, e.errorCode);
    assertEquals("exists", e.errorMsg);
    assertEquals("detail", e.detailMsg);
  }

  @Test
  public void constructUCExceptionOfNullGivesTheSystemError() {
    // Null input still yields an exception, carrying the system-error message but no code.
    UCException e = UCExceptionUtil.constructUCException(null);
    assertNull(e.errorCode);
    assertEquals("系统错误，请重试", e.errorMsg);
  }
}
