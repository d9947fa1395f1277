/*
 * Carries a terminal between layers as one flat record: identity and codes, spec and category,
 * vendor, customer, state codes beside display texts, dates, network address, position, child
 * count and extension attributes, plus several id lists. It extends AbstractModel and nests
 * TerminalPositionDto and TerminalCha values. Every member is a plain field with a getter and
 * setter; nothing checks, converts or links values, so fields that belong together, such as a code
 * and its display text or an id and its name, must be kept in step by whoever fills them.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;
import com.ai.bss.terminal.model.TerminalCha;

import java.util.Date;
import java.util.List;

public class TerminalDto extends AbstractModel {

    /**
     * resourceId holds one id, while resourceIdList, resourceIds and resourceIdOrNa hold other
     * forms; setting one never fills the others.
     */
    private Long resourceId;
    /**
     * The id lists start null, so a reader must treat null and an empty list as different cases
     * unless it checks for both.
     */
    private List<Long> resourceIdList;
    private List<Long> specIdList;
    /**
     * notIn is a separate list from resourceIdList; nothing here stops the same id from appearing
     * in both.
     */
    private List<Long> notIn;
    /**
     * resourceIds is a single String, so turning it into ids, and choosing the separator, is up to
     * the code that reads it.
     */
    private String resourceIds;
    // 规格 id
    private Long specId;
    // 规格名称
    private String specName;
    private Long categoryId;
    /**
     * categoryId, productKey and the spec fields are independent; nothing derives one from
     * another.
     */
    private String productKey;
    private String resourceSecret;
    // 终端编码
    private String resourceCode;
    // 终端名称
    private String resourceName;
    /**
     * customerIdList is an array while customerId holds one id; the getter and setter pass the
     * same array, so changing an element afterwards changes this DTO too.
     */
    private Long[] customerIdList;
    private Long positionId;
    private Long subscriberId;
    private Long iotAppTypeId;
    private String iotAppTypeName;
    /**
     * imei, terminalSN and terminalSBID are Strings with no format or length check here.
     */
    private String imei;
    private String terminalSN;
    private String terminalSBID;
    private String securityKey;
    private String securityKey2;
    /**
     * protocalVersion and terminalVersion are kept as text, so comparing versions needs parsing;
     * compared as Strings, "10" sorts before "9".
     */
    private String protocalVersion;
    private String terminalVersion;
    /**
     * resourceState is a String code and resourceStateDisplay its text form; both are set
     * separately, so a change to one must be matched by the other.
     */
    private String resourceState;
    private String resourceStateDisplay;
    // 管理状态
    private Long mgmtState;
    /**
     * mgmtState is a Long while resourceState is a String, so the two state codes compare
     * differently; mgmtStateDisplay is not derived from mgmtState.
     */
    private String mgmtStateDisplay;
    /**
     * applicationState and appState are two separate fields; nothing here copies one into the
     * other.
     */
    private String applicationState;
    private String checkResult;
    /**
     * mgmtOpId and mgmtOrgId are ids only; no names are carried for them.
     */
    private Long mgmtOpId;
    private Long mgmtOrgId;
    private String remarks;
    private String deviceModel;
    /**
     * The vendor appears as id, code and name; all three are independent, so any pairing rests on
     * the caller.
     */
    private Long vendorPartyId;
    private String vendorCode;
    private String vendorName;

    // 应用状态
    private String appState;
    private String resourceIdOrNa;
    /**
     * createTime, startTime and endTime are Strings, so their format and the order of start and
     * end are not checked; a start after the end is stored as given.
     */
    private String createTime;
    private String startTime;
    private String endTime;
    private Long customerId;
    /**
     * customerName is not looked up from customerId; both must be filled together.
     */
    private String customerName;
    // 地址信息
    private TerminalPositionDto terminalPositionDto;
    /**
     * doneDate, createDate and createDateStr are text, while validDate and expireDate are Date
     * objects, so mixing them needs parsing or formatting.
     */
    private String doneDate;
    // 创建时间
    private String createDate;
    private String createDateStr;
    // 入网时间
    private Date validDate;
    // 失效时间
    private Date expireDate;
    /**
     * positionInfo and terminalPositionDto are two separate TerminalPositionDto fields; setting
     * one does not fill the other.
     */
    private TerminalPositionDto positionInfo;
    // 协议标识
    private String physicalProtocolCode;
    /**
     * isFollow is a primitive int, so it reads 0 when never set and a missing value cannot be told
     * apart from an explicit 0, unlike the wrapper fields, which read null.
     */
    private int isFollow;
    /**
     * ip and port are both Strings, so a port such as "8080" needs parsing before use and no range
     * check runs here.
     */
    private String ip;
    private String port;
    // 父子资源规格类型
    private Long resSpecType;
    /**
     * resSpecTypeDisplay is text set beside the Long resSpecType and is not computed from it.
     */
    private String resSpecTypeDisplay;
    // 子资源
    private Long childResCount;
    // 扩展属性
    private List<TerminalCha> terminalChaList;

    /**
     * longitude and latitude are Strings, so a value such as "116.4" must be parsed before use,
     * and they are kept apart from the position objects.
     */
    private String longitude;
    private String latitude;

    // getter
    public Long getResourceId() {
        return this.resourceId;
    }

    /**
     * Getters return fields directly with no defaults, so this list and other unset wrapper fields
     * come back as null.
     */
    public List<Long> getResourceIdList() {
        return this.resourceIdList;
    }

    public List<Long> getSpecIdList() {
        return this.specIdList;
    }

    public List<Long> getNotIn() {
        return this.notIn;
    }

    public String getResourceIds() {
        return this.resourceIds;
    }

    public Long getSpecId() {
        return this.specId;
    }

    public String getSpecName() {
        return this.specName;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public String getProductKey() {
        return this.productKey;
    }

    public String getResourceSecret() {
        return this.resourceSecret;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * Returns the stored array itself, not a copy, so writes through it change this DTO.
     */
    public Long[] getCustomerIdList() {
        return this.customerIdList;
    }

    public Long getPositionId() {
        return this.positionId;
    }

    public Long getSubscriberId() {
        return this.subscriberId;
    }

    public Long getIotAppTypeId() {
        return this.iotAppTypeId;
    }

    public String getIotAppTypeName() {
        return this.iotAppTypeName;
    }

    public String getImei() {
        return this.imei;
    }

    public String getTerminalSN() {
        return this.terminalSN;
    }

    public String getTerminalSBID() {
        return this.terminalSBID;
    }

    public String getSecurityKey() {
        return this.securityKey;
    }

    public String getSecurityKey2() {
        return this.securityKey2;
    }

    public String getProtocalVersion() {
        return this.protocalVersion;
    }

    public String getTerminalVersion() {
        return this.terminalVersion;
    }

    public String getResourceState() {
        return this.resourceState;
    }

    public String getResourceStateDisplay() {
        return this.resourceStateDisplay;
    }

    public Long getMgmtState() {
        return this.mgmtState;
    }

    public String getMgmtStateDisplay() {
        return this.mgmtStateDisplay;
    }

    public String getApplicationState() {
        return this.applicationState;
    }

    public String getCheckResult() {
        return this.checkResult;
    }

    public Long getMgmtOpId() {
        return this.mgmtOpId;
    }

    public Long getMgmtOrgId() {
        return this.mgmtOrgId;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getDeviceModel() {
        return this.deviceModel;
    }

    public Long getVendorPartyId() {
        return this.vendorPartyId;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getAppState() {
        return this.appState;
    }

    public String getResourceIdOrNa() {
        return this.resourceIdOrNa;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public String getCustomerName() {
        return this.customerName;
    }

    public TerminalPositionDto getTerminalPositionDto() {
        return this.terminalPositionDto;
    }

    public String getDoneDate() {
        return this.doneDate;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getCreateDateStr() {
        return this.createDateStr;
    }

    /**
     * Returns the stored Date itself; calling setTime on it changes this DTO's validDate.
     */
    public Date getValidDate() {
        return this.validDate;
    }

    public Date getExpireDate() {
        return this.expireDate;
    }

    public TerminalPositionDto getPositionInfo() {
        return this.positionInfo;
    }

    public String getPhysicalProtocolCode() {
        return this.physicalProtocolCode;
    }

    /**
     * Returns 0 when setIsFollow was never called.
     */
    public int getIsFollow() {
        return this.isFollow;
    }

    public String getIp() {
        return this.ip;
    }

    public String getPort() {
        return this.port;
    }

    public Long getResSpecType() {
        return this.resSpecType;
    }

    public String getResSpecTypeDisplay() {
        return this.resSpecTypeDisplay;
    }

    public Long getChildResCount() {
        return this.childResCount;
    }

    /**
     * May return null, since terminalChaList is not initialised; the list returned is the one
     * stored, so adding to it changes this DTO.
     */
    public List<TerminalCha> getTerminalChaList() {
        return this.terminalChaList;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public String getLatitude() {
        return this.latitude;
    }

    // setter

    public void setResourceId(Long resourceId) {
        // Setters store values as given, with no null, range or format checks, so a null argument
        // clears the field.
        this.resourceId = resourceId;
    }

    public void setResourceIdList(List<Long> resourceIdList) {
        this.resourceIdList = resourceIdList;
    }

    public void setSpecIdList(List<Long> specIdList) {
        this.specIdList = specIdList;
    }

    public void setNotIn(List<Long> notIn) {
        this.notIn = notIn;
    }

    public void setResourceIds(String resourceIds) {
        this.resourceIds = resourceIds;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setResourceSecret(String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Keeps a reference to the caller's array; later changes to that array show through
     * getCustomerIdList.
     */
    public void setCustomerIdList(Long[] customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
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

    public void setResourceState(String resourceState) {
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

    public void setMgmtOpId(Long mgmtOpId) {
        this.mgmtOpId = mgmtOpId;
    }

    public void setMgmtOrgId(Long mgmtOrgId) {
        this.mgmtOrgId = mgmtOrgId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setVendorPartyId(Long vendorPartyId) {
        this.vendorPartyId = vendorPartyId;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setAppState(String appState) {
        this.appState = appState;
    }

    public void setResourceIdOrNa(String resourceIdOrNa) {
        this.resourceIdOrNa = resourceIdOrNa;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setTerminalPositionDto(TerminalPositionDto terminalPositionDto) {
        this.terminalPositionDto = terminalPositionDto;
    }

    public void setDoneDate(String doneDate) {
        this.doneDate = doneDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    /**
     * Stores the caller's Date, so later changes to that object also change validDate; nothing
     * checks that it precedes expireDate.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public void setPositionInfo(TerminalPositionDto positionInfo) {
        this.positionInfo = positionInfo;
    }

    public void setPhysicalProtocolCode(String physicalProtocolCode) {
        this.physicalProtocolCode = physicalProtocolCode;
    }

    /**
     * Accepts any int value, including negatives.
     */
    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public void setResSpecType(Long resSpecType) {
        this.resSpecType = resSpecType;
    }

    public void setResSpecTypeDisplay(String resSpecTypeDisplay) {
        this.resSpecTypeDisplay = resSpecTypeDisplay;
    }

    public void setChildResCount(Long childResCount) {
        this.childResCount = childResCount;
    }

    /**
     * Keeps the caller's list, not a copy, so changes the caller makes afterwards show here.
     */
    public void setTerminalChaList(List<TerminalCha> terminalChaList) {
        this.terminalChaList = terminalChaList;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Stores the latitude text as given; a value outside -90 to 90 degrees is not refused.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

}
