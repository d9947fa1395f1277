/*
 * Returns one terminal's place in a group: the relation id, the group id, and the terminal's id,
 * name, spec id and spec name.
 */
package com.ai.bss.terminal.dto;

public class TerminalGroupRespDto {
    private Long terminalGroupId;
    private Long groupId;
    /**
     * Names travel beside ids, so a reader can show resourceName and specName without a lookup;
     * nothing here keeps them in step with resourceId and specId.
     */
    private Long resourceId;
    private String resourceName;
    private Long specId;
    private String specName;

    public Long getTerminalGroupId() {
        return terminalGroupId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public void setTerminalGroupId(Long terminalGroupId) {
        this.terminalGroupId = terminalGroupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }
}
