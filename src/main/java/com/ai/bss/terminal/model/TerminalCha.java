/*
 * Maps one characteristic row of RES_TERMINAL_CHA, holding the ids and codes of the characteristic
 * spec and its value, plus a free-text value. Rows are written through Terminal's terminalChaList,
 * which supplies the RESOURCE_ID join column; this class has no field for that column or for the
 * owning terminal. Transient fields are not stored and stay null after loading until set.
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
@Table(name = "RES_TERMINAL_CHA")
public class TerminalCha extends AbstractEntity {

	/**
	 * IDENTITY generation: the database assigns the key on insert, so resourceChaId is null on a
	 * new row until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "RESOURCE_INS_CHA_ID")
	private Long resourceChaId;

	@Column(name = "SPEC_CODE")
	private String specCode;

	/**
	 * A plain Long column with no mapped relationship, so JPA neither loads nor validates anything
	 * through it.
	 */
	@Column(name = "UP_CHA_INS_ID")
	private Long upChaInsId;

	@Column(name = "CHA_SPEC_ID")
	private Long chaSpecId;

	/**
	 * The spec value is kept both as an id and as a code below, and value is a third, free-text
	 * column; nothing in this class keeps the three consistent.
	 */
	@Column(name = "CHA_SPEC_VAL_ID")
	private Long chaSpecValId;

	@Column(name = "CHA_SPEC_CODE")
	private String chaSpecCode;

	@Column(name = "CHA_SPEC_VAL_CODE")
	private String chaSpecValCode;

	@Column(name = "VALUE")
	private String value;

	@Column(name = "REMARKS")
	private String remarks;

	/**
	 * Every remaining field is transient: none is ever written to RES_TERMINAL_CHA, and each is
	 * null on a loaded row until set.
	 */
	@Transient
	private String chaType;

	@Transient
	private String unitName;

	@Transient
	private String chaTypeDisplay;

	@Transient
	private String chaSpecName;

	@Transient
	private String displayValue;

	public Long getResourceChaId() {
		return resourceChaId;
	}

	public String getSpecCode() {
		return specCode;
	}

	public Long getUpChaInsId() {
		return upChaInsId;
	}

	public Long getChaSpecId() {
		return chaSpecId;
	}

	public Long getChaSpecValId() {
		return chaSpecValId;
	}

	public String getChaSpecCode() {
		return chaSpecCode;
	}

	public String getChaSpecValCode() {
		return chaSpecValCode;
	}

	public String getValue() {
		return value;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getChaType() {
		return chaType;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getChaTypeDisplay() {
		return chaTypeDisplay;
	}

	public String getChaSpecName() {
		return chaSpecName;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setResourceChaId(Long resourceChaId) {
		this.resourceChaId = resourceChaId;
	}

	public void setSpecCode(String specCode) {
		this.specCode = specCode;
	}

	public void setUpChaInsId(Long upChaInsId) {
		this.upChaInsId = upChaInsId;
	}

	public void setChaSpecId(Long chaSpecId) {
		this.chaSpecId = chaSpecId;
	}

	public void setChaSpecValId(Long chaSpecValId) {
		this.chaSpecValId = chaSpecValId;
	}

	public void setChaSpecCode(String chaSpecCode) {
		this.chaSpecCode = chaSpecCode;
	}

	public void setChaSpecValCode(String chaSpecValCode) {
		this.chaSpecValCode = chaSpecValCode;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setChaType(String chaType) {
		this.chaType = chaType;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setChaTypeDisplay(String chaTypeDisplay) {
		this.chaTypeDisplay = chaTypeDisplay;
	}

	public void setChaSpecName(String chaSpecName) {
		this.chaSpecName = chaSpecName;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}

}
