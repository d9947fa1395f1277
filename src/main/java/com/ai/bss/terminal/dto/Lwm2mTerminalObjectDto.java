/*
 * Describes one object within Lwm2mTerminalInfoDto: a name, an object id kept as a String, and the
 * instances under it.
 */
package com.ai.bss.terminal.dto;

import java.util.ArrayList;
import java.util.List;

// lwm2m 终端对象
public class Lwm2mTerminalObjectDto {
    private String objectName;
    private String objectId;
    /**
     * Starts as an empty ArrayList, so callers can add instances through getInstanceList() without
     * a null check.
     */
    private List<Lwm2mTerminalInstanceDto> instanceList = new ArrayList<>();

    public String getObjectName() {
        return objectName;
    }

    public String getObjectId() {
        return objectId;
    }

    public List<Lwm2mTerminalInstanceDto> getInstanceList() {
        return instanceList;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setInstanceList(List<Lwm2mTerminalInstanceDto> instanceList) {
        this.instanceList = instanceList;
    }
}
