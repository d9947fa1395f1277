/*
 * Holds a terminal-group relation id, the group id and a terminal name; it carries a name but no
 * terminal id, unlike TerminalGroupRespDto.
 */
package com.ai.bss.terminal.dto;

public class TerminalGroupRelaDto {
    /**
     * All three fields read null until their setters run.
     */
    private Long terminalGroupId;
    private Long groupId;
    private String terminalName;

    public Long getTerminalGroupId() {
        return terminalGroupId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalGroupId(Long terminalGroupId) {
        this.terminalGroupId = terminalGroupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }
}
