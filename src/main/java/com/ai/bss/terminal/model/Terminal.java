/*
 * Maps one terminal row of the public.res_terminal table through JPA. Persisted columns sit
 * alongside transient fields, which are never written to the database and are null or zero on
 * every loaded entity until something sets them. The characteristic rows in TerminalCha hang off
 * the list field, the only relationship mapped here. Customer, position, subscriber, spec and
 * application type appear only as raw Long ids with no join. Every field is reached through a
 * plain getter and setter that does no checking or copying.
 */
package com.ai.bss.terminal.model;

import com.ai.abc.core.annotations.ReplicateBusinessSpecName;
import com.ai.abc.core.annotations.ReplicateFieldValue;
import com.ai.abc.jpa.model.AbstractEntity;
import com.ai.bss.terminal.dto.TerminalPositionDto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "res_terminal", schema = "public")
public class Terminal extends AbstractEntity {

	/**
	 * The key has no generation strategy, so resourceId must be assigned before the entity is
	 * persisted; the provider will not fill it in.
	 */
	@Id
	@Column(name = "RESOURCE_ID")
	private Long resourceId;

	/**
	 * Transient, so the spec name is never read from or written to the row; only specId below is
	 * stored.
	 */
	@ReplicateBusinessSpecName
	@Transient
	private String specName;

	/**
	 * Transient with no stored counterpart in this class, so categoryId is null on every loaded
	 * terminal unless set afterwards.
	 */
	@Transient
	private Long categoryId;

	@Column(name = "SPEC_ID")
	private Long specId;

	@Column(name = "RESOURCE_CODE")
	private String resourceCode;

	@Column(name = "CUST_ID")
	private Long customerId;

	/**
	 * Held only in memory next to the stored customerId; changing it never changes which customer
	 * the row points to.
	 */
	@Transient
	private String customerName;

	@Column(name = "POSITION_ID")
	private Long positionId;

	/**
	 * Only positionId is persisted, so editing this object leaves the database untouched.
	 */
	@Transient
	private TerminalPositionDto positionInfo;

	@Column(name = "SUBSCRIBER_INS_ID")
	private Long subscriberId;

	@Column(name = "IOT_APP_TYPE_ID")
	private Long iotAppTypeId;

	/**
	 * Not stored; iotAppTypeId above is the persisted value.
	 */
	@Transient
	private String iotAppTypeName;

	@Column(name = "RESOURCE_NAME")
	private String resourceName;

	@Column(name = "RESOURCE_SECRET")
	private String resourceSecret;

	@Column(name = "IMEI")
	private String imei;

	@Column(name = "TERMINAL_SN")
	private String terminalSN;

	@Column(name = "TERMINAL_SBID")
	private String terminalSBID;

	@Column(name = "SECURITY_KEY")
	private String securityKey;

	@Column(name = "SECURITY_KEY2")
	private String securityKey2;

	/**
	 * The column is PROTOCOL_VERSION, while the field, getter and setter keep the spelling
	 * protocalVersion, so any property name derived from the accessors uses that spelling.
	 */
	@Column(name = "PROTOCOL_VERSION")
	private String protocalVersion;

	@Column(name = "TERMINAL_VERSION")
	private String terminalVersion;

	@Column(name = "RES_STATE")
	private Long resourceState;

	/**
	 * Transient display text for resourceState, so any value placed here is never saved. The
	 * annotation names resourceState as its input field and displayValue as its target field for
	 * the named service method.
	 */
	@ReplicateFieldValue(service = "characteristicSpecValueServiceImpl",
			method = "acquireCharacteristicSpecValue",
			inParamFieldName = "resourceState", targetFieldName = "displayValue")
	@Transient
	private String resourceStateDisplay;

	@Column(name = "MGMT_STATE")
	private Long mgmtState;

	/**
	 * Unlike resourceStateDisplay, this field carries no replication annotation, so it holds a
	 * value only when setMgmtStateDisplay is called.
	 */
	@Transient
	private String mgmtStateDisplay;

	/**
	 * The application state is stored as text, while resourceState and mgmtState are numeric.
	 */
	@Column(name = "APP_STATE")
	private String applicationState;

	@Column(name = "CHECK_RESULT")
	private String checkResult;

	@Column(name = "REMARKS")
	private String remarks;

	/**
	 * Unidirectional one-to-many: RESOURCE_ID here is a column of RES_TERMINAL_CHA, filled by the
	 * provider from this terminal's key, since TerminalCha has no field for it. Cascade ALL saves
	 * and deletes the children with the terminal. Orphan removal deletes a child row once it is
	 * taken out of the list. LAZY loading means the rows are read on first access, so touching the
	 * list after the entity is detached may fail. The list starts empty, not null.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
	@JoinColumn(name = "RESOURCE_ID")
	public List<TerminalCha> terminalChaList = new ArrayList<>();

	@Column(name = "ACTIVATION_TIME")
	private Date activationTime;

	/**
	 * Transient primitive: it defaults to 0 and cannot be null, unlike the Long state fields.
	 */
	@Transient
	private int resourceObjState;

	@Transient
	private String physicalProtocolCode;

	@Transient
	private String productKey;

	/**
	 * Transient timestamp, separate from the stored activationTime; it is lost when the entity is
	 * reloaded.
	 */
	@Transient
	private java.sql.Timestamp eventTime;
	
	/**
	 * Transient int that is 0 unless set; nothing in this class gives meaning to any other value.
	 */
	@Transient
	private int isFollow;

