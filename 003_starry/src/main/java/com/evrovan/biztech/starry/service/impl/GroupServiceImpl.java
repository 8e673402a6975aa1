/*
 * Implements the group service by passing every call unchanged to a GroupMapper. It adds no checks
 * or transformation of its own, so any validation or error handling comes from the mapper.
 */
package com.evrovan.biztech.starry.service.impl;

import com.evrovan.biztech.starry.dao.GroupMapper;
import com.evrovan.biztech.starry.dto.GroupDTO;
import com.evrovan.biztech.starry.service.GroupService;

import java.util.List;

public class GroupServiceImpl implements GroupService {

    /**
     * Injected through setGroupMapper, which must run before any service method, because each
     * method calls this field and a null mapper would throw a NullPointerException.
     */
    private GroupMapper groupMapper;
    @Override
    public List<GroupDTO> getGroups(GroupDTO queryGroupDTO) {
        return groupMapper.getGroups(queryGroupDTO);
    }

    @Override
    public void addGroup(GroupDTO addGroupDTO) {
        groupMapper.addGroup(addGroupDTO);
    }

    @Override
    public void updateGroup(GroupDTO updateGroupDTO) {
        groupMapper.updateGroup(updateGroupDTO);
    }

    @Override
    public void deleteGroup(String deleteGroupName) {
        groupMapper.deleteGroup(deleteGroupName);
    }

    public GroupMapper getGroupMapper() {
        return groupMapper;
    }

    public void setGroupMapper(GroupMapper groupMapper) {
        this.groupMapper = groupMapper;
    }
}
