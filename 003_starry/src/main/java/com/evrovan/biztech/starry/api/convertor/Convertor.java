/*
 * Copies user and group data field by field, in both directions, between the entity types (built
 * through their Builders) and the plain DTO beans. Each method lists every DTO field, so a field
 * added to a DTO has to be added to both methods of its pair.
 */
package com.evrovan.biztech.starry.api.convertor;

import com.evrovan.biztech.starry.dto.GroupDTO;
import com.evrovan.biztech.starry.dto.UserDTO;
import com.evrovan.biztech.starry.entity.GroupEntity;
import com.evrovan.biztech.starry.entity.UserEntity;

/**
 * Thrift实体与DTO之间的转换
 */
public class Convertor {

    /**
     * Null in gives null out; otherwise each of the fourteen UserDTO fields is set from the entity
     * getter of the same name.
     */
    public static UserDTO convertEntityToUser(UserEntity entity) {
        if (entity == null) {
            return null;
        }
        UserDTO user = new UserDTO();
        user.setId(entity.getId());
        user.setUserName(entity.getUserName());
        user.setEmail(entity.getEmail());
        user.setChineseName(entity.getChineseName());
        user.setGroupName(entity.getGroupName());
        user.setGroupId(entity.getGroupId());
        user.setBirthday(entity.getBirthday());
        user.setTelephone(entity.getTelephone());
        user.setMobile(entity.getMobile());
        user.setRole(entity.getRole());
        user.setState(entity.getState());
        user.setLevel(entity.getLevel());
        user.setJob(entity.getJob());
        // setPhoto keeps the array reference it is given, so the DTO shares the bytes that the
        // entity returned.
        user.setPhoto(entity.getPhoto());
        return user;
    }

    /**
     * Null in gives null out; otherwise the Builder is filled in the same field order and build
     * makes the entity.
     */
    public static UserEntity convertUserToEntity(UserDTO user) {
        if (user == null) {
            return null;
        }
        return new UserEntity.Builder()
                .setId(user.getId())
                .setUserName(user.getUserName())
                .setEmail(user.getEmail())
                .setChineseName(user.getChineseName())
                .setGroupName(user.getGroupName())
                .setGroupId(user.getGroupId())
                .setBirthday(user.getBirthday())
                .setTelephone(user.getTelephone())
                .setMobile(user.getMobile())
                .setRole(user.getRole())
                .setState(user.getState())
                .setLevel(user.getLevel())
                .setJob(user.getJob())
                .setPhoto(user.getPhoto())
                .build();
    }

    /**
     * Same pattern as the user conversion, for the ten GroupDTO fields; null in gives null out.
     */
    public static GroupDTO convertEntityToGroup(GroupEntity entity) {
        if (entity == null) {
            return null;
        }
        GroupDTO group = new GroupDTO();
        group.setId(entity.getId());
        group.setGroupName(entity.getGroupName());
        group.setChineseName(entity.getChineseName());
        group.setParentGroup(entity.getParentGroup());
        group.setLeader(entity.getLeader());
        group.setGroupEmail(entity.getGroupEmail());
        group.setGroupFunction(entity.getGroupFunction());
        group.setGroupState(entity.getGroupState());
        group.setGroupType(entity.getGroupType());
        group.setLeaderEmail(entity.getLeaderEmail());
        return group;
    }

    /**
     * Unlike the other three methods, this one has no null guard, so the caller must pass a group.
     */
    public static GroupEntity convertGroupToEntity(GroupDTO group) {
        return new GroupEntity.Builder()
                .setId(group.getId())
                .setGroupName(group.getGroupName())
                .setChineseName(group.getChineseName())
                .setParentGroup(group.getParentGroup())
                .setLeader(group.getLeader())
                .setGroupEmail(group.getGroupEmail())
                .setGroupFunction(group.getGroupFunction())
                .setGroupState(group.getGroupState())
                .setGroupType(group.getGroupType())
                .setLeaderEmail(group.getLeaderEmail())
                .build();
    }
}
