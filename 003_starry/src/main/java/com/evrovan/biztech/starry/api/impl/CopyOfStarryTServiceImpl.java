/*
 * Runs the same user and group operations as the Thrift service but returns plain entity lists,
 * single entities or nothing, and does not implement StarryTService. User reads convert any query
 * entity with Convertor, fetch DTOs from UserService, decrypt mobile and telephone with
 * AesEncryption, and convert each DTO back to a UserEntity. User writes encrypt those two fields
 * before calling the service. Group calls only convert between GroupEntity and GroupDTO around
 * GroupService. Failures inside each try block are logged by message and rethrown, and both
 * services must be injected through the setters before use.
 */
package com.evrovan.biztech.starry.api.impl;

import com.evrovan.biztech.starry.api.convertor.Convertor;
import com.evrovan.biztech.starry.dto.GroupDTO;
import com.evrovan.biztech.starry.dto.UserDTO;
import com.evrovan.biztech.starry.entity.GroupEntity;
import com.evrovan.biztech.starry.entity.UserEntity;
import com.evrovan.biztech.starry.service.GroupService;
import com.evrovan.biztech.starry.service.UserService;
import com.evrovan.biztech.starry.util.AesEncryption;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class CopyOfStarryTServiceImpl {
  
  /**
   * Shared by all instances; every catch block logs only the exception message, not the stack
   * trace.
   */
  private static Logger logger = Logger.getLogger(CopyOfStarryTServiceImpl.class);
  
  /**
   * Null until setUserService runs; a user method called before then ends in a
   * NullPointerException, which the catch block logs and rethrows.
   */
  private UserService userService;
  
  private GroupService groupService;
  
  /**
   * 获取用户信息
   * @param userCondition 用户条件
   */
  
  public List<UserEntity> getUser(UserEntity userCondition) {

    // Created before the query, so the method returns an empty list rather than null when the
    // service returns an empty list.
    List<UserEntity> entityList = new ArrayList<UserEntity>();
    try {
      UserDTO user = Convertor.convertEntityToUser(userCondition);
      List<UserDTO> resultList = userService.queryUsers(user);
      for(UserDTO temp : resultList) {
        // set mobile
        String mobile = temp.getMobile();
        String telephone = temp.getTelephone();
        // Each DTO from the service is decrypted in place before conversion, so the DTO objects in
        // the returned list are themselves changed.
        temp.setMobile(AesEncryption.decrypt(mobile));
        temp.setTelephone(AesEncryption.decrypt(telephone));

        
        entityList.add(Convertor.convertUserToEntity(temp));
      }
    } catch(Exception e) {
      logger.error(e.getMessage());
      // Rethrows the same exception after logging, so the caller still sees the failure and gets
      // no partly filled list.
      throw e;
    }
    return entityList;
    
  }

  /**
   * 增加用户信息
   * @param userEntity
   */
  
  public void addUser(UserEntity userEntity) {
    try {
      UserDTO user = Convertor.convertEntityToUser(userEntity);
      String mobile = user.getMobile();
      String telephone = user.getTelephone();
      // Encryption happens before userService.addUser, so the service receives ciphertext for both
      // phone fields, matching the decrypt step in the read methods.
      mobile = AesEncryption.encrypt(mobile);
      telephone = AesEncryption.encrypt(telephone);
      user.setMobile(mobile);
      user.setTelephone(telephone);
      userService.addUser(user);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
  }

  /**
   * 更新用户信息
   * @param userEntity
   */
  
  public void updateUser(UserEntity userEntity) {
    
    try {
      UserDTO user = Convertor.convertEntityToUser(userEntity);
      String mobile = userEntity.getMobile();
      String telephone = userEntity.getTelephone();
      mobile = AesEncryption.encrypt(mobile);
      telephone = AesEncryption.encrypt(telephone);
      user.setMobile(mobile);
      user.setTelephone(telephone);
      userService.updateUser(user);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    
  }

  
  /**
   * 删除用户信息
   * @param userId
   */
  public void deleteUser(String userId){

    try {
      userService.deleteUser(userId);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    
  }

  
  /**
   * 根据月查询用户信息
   */
  public List<UserEntity> getUsersByBirthdayMonth() {

    List<UserEntity> resultList = new ArrayList<UserEntity>();
    try {
      // getBirth takes no argument; the month used for matching is chosen inside UserService.
      List<UserDTO> userList = userService.getBirth();
      for(UserDTO temp : userList) {
        String mobile = temp.getMobile();
        String telephone = temp.getTelephone();
        mobile = AesEncryption.decrypt(mobile);
        telephone = AesEncryption.decrypt(telephone);
        temp.setMobile(mobile);
        temp.setTelephone(telephone);
        resultList.add(Convertor.convertUserToEntity(temp));
      }
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    return resultList;

  }
  
  
  /**
   * 根据id list查询用户信息
   * @param idList 用户ID list
   */
  public List<UserEntity> getUserByIdList(List<Integer> idList) {
    
    List<UserEntity> userList = new ArrayList<UserEntity>();
    
    // An empty id list returns an empty list without calling the service; a null list throws a
    // NullPointerException here, outside the try, so it is not logged.
    if(idList.size() < 1) // need not to query
      return userList;
    try {
      List<UserDTO> resultList = userService.getUserByIdList(idList);
      for(UserDTO temp : resultList) {
        // set mobile
        String mobile = temp.getMobile();
        String telephone = temp.getTelephone();
        temp.setMobile(AesEncryption.decrypt(mobile));
        temp.setTelephone(AesEncryption.decrypt(telephone));
        
        userList.add(Convertor.convertUserToEntity(temp));
      }
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    
    return userList;
  }

  /**
   * 获取组信息
   * @param searchCondition 搜索条件
   */
  
  public List<GroupEntity> getGroupList(GroupEntity searchCondition) {

    List<GroupEntity> resultList = new ArrayList<GroupEntity>();
    
    try {
      GroupDTO group = Convertor.convertEntityToGroup(searchCondition);
      // Group data gets no encryption step; the DTOs are only converted.
      List<GroupDTO> tempList = groupService.getGroups(group);
      
      for(GroupDTO temp: tempList) {
        resultList.add(Convertor.convertGroupToEntity(temp));
      }
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    
    return resultList;
  }

  /**
   * 增加组信息
   * @param groupEntity 输入group信息
   */
  public void addGroup(GroupEntity groupEntity) {

    // Conversion happens before the try, so a failure in Convertor propagates without being
    // logged, unlike a failure in groupService.addGroup.
    GroupDTO group = Convertor.convertEntityToGroup(groupEntity);
    
    try {
      groupService.addGroup(group);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    
  }

  /**
   * 更新Group信息
   * @param groupEntity 输入group信息
   */
  public void updateGroup(GroupEntity groupEntity) {

    GroupDTO group = Convertor.convertEntityToGroup(groupEntity);
    
    try {
      groupService.updateGroup(group);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }

  }

  /**
   * 删除组信息
   * @param group 输入groupName信息
   */
  public void deleteGroup(String group) {

    try {
      groupService.deleteGroup(group);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    
  }
  
  /**根据用户用户名获取用户信息
   * @param username 罗盘用户用户名
   * @return UserEntity
   * */  
  
  public UserEntity getUserByName(final String username) {
    // The new DTO is replaced by whatever the service returns, so a null from getUserByName is
    // what reaches the conversion below.
    UserDTO nUser = new UserDTO();
    try {
     nUser=userService.getUserByName(username);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    // Runs outside the try, so an exception from this conversion is not logged.
    return Convertor.convertUserToEntity(nUser);
  }

  /**根据用户ID邮箱获取用户信息
   * @param email 公司邮箱
   * @return UserEntity
   * */
   
  
  public UserEntity getUserByEmail(final String email){
    UserDTO nUser = new UserDTO();
    try {
      nUser=userService.getUserByEmail(email);
    } catch(Exception e) {
      logger.error(e.getMessage());
      throw e;
    }
    return Convertor.convertUserToEntity(nUser);
    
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
