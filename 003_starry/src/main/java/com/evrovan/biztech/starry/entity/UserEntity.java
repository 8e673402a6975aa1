/*
 * Immutable user record that the Swift Thrift codec maps to the struct "UserEntity", with fourteen
 * fields numbered 1 to 14, including the photo as raw bytes. The codec creates instances through
 * the annotated constructor and reads them through the getters, pairing each constructor parameter
 * with the getter that has the same field id and name. The nested Builder collects values with
 * chained setters and calls that constructor, and it can be seeded from an existing instance to
 * derive a modified copy. toString lists every field for logging.
 */
package com.evrovan.biztech.starry.entity;

import com.facebook.swift.codec.ThriftConstructor;
import com.facebook.swift.codec.ThriftField;
import com.facebook.swift.codec.ThriftField.Requiredness;
import com.facebook.swift.codec.ThriftStruct;
import com.google.common.base.Objects;

@ThriftStruct("UserEntity")
public final class UserEntity {

    /**
     * All fields are final and assigned once in the constructor; the entity itself has no setters.
     */
    private final int id;
    private final String userName;
    private final String email;
    private final String chineseName;
    private final String groupName;

    /**
     * groupId and groupName are independent fields, and nothing in this class checks that they
     * describe the same group.
     */
    private final int groupId;
    /**
     * birthday, telephone, mobile and level are plain strings, and this class checks none of their
     * formats.
     */
    private final String birthday;
    private final String telephone;
    private final String mobile;

    private final int role;
    private final int state;
    private final String level;
    private final int job;
    /**
     * The array is stored as given, so the entity and whoever supplied the array share one byte
     * array, and writing into that array changes what getPhoto returns.
     */
    private final byte[] photo;

    /**
     * Parameter order fixes the positional order used by Builder.build, and ids 1 to 14 follow it.
     * A new field needs a parameter here, a getter with the same id and name, a Builder field, a
     * line in the copy constructor and an argument in build.
     */
    @ThriftConstructor
    public UserEntity(
            @ThriftField(value=1, name="id", requiredness=Requiredness.NONE) int id,
            @ThriftField(value=2, name="userName", requiredness=Requiredness.NONE) String userName,
            @ThriftField(value=3, name="email", requiredness=Requiredness.NONE) String email,
            @ThriftField(value=4, name="chineseName", requiredness=Requiredness.NONE) String chineseName,
            @ThriftField(value=5, name="groupName", requiredness=Requiredness.NONE) String groupName,
            @ThriftField(value=6, name="groupId", requiredness=Requiredness.NONE) int groupId,
            @ThriftField(value=7, name="birthday", requiredness=Requiredness.NONE) String birthday,
            @ThriftField(value=8, name="telephone", requiredness=Requiredness.NONE) String telephone,
            @ThriftField(value=9, name="mobile", requiredness=Requiredness.NONE) String mobile,
            @ThriftField(value=10, name="role", requiredness=Requiredness.NONE) int role,
            @ThriftField(value=11, name="state", requiredness=Requiredness.NONE) int state,
            @ThriftField(value=12, name="level", requiredness=Requiredness.NONE) String level,
            @ThriftField(value=13, name="job", requiredness=Requiredness.NONE) int job,
            @ThriftField(value=14, name="photo", requiredness=Requiredness.NONE) byte[] photo) {
        this.id = id;
        this.userName = userName;
        this.email = email;
        this.chineseName = chineseName;
        this.groupName = groupName;
        this.groupId = groupId;
        this.birthday = birthday;
        this.telephone = telephone;
        this.mobile = mobile;
        this.role = role;
        this.state = state;
        this.level = level;
        this.job = job;
        this.photo = photo;
    }

    /**
     * Each getter carries the same ThriftField id and name as its constructor parameter; a
     * mismatch would break how the codec pairs encoded values with constructor arguments.
     */
    @ThriftField(value=1, name="id", requiredness=Requiredness.NONE)
    public int getId() { return id; }

    @ThriftField(value=2, name="userName", requiredness=Requiredness.NONE)
    public String getUserName() { return userName; }

    @ThriftField(value=3, name="email", requiredness=Requiredness.NONE)
    public String getEmail() { return email; }

    @ThriftField(value=4, name="chineseName", requiredness=Requiredness.NONE)
    public String getChineseName() { return chineseName; }

    @ThriftField(value=5, name="groupName", requiredness=Requiredness.NONE)
    public String getGroupName() { return groupName; }

