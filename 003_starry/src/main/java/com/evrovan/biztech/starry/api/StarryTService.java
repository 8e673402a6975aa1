/*
 * Declares the remote Thrift interface through Swift annotations. Every method is exposed under
 * its @ThriftMethod name, and each argument is sent as field 1 with no requiredness constraint.
 * User operations answer with a UserResult and group operations with a GroupResult, so callers get
 * a result object instead of a bare entity or list. The nested Async interface repeats the same
 * methods under the same service name with ListenableFuture returns, so clients can make blocking
 * or non-blocking calls against one server.
 */
package com.evrovan.biztech.starry.api;

import com.facebook.swift.codec.ThriftField;
import com.facebook.swift.service.ThriftMethod;
import com.facebook.swift.service.ThriftService;
import com.google.common.util.concurrent.ListenableFuture;
import com.evrovan.biztech.starry.entity.GroupEntity;
import com.evrovan.biztech.starry.entity.GroupResult;
import com.evrovan.biztech.starry.entity.UserEntity;
import com.evrovan.biztech.starry.entity.UserResult;

import java.util.List;

/**
 * The name given here is the service name clients must use; the nested Async interface declares
 * the same name, so both bind to one remote service.
 */
@ThriftService(value = "StarryTService")
public interface StarryTService {

    // get user list which match to search conditions
    @ThriftMethod(value = "getUser")
    public UserResult getUser(@ThriftField(value = 1, name = "condition", requiredness = ThriftField.Requiredness.NONE) UserEntity condition);

    /**
     * addUser and updateUser take the whole entity as field 1, while the read methods take either
     * a condition entity or a single string key.
     */
    @ThriftMethod(value = "addUser")
    public UserResult addUser(@ThriftField(value = 1, name = "userEntity", requiredness = ThriftField.Requiredness.NONE) UserEntity userEntity);

    @ThriftMethod(value = "updateUser")
    public UserResult updateUser(@ThriftField(value = 1, name = "userEntity", requiredness = ThriftField.Requiredness.NONE) UserEntity userEntity);

    /**
     * The user key travels as a String here, whereas getUserByIdList sends ids as Integer values,
     * so a caller holding one form must convert to the other.
     */
    @ThriftMethod(value = "deleteUser")
    public UserResult deleteUser(@ThriftField(value = 1, name = "userId", requiredness = ThriftField.Requiredness.NONE) String userId);

    @ThriftMethod(value = "getUserByName")
    public UserResult getUserByName(@ThriftField(value = 1, name = "username", requiredness = ThriftField.Requiredness.NONE) String username);

    @ThriftMethod(value = "getUserByEmail")
    public UserResult getUserByEmail(@ThriftField(value = 1, name = "email", requiredness = ThriftField.Requiredness.NONE) String email);

    /**
     * Takes no argument, so the month that is matched is decided on the server side and the client
     * cannot choose it.
     */
    @ThriftMethod(value = "getUsersByBirthdayMonth")
    public UserResult getUsersByBirthdayMonth();

    /**
     * The list may be empty; whether an empty list reaches the data layer or is answered at once
     * is left to the implementation.
     */
    @ThriftMethod(value = "getUserByIdList")
    public UserResult getUserByIdList(@ThriftField(value = 1, name = "idList", requiredness = ThriftField.Requiredness.NONE) List<Integer> idList);

    @ThriftMethod(value = "getGroupList")
    public GroupResult getGroupList(@ThriftField(value = 1, name = "condition", requiredness = ThriftField.Requiredness.NONE) GroupEntity condition);

    @ThriftMethod(value = "addGroup")
    public GroupResult addGroup(@ThriftField(value = 1, name = "groupEntity", requiredness = ThriftField.Requiredness.NONE) GroupEntity groupEntity);

    @ThriftMethod(value = "updateGroup")
    public GroupResult updateGroup(@ThriftField(value = 1, name = "groupEntity", requiredness = ThriftField.Requiredness.NONE) GroupEntity groupEntity);

    /**
     * Groups are deleted by name, not by an entity or a numeric id.
     */
    @ThriftMethod(value = "deleteGroup")
    public GroupResult deleteGroup(@ThriftField(value = 1, name = "groupName", requiredness = ThriftField.Requiredness.NONE) String groupName);

    /**
     * Any method added, renamed or renumbered in the outer interface must be mirrored here,
     * because both interfaces map onto the same remote method names and field ids.
     */
    @ThriftService(value="StarryTService")
    public static interface Async{

        @ThriftMethod(value = "getUser")
        public ListenableFuture<UserResult> getUser(@ThriftField(value = 1, name = "condition", requiredness = ThriftField.Requiredness.NONE) UserEntity condition);

        @ThriftMethod(value = "addUser")
        public ListenableFuture<UserResult> addUser(@ThriftField(value = 1, name = "userEntity", requiredness = ThriftField.Requiredness.NONE) UserEntity userEntity);

        @ThriftMethod(value = "updateUser")
        public ListenableFuture<UserResult> updateUser(@ThriftField(value = 1, name = "userEntity", requiredness = ThriftField.Requiredness.NONE) UserEntity userEntity);

        @ThriftMethod(value = "deleteUser")
        public ListenableFuture<UserResult> deleteUser(@ThriftField(value = 1, name = "userId", requiredness = ThriftField.Requiredness.NONE) String userId);

        @ThriftMethod(value = "getUserByName")
        public ListenableFuture<UserResult> getUserByName(@ThriftField(value = 1, name = "username", requiredness = ThriftField.Requiredness.NONE) String username);

        @ThriftMethod(value = "getUserByEmail")
        public ListenableFuture<UserResult> getUserByEmail(@ThriftField(value = 1, name = "email", requiredness = ThriftField.Requiredness.NONE) String email);

        @ThriftMethod(value = "getUsersByBirthdayMonth")
        public ListenableFuture<UserResult> getUsersByBirthdayMonth();

        @ThriftMethod(value = "getUserByIdList")
        public ListenableFuture<UserResult> getUserByIdList(@ThriftField(value = 1, name = "idList", requiredness = ThriftField.Requiredness.NONE) List<Integer> idList);

        @ThriftMethod(value = "getGroupList")
        public ListenableFuture<GroupResult> getGroupList(@ThriftField(value = 1, name = "condition", requiredness = ThriftField.Requiredness.NONE) GroupEntity condition);

        @ThriftMethod(value = "addGroup")
        public ListenableFuture<GroupResult> addGroup(@ThriftField(value = 1, name = "groupEntity", requiredness = ThriftField.Requiredness.NONE) GroupEntity groupEntity);

        @ThriftMethod(value = "updateGroup")
        public ListenableFuture<GroupResult> updateGroup(@ThriftField(value = 1, name = "groupEntity", requiredness = ThriftField.Requiredness.NONE) GroupEntity groupEntity);

        @ThriftMethod(value = "deleteGroup")
        public ListenableFuture<GroupResult> deleteGroup(@ThriftField(value = 1, name = "groupName", requiredness = ThriftField.Requiredness.NONE) String groupName);
    }

}
