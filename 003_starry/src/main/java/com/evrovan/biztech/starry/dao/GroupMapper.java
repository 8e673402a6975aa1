/*
 * Declares the group data-access operations: a query by a sample GroupDTO, add, update, and delete
 * by group name.
 */
package com.evrovan.biztech.starry.dao;

import com.evrovan.biztech.starry.dto.GroupDTO;

import java.util.List;

public interface GroupMapper {
	List<GroupDTO> getGroups(GroupDTO group);
	void addGroup(GroupDTO group);
	void updateGroup(GroupDTO group);
	void deleteGroup(String groupName);
}
