/*
 * Declares group operations: querying by an example DTO, adding, updating, and deleting by group
 * name.
 */
package com.evrovan.biztech.starry.service;

import com.evrovan.biztech.starry.dto.GroupDTO;

import java.util.List;

public interface GroupService {
    List<GroupDTO> getGroups(GroupDTO queryGroupDTO);
    void addGroup(GroupDTO addGroupDTO);
    void updateGroup(GroupDTO updateGroupDTO);
    void deleteGroup(String deleteGroupName);
}
