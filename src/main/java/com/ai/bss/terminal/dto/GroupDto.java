/*
 * Holds one group and its upper group, each by id and name, plus a group code and remarks, as
 * plain fields with getters and setters.
 */
package com.ai.bss.terminal.dto;

public class GroupDto {
    private Long groupId;
    /**
     * upGroupId and upGroupName are set separately and nothing here keeps them in step, so
     * changing one leaves the other as it was.
     */
    private Long upGroupId;
    private String groupName;
    private String upGroupName;
    private String groupCode;
    /**
     * Every field is a wrapper or String and reads null until its setter runs.
     */
    private String remarks;

    public Long getGroupId() {
        return groupId;
    }

    public Long getUpGroupId() {
        return upGroupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getUpGroupName() {
        return upGroupName;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setUpGroupId(Long upGroupId) {
        this.upGroupId = upGroupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setUpGroupName(String upGroupName) {
        this.upGroupName = upGroupName;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
