/*
 * Pairs an rt String with a list of Lwm2mResourceDto; Lwm2mTerminalObject holds one of these as
 * its attributes.
 */
package com.ai.bss.terminal.dto;

import com.ai.bss.resource.spec.dto.Lwm2mResourceDto;

import java.util.List;

public class Lwm2mTerminalAttribute {
    private String rt;
    /**
     * resourceList starts null, so readers must check it before iterating.
     */
    private List<Lwm2mResourceDto> resourceList;

    public String getRt() {
        return rt;
    }

    public List<Lwm2mResourceDto> getResourceList() {
        return resourceList;
    }

    public void setRt(String rt) {
        this.rt = rt;
    }

    public void setResourceList(List<Lwm2mResourceDto> resourceList) {
        this.resourceList = resourceList;
    }
}
