/*
 * Maps one row of RES_TERMINAL_RELA that relates a resource id to another resource id, with a
 * numeric relation type. The ids are plain Long columns, not JPA relationships, so loading a row
 * fetches neither resource.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.jpa.model.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "RES_TERMINAL_RELA")
public class TerminalRelation extends AbstractEntity {

	/**
	 * The database generates the key on insert, so terminalRelId is null on a new relation until
	 * it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "TERMINAL_RELA_ID")
	private Long terminalRelId;

	@Column(name = "RESOURCE_ID")
	private Long resourceId;

	@Column(name = "REL_RESOURCE_ID")
	private Long relResourceId;
	
	/**
	 * A transient string beside the stored relResourceId; it is never persisted, so only the
	 * single Long value reaches the table.
	 */
	@Transient
	private String relResourceIds;

	/**
	 * The relation type is a bare Long column; this class defines no allowed values for it.
	 */
	@Column(name = "TERMINAL_RELA_TYPE")
	private Long terminalRelType;

	public Long getTerminalRelId() {
		return terminalRelId;
	}

	public Long getResourceId() {
		return resourceId;
	}

	public Long getRelResourceId() {
		return relResourceId;
	}

	public String getRelResourceIds() {
		return relResourceIds;
	}

	public Long getTerminalRelType() {
		return terminalRelType;
	}

	public void setTerminalRelId(Long terminalRelId) {
		this.terminalRelId = terminalRelId;
	}

	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public void setRelResourceId(Long relResourceId) {
		this.relResourceId = relResourceId;
	}

	public void setRelResourceIds(String relResourceIds) {
		this.relResourceIds = relResourceIds;
	}

	public void setTerminalRelType(Long terminalRelType) {
		this.terminalRelType = terminalRelType;
	}

}
