/*
 * Plain data holder for a terminal's position record. It carries a position id with its
 * upPositionId, a name, coordinates and height, and the resource placed there with its spec id,
 * state, state display text, province and icon URL. Every member is a private field with a
 * matching getter and setter, with no validation, defaults or derived values, so each field stays
 * null until its setter runs.
 */
package com.ai.bss.terminal.dto;

import javax.persistence.Entity;

/**
 * The JPA Entity marker lets a persistence provider manage instances, and the shown fields carry
 * no mapping annotations of their own.
 */
@Entity
public class TerminalPositionDto {
    private Long positionId;
    /**
     * upPositionId is kept as a bare Long, and nothing here checks it against positionId or any
     * other record.
     */
    private Long upPositionId;
    private String positionName;
    /**
     * Latitude, longitude and height are kept as text, so nothing here parses or range-checks
     * them; a value such as "31.2" is stored and returned exactly as set.
     */
    private String latitude;
    private String longitude;
    private String height;
    private Long resourceId;
    private String resourceName;
    private Long resourceSpecId;

    private String productIconUrl;

    public String getResourceState() {
        return resourceState;
    }

    public void setResourceState(String resourceState) {
        this.resourceState = resourceState;
    }

    /**
     * resourceState and resourceStateDisplay are independent fields, so setting one never updates
     * the other and a caller that needs the display text must set it separately.
     */
    private String resourceState;

    public String getResourceStateDisplay() {
        return resourceStateDisplay;
    }

    public void setResourceStateDisplay(String resourceStateDisplay) {
        this.resourceStateDisplay = resourceStateDisplay;
    }

    private String resourceStateDisplay;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    private String province;

    public String getProductIconUrl() {
        return productIconUrl;
    }

    public void setProductIconUrl(String productIconUrl) {
        this.productIconUrl = productIconUrl;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }


    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }



    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getUpPositionId() {
        return upPositionId;
    }

    public void setUpPositionId(Long upPositionId) {
        this.upPositionId = upPositionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
}