	/**
	 * The ip and port are both stored as strings, so no numeric or range check applies to the port
	 * here.
	 */
	@Column(name = "IP")
	private String ip;
	
	@Column(name = "PORT")
	private String port;
	public Long getResourceId() {
		return resourceId;
	}

	public String getSpecName() {
		return specName;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public Long getSpecId() {
		return specId;
	}

	public String getResourceCode() {
		return resourceCode;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public Long getPositionId() {
		return positionId;
	}

	public TerminalPositionDto getPositionInfo() {
		return positionInfo;
	}

	public Long getSubscriberId() {
		return subscriberId;
	}

	public Long getIotAppTypeId() {
		return iotAppTypeId;
	}

	public String getIotAppTypeName() {
		return iotAppTypeName;
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getResourceSecret() {
		return resourceSecret;
	}

	public String getImei() {
		return imei;
	}

	public String getTerminalSN() {
		return terminalSN;
	}

	public String getTerminalSBID() {
		return terminalSBID;
	}

	public String getSecurityKey() {
		return securityKey;
	}

	public String getSecurityKey2() {
		return securityKey2;
	}

	public String getProtocalVersion() {
		return protocalVersion;
	}

	public String getTerminalVersion() {
		return terminalVersion;
	}

	public Long getResourceState() {
		return resourceState;
	}

	public String getResourceStateDisplay() {
		return resourceStateDisplay;
	}

	public Long getMgmtState() {
		return mgmtState;
	}

	public String getMgmtStateDisplay() {
		return mgmtStateDisplay;
	}

	public String getApplicationState() {
		return applicationState;
	}

	public String getCheckResult() {
		return checkResult;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Returns the live list itself, so entries added or removed through it are what the cascade
	 * and orphan rules act on at flush.
	 */
	public List<TerminalCha> getTerminalChaList() {
		return terminalChaList;
	}

	public Date getActivationTime() {
		return activationTime;
	}

	public int getResourceObjState() {
		return resourceObjState;
	}

	public String getPhysicalProtocolCode() {
		return physicalProtocolCode;
	}

	public String getProductKey() {
		return productKey;
	}

	public java.sql.Timestamp getEventTime() {
		return eventTime;
	}

	public int getIsFollow() {
		return isFollow;
	}


	public String getIp() {
		return ip;
	}

	public String getPort() {
		return port;
	}

	/**
	 * Assigns the primary key by hand; changing it on an entity that is already managed alters its
	 * identity, which JPA leaves undefined.
	 */
	public void setResourceId(Long resourceId) {
		this.resourceId = resourceId;
	}

	public void setSpecName(String specName) {
		this.specName = specName;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public void setSpecId(Long specId) {
		this.specId = specId;
	}

	public void setResourceCode(String resourceCode) {
		this.resourceCode = resourceCode;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setPositionId(Long positionId) {
		this.positionId = positionId;
	}

	public void setPositionInfo(TerminalPositionDto positionInfo) {
		this.positionInfo = positionInfo;
	}

	public void setSubscriberId(Long subscriberId) {
		this.subscriberId = subscriberId;
	}

	public void setIotAppTypeId(Long iotAppTypeId) {
		this.iotAppTypeId = iotAppTypeId;
	}

	public void setIotAppTypeName(String iotAppTypeName) {
		this.iotAppTypeName = iotAppTypeName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public void setResourceSecret(String resourceSecret) {
		this.resourceSecret = resourceSecret;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setTerminalSN(String terminalSN) {
		this.terminalSN = terminalSN;
	}

	public void setTerminalSBID(String terminalSBID) {
		this.terminalSBID = terminalSBID;
	}

	public void setSecurityKey(String securityKey) {
		this.securityKey = securityKey;
	}

	public void setSecurityKey2(String securityKey2) {
		this.securityKey2 = securityKey2;
	}

	public void setProtocalVersion(String protocalVersion) {
		this.protocalVersion = protocalVersion;
	}

	public void setTerminalVersion(String terminalVersion) {
		this.terminalVersion = terminalVersion;
	}

	public void setResourceState(Long resourceState) {
		this.resourceState = resourceState;
	}

	public void setResourceStateDisplay(String resourceStateDisplay) {
		this.resourceStateDisplay = resourceStateDisplay;
	}

	public void setMgmtState(Long mgmtState) {
		this.mgmtState = mgmtState;
	}

	public void setMgmtStateDisplay(String mgmtStateDisplay) {
		this.mgmtStateDisplay = mgmtStateDisplay;
	}

	public void setApplicationState(String applicationState) {
		this.applicationState = applicationState;
	}

	public void setCheckResult(String checkResult) {
		this.checkResult = checkResult;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * Installs the given list object as the collection the mapping tracks; a null argument leaves
	 * the terminal with no list, because the field initializer no longer applies.
	 */
	public void setTerminalChaList(List<TerminalCha> terminalChaList) {
		this.terminalChaList = terminalChaList;
	}

	public void setActivationTime(Date activationTime) {
		this.activationTime = activationTime;
	}

	public void setResourceObjState(int resourceObjState) {
		this.resourceObjState = resourceObjState;
	}

	public void setPhysicalProtocolCode(String physicalProtocolCode) {
		this.physicalProtocolCode = physicalProtocolCode;
	}

	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}

	public void setEventTime(java.sql.Timestamp eventTime) {
		this.eventTime = eventTime;
	}

	public void setIsFollow(int isFollow) {
		this.isFollow = isFollow;
	}


	public void setIp(String ip) {
		this.ip = ip;
	}

	public void setPort(String port) {
		this.port = port;
	}

}
