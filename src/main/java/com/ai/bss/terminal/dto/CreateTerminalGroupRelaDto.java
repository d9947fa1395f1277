/*
 * Pairs one group id with terminal ids; terminalIds is a single String, so splitting it into
 * separate ids is up to the caller.
 */
package com.ai.bss.terminal.dto;

public class CreateTerminalGroupRelaDto {
    private Long groupId;
    private String terminalIds;

    public Long getGroupId() {
        return groupId;
    }

    public String getTerminalIds() {
        return terminalIds;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setTerminalIds(String terminalIds) {
        this.terminalIds = terminalIds;
    }
}
