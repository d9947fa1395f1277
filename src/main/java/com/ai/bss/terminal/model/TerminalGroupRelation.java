/*
 * Maps one link row of RES_TERMINAL_GROUP_REL that pairs a terminal id with a group id. Both are
 * plain Long columns with no JPA relationship, so no entity is loaded, cascaded or checked through
 * them, and nothing here stops the same pair from being stored twice.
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
@Table(name = "RES_TERMINAL_GROUP_REL")
public class TerminalGroupRelation extends AbstractEntity {
	
	/**
	 * TERMINAL_GROUP_ID is the database-generated key of the link row itself, not a group id, and
	 * it is null until insert.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name = "TERMINAL_GROUP_ID")
	private Long terminalGroupId;
	
	@Column(name = "TERMINAL_ID")
	private Long terminalId;
	
	@Column(name = "GROUP_ID")
	private Long groupId;
	
	@Column(name = "REMARKS")
	private String remarks;
	
	public Long getTerminalGroupId() {
		return terminalGroupId;
	}

	public Long getTerminalId() {
		return terminalId;
	}

	public Long getGroupId() {
		return groupId;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setTerminalGroupId(Long terminalGroupId) {
		this.terminalGroupId = terminalGroupId;
	}

	public void setTerminalId(Long terminalId) {
		this.terminalId = terminalId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

}
