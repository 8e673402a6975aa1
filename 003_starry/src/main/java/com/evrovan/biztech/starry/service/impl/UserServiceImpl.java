/*
 * Implements the user service by delegating each operation to a UserMapper set through
 * setUserMapper. Most methods pass their arguments straight through. The email and name lookups
 * first strip leading and trailing blanks, so padded input still matches.
 */
package com.evrovan.biztech.starry.service.impl;

import com.evrovan.biztech.starry.dao.UserMapper;
import com.evrovan.biztech.starry.dto.UserDTO;
import com.evrovan.biztech.starry.service.UserService;

import java.util.List;

public class UserServiceImpl implements UserService {

	/**
	 * Must be set before any service call, since every method dereferences it.
	 */
	private UserMapper userMapper;

	@Override
	public void addUser(UserDTO addUserDTO) {
		userMapper.addUser(addUserDTO);
	}

	@Override
	public List<UserDTO> queryUsers(UserDTO queryUserDTO) {
		return userMapper.queryUsers(queryUserDTO);
	}

	@Override
	public void deleteUser(String userId) {
		userMapper.deleteUser(userId);
	}

	@Override
	public void updateUser(UserDTO updateUserDTO) {
		userMapper.updateUser(updateUserDTO);
	}

    @Override
    public List<UserDTO> getBirth(){
        return userMapper.getBirth();
    }

	public UserMapper getUserMapper() {
		return userMapper;
	}

	public void setUserMapper(UserMapper userMapper) {
		this.userMapper = userMapper;
	}

    @Override
    public UserDTO getUserByEmail(String email) {
        if(email != null)
            email = email.replaceAll("^[\\s　]*|[\\s　]*$", "");
        return userMapper.getUserByEmail(email);
    }

    @Override
    public UserDTO getUserByName(String userName) {
        if(userName != null){
            // The name gets the same trim as the email, so names padded with ordinary or
            // full-width spaces still match; null passes through untouched.
            userName = userName.replaceAll("^[\\s　]*|[\\s　]*$", "");
        }
        return userMapper.getUserByName(userName);
    }

    @Override
    public List<UserDTO> getUserByIdList(List<Integer> idList) {
        return userMapper.getUserByIdList(idList);
    }
}
