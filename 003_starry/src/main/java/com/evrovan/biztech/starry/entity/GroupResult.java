/*
 * Immutable Thrift struct "GroupResult" that wraps a list of GroupEntity together with a status
 * flag, an error code and an error message, numbered as fields 1 to 4. As with GroupEntity, the
 * codec builds it through the annotated constructor and reads it through getters whose ids match.
 * The nested Builder fills that same constructor.
 */
package com.evrovan.biztech.starry.entity;

import com.facebook.swift.codec.ThriftConstructor;
import com.facebook.swift.codec.ThriftField;
import com.facebook.swift.codec.ThriftField.Requiredness;
import com.facebook.swift.codec.ThriftStruct;
import com.google.common.base.Objects;

import java.util.List;

@ThriftStruct("GroupResult")
public final class GroupResult {

    private final boolean status;
    /**
     * Holds the list reference exactly as passed in, not a copy, so later changes to that list
     * show through getGroupEntityList; it is null when no list was ever supplied.
     */
    private final List<GroupEntity> GroupEntityList;

    private final int errorCode;
    private final String errorMsg;

    @ThriftConstructor
    public GroupResult(
            @ThriftField(value=1, name="status", requiredness=Requiredness.NONE) boolean status,
            @ThriftField(value=2, name="GroupEntityList", requiredness=Requiredness.NONE) List<GroupEntity> GroupEntityList,
            @ThriftField(value=3, name="errorCode", requiredness=Requiredness.NONE) int errorCode,
            @ThriftField(value=4, name="errorMsg", requiredness=Requiredness.NONE) String errorMsg) {
        this.status = status;
        this.GroupEntityList = GroupEntityList;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @ThriftField(value=1, name="status", requiredness=Requiredness.NONE)
    public boolean isStatus() { return status; }

    @ThriftField(value=2, name="GroupEntityList", requiredness=Requiredness.NONE)
    public List<GroupEntity> getGroupEntityList() { return GroupEntityList; }

    @ThriftField(value=3, name="errorCode", requiredness=Requiredness.NONE)
    public int getErrorCode() { return errorCode; }

    @ThriftField(value=4, name="errorMsg", requiredness=Requiredness.NONE)
    public String getErrorMsg() { return errorMsg; }

    @Override
    public String toString() {
        return Objects.toStringHelper(this)
                .add("status", status)
                .add("GroupEntityList", GroupEntityList)
                .add("errorCode", errorCode)
                .add("errorMsg", errorMsg)
                .toString();
    }

    public static class Builder {
            
        /**
         * Status starts as true, so a Builder on which setStatus is never called produces status
         * true, errorCode 0, and a null list and message. Status false comes only from an explicit
         * setStatus(false).
         */
        private boolean status = true;
        private List<GroupEntity> GroupEntityList;
        private int errorCode;
        private String errorMsg;
    
        public Builder setStatus(boolean status) {
            this.status = status;
            return this;
        }
        public Builder setGroupEntityList(List<GroupEntity> GroupEntityList) {
            this.GroupEntityList = GroupEntityList;
            return this;
        }
        public Builder setErrorCode(int errorCode) {
            this.errorCode = errorCode;
            return this;
        }
        public Builder setErrorMsg(String errorMsg) {
            this.errorMsg = errorMsg;
            return this;
        }


        public Builder() {
        }

        /**
         * Copies the list reference, not its elements, so the new result and other share one list.
         */
        public Builder(GroupResult other) {
            this.status = other.status;
            this.GroupEntityList = other.GroupEntityList;
            this.errorCode = other.errorCode;
            this.errorMsg = other.errorMsg;
        }

        /**
         * Builds a new result from the current values on each call, so results already built are
         * not affected by later setter calls.
         */
        public GroupResult build() {
            return new GroupResult(
                    this.status,
                    this.GroupEntityList,
                    this.errorCode,
                    this.errorMsg);
        }
    }
}
