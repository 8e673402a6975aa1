/*
 * Immutable Thrift struct "UserResult" that wraps a list of UserEntity with a status flag, an
 * error code and an error message under field ids 1 to 4. The codec builds it through the
 * annotated constructor and reads it back through getters with matching ids. The nested Builder
 * uses the same constructor.
 */
package com.evrovan.biztech.starry.entity;

import com.facebook.swift.codec.ThriftConstructor;
import com.facebook.swift.codec.ThriftField;
import com.facebook.swift.codec.ThriftField.Requiredness;
import com.facebook.swift.codec.ThriftStruct;
import com.google.common.base.Objects;

import java.util.List;

@ThriftStruct("UserResult")
public final class UserResult {

    private final boolean status;
    /**
     * Stores the caller's list reference, not a copy, so later changes to that list are visible
     * through getUserEntityList; it is null when never supplied.
     */
    private final List<UserEntity> UserEntityList;

    private final int errorCode;
    private final String errorMsg;

    @ThriftConstructor
    public UserResult(
            @ThriftField(value=1, name="status", requiredness=Requiredness.NONE) boolean status,
            @ThriftField(value=2, name="UserEntityList", requiredness=Requiredness.NONE) List<UserEntity> UserEntityList,
            @ThriftField(value=3, name="errorCode", requiredness=Requiredness.NONE) int errorCode,
            @ThriftField(value=4, name="errorMsg", requiredness=Requiredness.NONE) String errorMsg) {
        this.status = status;
        this.UserEntityList = UserEntityList;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @ThriftField(value=1, name="status", requiredness=Requiredness.NONE)
    public boolean isStatus() { return status; }

    @ThriftField(value=2, name="UserEntityList", requiredness=Requiredness.NONE)
    public List<UserEntity> getUserEntityList() { return UserEntityList; }

    @ThriftField(value=3, name="errorCode", requiredness=Requiredness.NONE)
    public int getErrorCode() { return errorCode; }

    @ThriftField(value=4, name="errorMsg", requiredness=Requiredness.NONE)
    public String getErrorMsg() { return errorMsg; }

    @Override
    public String toString() {
        return Objects.toStringHelper(this)
                .add("status", status)
                .add("UserEntityList", UserEntityList)
                .add("errorCode", errorCode)
                .add("errorMsg", errorMsg)
                .toString();
    }

    public static class Builder {
            
        /**
         * Defaults to true, so a fresh Builder yields status true, errorCode 0, and a null list
         * and message. Status false comes only from an explicit setStatus(false).
         */
        private boolean status = true;
        private List<UserEntity> UserEntityList;
        private int errorCode;
        private String errorMsg;
    
        public Builder setStatus(boolean status) { this.status = status; return this; }
        public Builder setUserEntityList(List<UserEntity> UserEntityList) { this.UserEntityList = UserEntityList; return this; }
        public Builder setErrorCode(int errorCode) { this.errorCode = errorCode; return this; }
        public Builder setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; return this; }


        public Builder() {
        }

        /**
         * Shares other's list reference rather than copying it, so both results see the same list.
         */
        public Builder(UserResult other) {
            this.status = other.status;
            this.UserEntityList = other.UserEntityList;
            this.errorCode = other.errorCode;
            this.errorMsg = other.errorMsg;
        }

        /**
         * Each call returns a new UserResult built from the current values, so later setter calls
         * leave earlier results unchanged.
         */
        public UserResult build() {
            return new UserResult(
                    this.status,
                    this.UserEntityList,
                    this.errorCode,
                    this.errorMsg);
        }
    }
}
