/*
 * Plain data holder for an account conversion record. It keeps the account id and creation time,
 * plus the old account id, the conversion means as a short code and the conversion time. Each
 * field is a nullable wrapper with an unchecked getter and setter.
 */
package com.evrovan.biztech.lanting.api.accountext;

import java.util.Date;

public class Accountext {
    /**
     * 账号Id
     */
    private Long accountid;

    /**
     * 创建时间
     */
    private Date createdate;

    /**
     * 转换手段
     */
    private Short transferagent;

    /**
     * 老的账号Id
     */
    private Long oldaccountid;

    /**
     * 转换操作时间
     */
    private Date transferdate;

    /**
     * 账号Id
     */
    public Long getAccountid() {
        return accountid;
    }

    /**
     * 账号Id
     */
    public void setAccountid(Long accountid) {
        this.accountid = accountid;
    }

    /**
     * 创建时间
     */
    public Date getCreatedate() {
        return createdate;
    }

    /**
     * 创建时间
     */
    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    /**
     * 转换手段
     */
    public Short getTransferagent() {
        return transferagent;
    }

    /**
     * 转换手段
     */
    public void setTransferagent(Short transferagent) {
        // Any value, including null, is stored as given; no range of codes is checked here.
        this.transferagent = transferagent;
    }

    /**
     * 老的账号Id
     */
    public Long getOldaccountid() {
        return oldaccountid;
    }

    /**
     * 老的账号Id
     */
    public void setOldaccountid(Long oldaccountid) {
        // Nothing links this to accountid; the two ids are set independently.
        this.oldaccountid = oldaccountid;
    }

    /**
     * 转换操作时间
     */
    public Date getTransferdate() {
        return transferdate;
    }

    /**
     * 转换操作时间
     */
    public void setTransferdate(Date transferdate) {
        // The Date reference is stored, not copied, so later changes to the caller's Date object
        // show through.
        this.transferdate = transferdate;
    }
}
