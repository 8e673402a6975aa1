/*
 * Declares user operations: add, update, delete by string id, query by an example DTO, getBirth,
 * and single or list lookups by email, name or integer ids.
 */
package com.evrovan.biztech.starry.service;

import com.evrovan.biztech.starry.dto.UserDTO;

import java.util.List;

public interface UserService {

	void addUser(UserDTO addUserDTO);

	List<UserDTO> queryUsers(UserDTO queryUserDTO);

	void deleteUser(String userId);

	void updateUser(UserDTO updateUserDTO);

    List<UserDTO> getBirth();

    UserDTO getUserByEmail(String email);
    UserDTO getUserByName(String userName);
    List<UserDTO> getUserByIdList(List<Integer> idList);
}
