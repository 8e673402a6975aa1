/*
 * Mutable bean that holds one user's fields for Convertor to move to and from UserEntity. It does
 * no checks: the number fields start at zero and the reference fields at null.
 */
package com.evrovan.biztech.starry.dto;

public class UserDTO {

    private int id;
    private String userName;
    private String email;
    private String chineseName;
    private String groupName;
    /**
     * groupId and groupName are stored side by side and never checked against each other.
     */
    private int groupId;
    /**
     * The birthday is a plain string; no date format is enforced here.
     */
    private String birthday;
    private String telephone;
    private String mobile;
    private int role;
    private int state;
    /**
     * level is a string, while role, state and job are ints.
     */
    private String level;
    private int job;
    /**
     * The getter returns, and the setter stores, the same array without copying, so a change made
     * through either reference shows in the bean.
     */
    private byte[] photo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getJob() {
        return job;
    }

    public void setJob(int job) {
        this.job = job;
    }

    public byte[] getPhoto() {
        return photo;
    }

    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }
}
