/*
 * Presents one terminal as endpoint, device id and name, spec id and name, and a list of
 * Lwm2mTerminalObjectDto, each holding its own instance list, giving a three-level tree of
 * terminal, object and instance.
 */
package com.ai.bss.terminal.dto;

import java.util.List;

// lwm2m 终端信息
public class Lwm2mTerminalInfoDto {
    private String endpoint;
    private Long deviceId;
    private String deviceIdName;
    private Long specId;
    private String specName;
    /**
     * Unlike instanceList in Lwm2mTerminalObjectDto, this list is not initialised, so it stays
     * null until setLwm2mTerminalObjectList runs.
     */
    private List<Lwm2mTerminalObjectDto> lwm2mTerminalObjectList;

    public String getEndpoint() {
        return endpoint;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceIdName() {
        return deviceIdName;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getSpecName() {
        return specName;
    }

    public List<Lwm2mTerminalObjectDto> getLwm2mTerminalObjectList() {
        return lwm2mTerminalObjectList;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceIdName(String deviceIdName) {
        this.deviceIdName = deviceIdName;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public void setLwm2mTerminalObjectList(List<Lwm2mTerminalObjectDto> lwm2mTerminalObjectList) {
        this.lwm2mTerminalObjectList = lwm2mTerminalObjectList;
    }
}
