/*
 * Implements the StarryTService Thrift contract by delegating to UserService and GroupService and
 * turning each outcome into a UserResult or GroupResult. Reads fill a builder with converted
 * entities and writes build an empty result. A caught exception or a null answer from the service
 * becomes a ResultUtil result carrying the message text. Mobile and telephone are encrypted with
 * AesEncryption before user writes and decrypted after user reads, while group data passes through
 * Convertor only. Both services are injected through setters and must be set before requests
 * arrive.
 */
package com.evrovan.biztech.starry.api.impl;

import com.evrovan.biztech.starry.api.StarryTService;
import com.evrovan.biztech.starry.api.convertor.Convertor;
import com.evrovan.biztech.starry.dto.GroupDTO;
import com.evrovan.biztech.starry.dto.UserDTO;
import com.evrovan.biztech.starry.entity.GroupEntity;
import com.evrovan.biztech.starry.entity.GroupResult;
import com.evrovan.biztech.starry.entity.UserEntity;
import com.evrovan.biztech.starry.entity.UserResult;
import com.evrovan.biztech.starry.service.GroupService;
import com.evrovan.biztech.starry.service.UserService;
import com.evrovan.biztech.starry.util.AesEncryption;
import com.evrovan.biztech.starry.util.ResultUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class StarryTServiceImpl implements StarryTService {

  /**
   * Logs only exception messages and the fixed not-found text; nothing is logged on success.
   */
  private static Logger logger = Logger.getLogger(StarryTServiceImpl.class);

  /**
   * If this is null, the user methods fail inside their try blocks, and that failure becomes an
   * error result rather than an exception.
   */
  private UserService userService;
  
  private GroupService groupService;
  
  /**
   * 获取用户信息
   * @param condition 用户条件
   */
  @Override
  public UserResult getUser(final UserEntity condition) {
    UserResult.Builder userResult=new UserResult.Builder();
    List<UserEntity> entityList = new ArrayList<UserEntity>();
    // Starts as null so the check below can tell a null answer from the service apart from an
    // empty list.
    List<UserDTO> resultDTO = null;
    try {
      UserDTO user = Convertor.convertEntityToUser(condition);
      resultDTO = userService.queryUsers(user);
    } catch(Exception e) {
      logger.error(e.getMessage());
      // Any exception from conversion or the query becomes an error result carrying its message
      // instead of reaching the Thrift caller.
      return ResultUtil.newUserResult(e.getMessage());
    }
    // Only null counts as not found; an empty list from the service falls through and returns a
    // success result with an empty entity list.
    if(resultDTO == null) {
      logger.error("user not exist in db");
      return ResultUtil.newUserResult("user not exist in db");
    } else {
      // resultDTO -> UserList
      
      for(UserDTO temp : resultDTO) {
        // set mobile
        String mobile = temp.getMobile();
        String telephone = temp.getTelephone();
        // Decrypts the stored phone fields in place on each DTO before conversion; an exception
        // here is outside the try and escapes to the caller.
        temp.setMobile(AesEncryption.decrypt(mobile));
        temp.setTelephone(AesEncryption.decrypt(telephone));
        
        entityList.add(Convertor.convertUserToEntity(temp));
      }
    }
    userResult.setUserEntityList(entityList);
    // Successful reads set the entity list on the builder; the error paths above never touch this
    // builder.
    return userResult.build();
  }

  @Override
  public UserResult addUser(final UserEntity user) {
    UserResult.Builder userResult=new UserResult.Builder();
    // Conversion and encryption run before the try, so an exception from Convertor or
    // AesEncryption escapes instead of becoming an error result; only the service call is guarded.
    UserDTO userDTO = Convertor.convertEntityToUser(user);
    String mobile = userDTO.getMobile();
    String telephone = userDTO.getTelephone();
    mobile = AesEncryption.encrypt(mobile);
    telephone = AesEncryption.encrypt(telephone);
    userDTO.setMobile(mobile);
    userDTO.setTelephone(telephone);
    try{
      userService.addUser(userDTO);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }
    // On success the builder is built with no fields set, in contrast to the error results made by
    // ResultUtil.
    return userResult.build();
  }

  @Override
  public UserResult updateUser(final UserEntity user)  {
    UserResult.Builder userResult = new UserResult.Builder();
    UserDTO userDTO = Convertor.convertEntityToUser(user);
    // set mobile
    String mobile = user.getMobile();
    String telephone = user.getTelephone();
    mobile = AesEncryption.encrypt(mobile);
    telephone = AesEncryption.encrypt(telephone);
    userDTO.setMobile(mobile);
    userDTO.setTelephone(telephone);
    try{
      userService.updateUser(userDTO);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }

    return userResult.build();
  }

  @Override
  public UserResult deleteUser(final String userId) {
    UserResult.Builder userResult = new UserResult.Builder();
    try {
      userService.deleteUser(userId);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }
    return userResult.build();
  }
  
  /**根据用户用户名获取用户信息
   * @param username 罗盘用户用户名
   * @return UserResult
   * */
  
  @Override
  public UserResult getUserByName(final String username) {
    UserResult.Builder userResult= new UserResult.Builder();
    List<UserEntity> entityList = new ArrayList<UserEntity>();
    UserDTO nUser = null;
    try {
     nUser = userService.getUserByName(username);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }
    // A null answer becomes the same not-found error result that getUser uses.
    if(nUser == null) {
      logger.error("user not exist in db");
      return ResultUtil.newUserResult("user not exist in db");
    } else {
      nUser.setMobile(AesEncryption.decrypt(nUser.getMobile()));
      nUser.setTelephone(AesEncryption.decrypt(nUser.getTelephone()));
      // The single user found is returned as a one-element list, so the result has the same shape
      // as the list queries.
      entityList.add(Convertor.convertUserToEntity(nUser));
    }
    userResult.setUserEntityList(entityList);
    return userResult.build();
  }

  /**根据用户ID邮箱获取用户信息
   * @param email 公司邮箱
   * @return UserResult
   * */  
  
  @Override
  public UserResult getUserByEmail(final String email){
    UserResult.Builder userResult= new UserResult.Builder();
    List<UserEntity> entityList = new ArrayList<UserEntity>();
    UserDTO nUser = null;
    try {
      nUser=userService.getUserByEmail(email);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }
    if(nUser == null) {
      logger.error("user not exist in db");
      return ResultUtil.newUserResult("user not exist in db");
    } else {
      nUser.setMobile(AesEncryption.decrypt(nUser.getMobile()));
      nUser.setTelephone(AesEncryption.decrypt(nUser.getTelephone()));
      entityList.add(Convertor.convertUserToEntity(nUser));
    }
    userResult.setUserEntityList(entityList);
    return userResult.build();
  }
  
  /**根据月查询用户信息
   * */
  @Override
  public UserResult getUsersByBirthdayMonth(){
    UserResult.Builder userResult= new UserResult.Builder();
    List<UserEntity> entityList = new ArrayList<UserEntity>();
    List<UserDTO> userList = null;
    try {
      // UserService decides which month is matched; the client passes nothing.
      userList = userService.getBirth();
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }
    if(userList == null) {
      logger.error("user not exist in db");
      return ResultUtil.newUserResult("user not exist in db");
    } else {
      
      for(UserDTO temp : userList) {
        String mobile = temp.getMobile();
        String telephone = temp.getTelephone();
        mobile = AesEncryption.decrypt(mobile);
        telephone = AesEncryption.decrypt(telephone);
        temp.setMobile(mobile);
        temp.setTelephone(telephone);
        entityList.add(Convertor.convertUserToEntity(temp));
      }
      
    }
    userResult.setUserEntityList(entityList);
    return userResult.build();
  }
  

  /**
   * 根据id list查询用户信息
   * @param idList 用户ID list
   * @return UserResult 
   */
  @Override
  public UserResult getUserByIdList(List<Integer> idList) {
    UserResult.Builder userResult= new UserResult.Builder();
    List<UserEntity> userList = new ArrayList<UserEntity>();
    // An empty id list returns success with an empty entity list without querying; a null idList
    // throws a NullPointerException here, outside any try.
    if(idList.size() < 1) {// need not to query
      userResult.setUserEntityList(userList);
      return userResult.build();
    }
    
    List<UserDTO> resultList = null;
    try {
      resultList = userService.getUserByIdList(idList);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newUserResult(e.getMessage());
    }
    if(resultList == null) {
      logger.error("user not exist in db");
      return ResultUtil.newUserResult("user not exist in db");
    } else {

      for(UserDTO temp : resultList) {
        // set mobile
        String mobile = temp.getMobile();
        String telephone = temp.getTelephone();
        
        temp.setMobile(AesEncryption.decrypt(mobile));
        temp.setTelephone(AesEncryption.decrypt(telephone));

        userList.add(Convertor.convertUserToEntity(temp));
      }
      
    }
    userResult.setUserEntityList(userList);
    return userResult.build();
  }

  /**
   * 获取组信息
   * @param condition 搜索条件
   */
  @Override
  public GroupResult getGroupList(GroupEntity condition) {
    GroupResult.Builder groupResult= new GroupResult.Builder();
    List<GroupEntity> resultList= new ArrayList<GroupEntity>();
    List<GroupDTO> tempList = null;
    try {
      // Here the conversion sits inside the try, so a Convertor failure becomes an error result,
      // unlike in addGroup and updateGroup.
      GroupDTO group = Convertor.convertEntityToGroup(condition);
      tempList = groupService.getGroups(group);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newGroupResult(e.getMessage());
    }
    // Mirrors the user reads: null gives the not-found group error, and an empty list gives
    // success with no groups.
    if(tempList == null) {
      logger.error("group not exist in db");
      return ResultUtil.newGroupResult("group not exist in db");
    } else {

      for(GroupDTO temp: tempList) {
        resultList.add(Convertor.convertGroupToEntity(temp));
      }
    }
    groupResult.setGroupEntityList(resultList);
    return groupResult.build();
  }

  /**
   * 增加组信息
   * @param groupEntity 输入group信息
   */
 
  @Override
  public GroupResult addGroup(final GroupEntity groupEntity) {
    GroupResult.Builder groupResult = new GroupResult.Builder();
    // Outside the try, so a conversion failure propagates; only failures in groupService.addGroup
    // become an error GroupResult.
    GroupDTO group = Convertor.convertEntityToGroup(groupEntity);
    try {
      groupService.addGroup(group);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newGroupResult(e.getMessage());
    }
    return groupResult.build();
  }

  /**
   * 更新Group信息
   * @param groupEntity 输入group信息
   */
  @Override
  public GroupResult updateGroup(final GroupEntity groupEntity){
    GroupResult.Builder groupResult = new GroupResult.Builder();
    GroupDTO group = Convertor.convertEntityToGroup(groupEntity);
    try {
      groupService.updateGroup(group);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newGroupResult(e.getMessage());
    }
    return groupResult.build();
  }

  /**
   * 删除组信息
   * @param groupName 输入groupName信息
   */
  
  @Override
  public GroupResult deleteGroup(final String groupName){
    GroupResult.Builder groupResult = new GroupResult.Builder();
    try {
      // Deletion is by group name; only an exception from GroupService turns this into an error
      // result, so a name that matches nothing still returns success unless the service throws.
      groupService.deleteGroup(groupName);
    } catch(Exception e) {
      logger.error(e.getMessage());
      return ResultUtil.newGroupResult(e.getMessage());
    }
    return groupResult.build();
  }
  
  
  
  
  
  public UserService getUserService() {
    return userService;
  }

  public void setUserService(UserService userService) {
    this.userService = userService;
  }

  public GroupService getGroupService() {
    return groupService;
  }

  public void setGroupService(GroupService groupService) {
    this.groupService = groupService;
  }


}
