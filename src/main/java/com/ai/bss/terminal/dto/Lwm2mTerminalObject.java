/*
 * Describes one registered object link: its url, instance name and id, an attribute block, and
 * resource definitions typed with Lwm2mResourceDto.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;

import java.util.List;

public class Lwm2mTerminalObject {
    private String url;
    private String instanceName;
    /**
     * instanceId is a String, not a number, so String equality treats "1" and "01" as different
     * ids.
     */
    private String instanceId;
    private Lwm2mTerminalAttribute attributes;
    /**
     * resourcedefs and attributes.getResourceList() are separate lists of the same type; setting
     * one does not fill the other.
     */
    private List<Lwm2mResourceDto> resourcedefs;

    public String getUrl() {
        return url;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public Lwm2mTerminalAttribute getAttributes() {
        return attributes;
    }

    public List<Lwm2mResourceDto> getResourcedefs() {
        return resourcedefs;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setAttributes(Lwm2mTerminalAttribute attributes) {
        this.attributes = attributes;
    }

    public void setResourcedefs(List<Lwm2mResourceDto> resourcedefs) {
        this.resourcedefs = resourcedefs;
    }
}