    @ThriftField(value=6, name="groupId", requiredness=Requiredness.NONE)
    public int getGroupId() { return groupId; }

    @ThriftField(value=7, name="birthday", requiredness=Requiredness.NONE)
    public String getBirthday() { return birthday; }

    @ThriftField(value=8, name="telephone", requiredness=Requiredness.NONE)
    public String getTelephone() { return telephone; }

    @ThriftField(value=9, name="mobile", requiredness=Requiredness.NONE)
    public String getMobile() { return mobile; }

    @ThriftField(value=10, name="role", requiredness=Requiredness.NONE)
    public int getRole() { return role; }

    @ThriftField(value=11, name="state", requiredness=Requiredness.NONE)
    public int getState() { return state; }

    @ThriftField(value=12, name="level", requiredness=Requiredness.NONE)
    public String getLevel() { return level; }

    @ThriftField(value=13, name="job", requiredness=Requiredness.NONE)
    public int getJob() { return job; }

    /**
     * Returns the stored array itself, so a caller that modifies it also changes this entity's
     * photo.
     */
    @ThriftField(value=14, name="photo", requiredness=Requiredness.NONE)
    public byte[] getPhoto() { return photo; }

    @Override
    public String toString() {
        return Objects.toStringHelper(this)
                .add("id", id)
                .add("userName", userName)
                .add("email", email)
                .add("chineseName", chineseName)
                .add("groupName", groupName)
                .add("groupId", groupId)
                .add("birthday", birthday)
                .add("telephone", telephone)
                .add("mobile", mobile)
                .add("role", role)
                .add("state", state)
                .add("level", level)
                .add("job", job)
                .add("photo", photo)
                .toString();
    }

    /**
     * Mutable staging area for a UserEntity. Fields left unset keep Java defaults, 0 for the ints
     * and null for the Strings and photo, so new Builder().setId(7).build() gives an entity with
     * id 7 and every other field 0 or null.
     */
    public static class Builder {
            
        private int id;
        private String userName;
        private String email;
        private String chineseName;
        private String groupName;
        private int groupId;
        private String birthday;
        private String telephone;
        private String mobile;
        private int role;
        private int state;
        private String level;
        private int job;
        private byte[] photo;
    
        /**
         * Setters return this for chaining; setPhoto keeps the given array reference rather than
         * copying it.
         */
        public Builder setId(int id) {
            this.id = id;
            return this;
        }
        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }
        public Builder setEmail(String email) {
            this.email = email;
            return this;
        }
        public Builder setChineseName(String chineseName) {
            this.chineseName = chineseName;
            return this;
        }
        public Builder setGroupName(String groupName) {
            this.groupName = groupName;
            return this;
        }
        public Builder setGroupId(int groupId) {
            this.groupId = groupId;
            return this;
        }
        public Builder setBirthday(String birthday) {
            this.birthday = birthday;
            return this;
        }
        public Builder setTelephone(String telephone) {
            this.telephone = telephone;
            return this;
        }
        public Builder setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }
        public Builder setRole(int role) {
            this.role = role;
            return this;
        }
        public Builder setState(int state) {
            this.state = state;
            return this;
        }
        public Builder setLevel(String level) {
            this.level = level;
            return this;
        }
        public Builder setJob(int job) {
            this.job = job;
            return this;
        }
        public Builder setPhoto(byte[] photo) {
            this.photo = photo;
            return this;
        }


        public Builder() {
        }

        /**
         * Copies every field from other, sharing its photo array, so a caller can replace a few
         * values and build a new entity while other is left as it was; a null other throws
         * NullPointerException.
         */
        public Builder(UserEntity other) {
            this.id = other.id;
            this.userName = other.userName;
            this.email = other.email;
            this.chineseName = other.chineseName;
            this.groupName = other.groupName;
            this.groupId = other.groupId;
            this.birthday = other.birthday;
            this.telephone = other.telephone;
            this.mobile = other.mobile;
            this.role = other.role;
            this.state = other.state;
            this.level = other.level;
            this.job = other.job;
            this.photo = other.photo;
        }

        /**
         * Creates a fresh UserEntity on each call from the current values, so one Builder can
         * produce several instances; entities built with the same photo array share that array.
         */
        public UserEntity build() {
            return new UserEntity(
                    this.id,
                    this.userName,
                    this.email,
                    this.chineseName,
                    this.groupName,
                    this.groupId,
                    this.birthday,
                    this.telephone,
                    this.mobile,
                    this.role,
                    this.state,
                    this.level,
                    this.job,
                    this.photo);
        }
    }
}
