/*
 * Immutable group record that the Swift Thrift codec maps to the struct "GroupEntity", with ten
 * fields numbered 1 to 10. The codec builds instances through the annotated constructor and reads
 * them back through the getters, so the field id and name on each constructor parameter have to
 * match those on its getter. The nested Builder gathers values with chained setters and passes
 * them to that same constructor, and it can start from an existing instance to produce a modified
 * copy. toString lists all ten fields for logging.
 */
package com.evrovan.biztech.starry.entity;

import com.facebook.swift.codec.ThriftConstructor;
import com.facebook.swift.codec.ThriftField;
import com.facebook.swift.codec.ThriftField.Requiredness;
import com.facebook.swift.codec.ThriftStruct;
import com.google.common.base.Objects;

@ThriftStruct("GroupEntity")
public final class GroupEntity {

    /**
     * Fields are final and set only in the constructor, and the class has no setters, so a change
     * means building a new instance through Builder.
     */
    private final int id;
    private final String groupName;
    private final String chineseName;
    private final String parentGroup;
    private final String leader;
    private final String groupEmail;
    private final int groupFunction;
    private final int groupState;
    private final int groupType;
    private final String leaderEmail;

    /**
     * Parameter order here fixes the positional order that Builder.build uses, and ids 1 to 10 run
     * in the same order as the parameters. A new field needs a parameter here, a getter with the
     * same id and name, a Builder field, a line in the copy constructor and an argument in build.
     */
    @ThriftConstructor
    public GroupEntity(
            @ThriftField(value=1, name="id", requiredness=Requiredness.NONE) int id,
            @ThriftField(value=2, name="groupName", requiredness=Requiredness.NONE) String groupName,
            @ThriftField(value=3, name="chineseName", requiredness=Requiredness.NONE) String chineseName,
            @ThriftField(value=4, name="parentGroup", requiredness=Requiredness.NONE) String parentGroup,
            @ThriftField(value=5, name="leader", requiredness=Requiredness.NONE) String leader,
            @ThriftField(value=6, name="groupEmail", requiredness=Requiredness.NONE) String groupEmail,
            @ThriftField(value=7, name="groupFunction", requiredness=Requiredness.NONE) int groupFunction,
            @ThriftField(value=8, name="groupState", requiredness=Requiredness.NONE) int groupState,
            @ThriftField(value=9, name="groupType", requiredness=Requiredness.NONE) int groupType,
            @ThriftField(value=10, name="leaderEmail", requiredness=Requiredness.NONE) String leaderEmail) {
        this.id = id;
        this.groupName = groupName;
        this.chineseName = chineseName;
        this.parentGroup = parentGroup;
        this.leader = leader;
        this.groupEmail = groupEmail;
        this.groupFunction = groupFunction;
        this.groupState = groupState;
        this.groupType = groupType;
        this.leaderEmail = leaderEmail;
    }

    /**
     * Each getter carries the same ThriftField id and name as its constructor parameter, which is
     * how the codec pairs the value it reads when encoding with the argument it passes back in
     * when decoding.
     */
    @ThriftField(value=1, name="id", requiredness=Requiredness.NONE)
    public int getId() { return id; }

    @ThriftField(value=2, name="groupName", requiredness=Requiredness.NONE)
    public String getGroupName() { return groupName; }

    @ThriftField(value=3, name="chineseName", requiredness=Requiredness.NONE)
    public String getChineseName() { return chineseName; }

    @ThriftField(value=4, name="parentGroup", requiredness=Requiredness.NONE)
    public String getParentGroup() { return parentGroup; }

    @ThriftField(value=5, name="leader", requiredness=Requiredness.NONE)
    public String getLeader() { return leader; }

    @ThriftField(value=6, name="groupEmail", requiredness=Requiredness.NONE)
    public String getGroupEmail() { return groupEmail; }

    @ThriftField(value=7, name="groupFunction", requiredness=Requiredness.NONE)
    public int getGroupFunction() { return groupFunction; }

    @ThriftField(value=8, name="groupState", requiredness=Requiredness.NONE)
    public int getGroupState() { return groupState; }

    @ThriftField(value=9, name="groupType", requiredness=Requiredness.NONE)
    public int getGroupType() { return groupType; }

    @ThriftField(value=10, name="leaderEmail", requiredness=Requiredness.NONE)
    public String getLeaderEmail() { return leaderEmail; }

    @Override
    public String toString() {
        // Guava's helper renders the class's simple name followed by each field as name=value
        // inside braces, and shows nulls as null.
        return Objects.toStringHelper(this)
                .add("id", id)
                .add("groupName", groupName)
                .add("chineseName", chineseName)
                .add("parentGroup", parentGroup)
                .add("leader", leader)
                .add("groupEmail", groupEmail)
                .add("groupFunction", groupFunction)
                .add("groupState", groupState)
                .add("groupType", groupType)
                .add("leaderEmail", leaderEmail)
                .toString();
    }

    /**
     * Mutable staging area for a GroupEntity, not safe to share across threads. Unset int fields
     * stay 0 and unset String fields stay null, so build() on a fresh Builder yields an entity
     * with id 0 and every name null.
     */
    public static class Builder {
            
        private int id;
        private String groupName;
        private String chineseName;
        private String parentGroup;
        private String leader;
        private String groupEmail;
        private int groupFunction;
        private int groupState;
        private int groupType;
        private String leaderEmail;
    
        /**
         * Each setter returns this so that calls can be chained, for example new
         * Builder().setId(3).setGroupName(name).build().
         */
        public Builder setId(int id) {
            this.id = id;
            return this;
        }
        public Builder setGroupName(String groupName) {
            this.groupName = groupName;
            return this;
        }
        public Builder setChineseName(String chineseName) {
            this.chineseName = chineseName;
            return this;
        }
        public Builder setParentGroup(String parentGroup) {
            this.parentGroup = parentGroup;
            return this;
        }
        public Builder setLeader(String leader) {
            this.leader = leader;
            return this;
        }
        public Builder setGroupEmail(String groupEmail) {
            this.groupEmail = groupEmail;
            return this;
        }
        public Builder setGroupFunction(int groupFunction) {
            this.groupFunction = groupFunction;
            return this;
        }
        public Builder setGroupState(int groupState) {
            this.groupState = groupState;
            return this;
        }
        public Builder setGroupType(int groupType) {
            this.groupType = groupType;
            return this;
        }
        public Builder setLeaderEmail(String leaderEmail) {
            this.leaderEmail = leaderEmail;
            return this;
        }


        public Builder() {
        }

        /**
         * Copies every field of other, so a caller can change one value and build a new entity
         * while other stays unchanged; a null other throws NullPointerException on the first field
         * read.
         */
        public Builder(GroupEntity other) {
            this.id = other.id;
            this.groupName = other.groupName;
            this.chineseName = other.chineseName;
            this.parentGroup = other.parentGroup;
            this.leader = other.leader;
            this.groupEmail = other.groupEmail;
            this.groupFunction = other.groupFunction;
            this.groupState = other.groupState;
            this.groupType = other.groupType;
            this.leaderEmail = other.leaderEmail;
        }

        /**
         * Each call creates a new GroupEntity from the current values, so one Builder can produce
         * several instances, and later setter calls do not affect entities already built.
         */
        public GroupEntity build() {
            return new GroupEntity(
                    this.id,
                    this.groupName,
                    this.chineseName,
                    this.parentGroup,
                    this.leader,
                    this.groupEmail,
                    this.groupFunction,
                    this.groupState,
                    this.groupType,
                    this.leaderEmail);
        }
    }
}
