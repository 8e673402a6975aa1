/*
 * Declares user data-access operations over UserDTO: add, update, delete by an id string, a
 * filtered query taking a sample UserDTO, and single or batch lookups by email, name or a list of
 * integer ids.
 */
package com.evrovan.biztech.starry.dao;

import com.evrovan.biztech.starry.dto.UserDTO;

import java.util.List;

public interface UserMapper {
	void addUser(UserDTO user);
	List<UserDTO> queryUsers(UserDTO userLimitedByStringMatch);
	void deleteUser(String userId);
	void updateUser(UserDTO user);
	
	/**
	 *  查要过生日的用户
	 */
	List<UserDTO> getBirth();
	UserDTO getUserByEmail(String email);
	/**
	 *  Function:通过用户名获取用户对象
	 */
	UserDTO getUserByName(String name);
	/**
	 *  Function: 批量通过id查user
	 *  @param idList id号列表
	 */
	List<UserDTO> getUserByIdList(List<Integer> idList);
}
