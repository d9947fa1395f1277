/*
 * Maps one rule row of public.res_terminal_rules. Each row ties a rule name, its content and an
 * XML form to a resource id, a message spec id and a message topic, along with a numeric status.
 * Every field is persisted, there are no transient fields or mapped relationships, and the
 * accessors store and return values unchanged.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "res_terminal_rules", schema = "public")
public class TerminalRules extends AbstractEntity {

	/**
	 * IDENTITY key: the database assigns it on insert, and it is null on a new rule before that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TERMINAL_RULE_ID")
	private Long terminalRuleId;

	@Column(name = "TERMINAL_RULE_NAME")
	private String terminalRuleName;

	@Column(name = "RESOURCE_ID")
	private Long resourceId;

	/**
	 * Unlike resourceId above, the target is a String column, so this mapping does not check its
	 * values as numbers.
	 */
	@Column(name = "TARGET_RESOURCE_ID")
	private String targetResourceId;

	/**
	 * A plain Long id with no relationship, so the message spec is neither loaded nor validated
	 * through this entity.
	 */
	@Column(name = "MESSAGE_SPEC_ID")
	private Long messageSpecId;

	@Column(name = "MESSAGE_TOPIC")
	private String messageTopic;

	/**
	 * The rule content and ruleEntityXml below are separate columns; setting one does not update
	 * the other, and nothing in this class keeps them in step.
	 */
	@Column(name = "RULE_CONTENT")
	private String ruleContent;

	@Column(name = "RULE_ENTITY_XML")
	private String ruleEntityXml;

	/**
	 * The status is a bare Long; this class defines no allowed values and applies no default, so
	 * it is null unless set.
	 */
	@Column(name = "RULE_STATUS")
	private Long ruleStatus;

	@Column(name = "REMARKS")
	private String remarks;

	public Long getTerminalRuleId() {
		return terminalRuleId;
	}

	public String getTerminalRuleName() {
		return terminalRuleName;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public String getTargetResourceId() {
		return targetResourceId;
	}

	public Long getMessageSpecId() {
		return messageSpecId;
	}

	public String getMessageTopic() {
		return messageTopic;
	}

	public String getRuleContent() {
		return ruleContent;
	}

	public String getRuleEntityXml() {
		return ruleEntityXml;
	}

	public Long getRuleStatus() {
		return ruleStatus;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setTerminalRuleId(Long terminalRuleId) {
		this.terminalRuleId = terminalRuleId;
	}

	public void setTerminalRuleName(String terminalRuleName) {
		this.terminalRuleName = terminalRuleName;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public void setTargetResourceId(String targetResourceId) {
		this.targetResourceId = targetResourceId;
	}

	public void setMessageSpecId(Long messageSpecId) {
		this.messageSpecId = messageSpecId;
	}

	public void setMessageTopic(String messageTopic) {
		this.messageTopic = messageTopic;
	}

	public void setRuleContent(String ruleContent) {
		this.ruleContent = ruleContent;
	}

	public void setRuleEntityXml(String ruleEntityXml) {
		this.ruleEntityXml = ruleEntityXml;
	}

	public void setRuleStatus(Long ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
