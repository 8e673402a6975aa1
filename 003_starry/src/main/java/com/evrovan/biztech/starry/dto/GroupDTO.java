/*
 * Mutable bean that holds one group's fields for Convertor to move to and from GroupEntity. It
 * does no checks, and each getter returns exactly what the matching setter stored.
 */
package com.evrovan.biztech.starry.dto;

public class GroupDTO {

    /**
     * Zero on a new instance, as are groupFunction, groupState and groupType, so an unset number
     * cannot be told apart from a stored zero.
     */
    private int id;
    private String groupName;
    private String chineseName;
    /**
     * The parent group is held as a string, not as a numeric id the way id is.
     */
    private String parentGroup;
    private String leader;
    private String groupEmail;
    /**
     * These three are int codes; any int is accepted.
     */
    private int groupFunction;
    private int groupState;
    private int groupType;
    /**
     * Kept apart from groupEmail; Convertor copies each on its own.
     */
    private String leaderEmail;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getParentGroup() {
        return parentGroup;
    }

    public void setParentGroup(String parentGroup) {
        this.parentGroup = parentGroup;
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader;
    }

    public String getGroupEmail() {
        return groupEmail;
    }

    public void setGroupEmail(String groupEmail) {
        this.groupEmail = groupEmail;
    }

    public int getGroupFunction() {
        return groupFunction;
    }

    public void setGroupFunction(int groupFunction) {
        this.groupFunction = groupFunction;
    }

    public int getGroupState() {
        return groupState;
    }

    public void setGroupState(int groupState) {
        this.groupState = groupState;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getLeaderEmail() {
        return leaderEmail;
    }

    public void setLeaderEmail(String leaderEmail) {
        this.leaderEmail = leaderEmail;
    }
}
