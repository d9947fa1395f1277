/*
 * Data holder for a terminal rule with its display fields. It carries rule id, name and ids, the
 * source resource and its spec, the target resource, the message spec and topic, rule content and
 * entity XML, status and status display text, remarks, and creation, start and end times. It
 * extends AbstractModel and adds only private fields with plain getters and setters.
 * TerminalRulesEntityDto holds a smaller set of the same rule fields but types ruleStatus as Long
 * instead of String, so code copying between the two must convert that field.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalRulesDto extends AbstractModel {

    private Long terminalRuleId;

    private String terminalRuleName;
    /**
     * terminalRuleIds is text while terminalRuleId is a Long; they are separate fields, and
     * setting one leaves the other unchanged.
     */
    private String terminalRuleIds;
    private Long resourceId;

    private String resourceName;

    private Long resourceSpecId;


    private String resourceSpecName;
    /**
     * resourceIdOrNa is stored exactly as given, as a String beside the Long resourceId, and the
     * two are never synchronized.
     */
    private String resourceIdOrNa;
    /**
     * The target resource is referenced by a String id, unlike the Long resourceId above.
     */
    private String targetResourceId;
    private String targetResourceName;
    private Long messageSpecId;
    private String messageTopic;
    private String messageSpecName;


    /**
     * ruleContent and ruleEntityXml are held as unparsed strings, and nothing here checks that the
     * XML is well formed.
     */
    private String ruleContent;

    private String ruleEntityXml;


    /**
     * ruleStatus and ruleStatusDisplay are filled independently, so setting the status does not
     * produce its display text.
     */
    private String ruleStatus;


    private String ruleStatusDisplay;


    private String remarks;

    /**
     * Dates and times are plain strings with no format enforced here, so any parsing or comparison
     * is left to callers, and nothing checks that startTime comes before endTime.
     */
    private String createDate;

    private String startTime;

    private String endTime;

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

    public String getTerminalRuleIds() {
        return terminalRuleIds;
    }

    public void setTerminalRuleIds(String terminalRuleIds) {
        this.terminalRuleIds = terminalRuleIds;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public String getResourceSpecName() {
        return resourceSpecName;
    }

    public void setResourceSpecName(String resourceSpecName) {
        this.resourceSpecName = resourceSpecName;
    }

    public String getResourceIdOrNa() {
        return resourceIdOrNa;
    }

    public void setResourceIdOrNa(String resourceIdOrNa) {
        this.resourceIdOrNa = resourceIdOrNa;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public String getTargetResourceName() {
        return targetResourceName;
    }

    public void setTargetResourceName(String targetResourceName) {
        this.targetResourceName = targetResourceName;
    }

    public Long getMessageSpecId() {
        return messageSpecId;
    }

    public void setMessageSpecId(Long messageSpecId) {
        this.messageSpecId = messageSpecId;
    }

    public String getMessageTopic() {
        return messageTopic;
    }

    public void setMessageTopic(String messageTopic) {
        this.messageTopic = messageTopic;
    }

    public String getMessageSpecName() {
        return messageSpecName;
    }

    public void setMessageSpecName(String messageSpecName) {
        this.messageSpecName = messageSpecName;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public String getRuleEntityXml() {
        return ruleEntityXml;
    }

    public void setRuleEntityXml(String ruleEntityXml) {
        this.ruleEntityXml = ruleEntityXml;
    }

    public String getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getRuleStatusDisplay() {
        return ruleStatusDisplay;
    }

    public void setRuleStatusDisplay(String ruleStatusDisplay) {
        this.ruleStatusDisplay = ruleStatusDisplay;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
