/*
 * Compact form of a terminal rule, holding id, name, source resource id, target resource id,
 * content and status in private fields with plain accessors on top of AbstractModel. Its
 * ruleStatus is a Long while TerminalRulesDto keeps it as a String. Moving a status between them
 * therefore needs a conversion, and a non-numeric status string cannot be carried here.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalRulesEntityDto extends AbstractModel {

    private Long terminalRuleId;
    private String terminalRuleName;
    private Long resourceId;
    /**
     * The target resource id stays a String, matching TerminalRulesDto, while resourceId is a
     * Long.
     */
    private String targetResourceId;
    private String ruleContent;
    private Long ruleStatus;


    public Long getTerminalRuleId() {
        return terminalRuleId;
    }

    public void setTerminalRuleId(Long terminalRuleId) {
        this.terminalRuleId = terminalRuleId;
    }

    public String getTerminalRuleName() {
        return terminalRuleName;
    }

    public void setTerminalRuleName(String terminalRuleName) {
        this.terminalRuleName = terminalRuleName;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public Long getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(Long ruleStatus) {
        this.ruleStatus = ruleStatus;
    }
}
