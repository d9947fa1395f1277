/*
 * Data holder describing a relation between two resources. Each side, the resource and the related
 * resource, has an id, a name, a spec id and a spec name, and the relation itself has ids and type
 * codes. It extends AbstractModel and adds only private fields with plain accessors, with no
 * logic. Single ids are Longs while terminalRelIds and relResourceIds are Strings, so any grouping
 * of several ids into one value is handled by callers.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

import javax.persistence.Transient;

public class TerminalRelationDto extends AbstractModel {

    /**
     * terminalRelId holds one relation id as a Long, while terminalRelIds carries text; the two
     * are independent and nothing here keeps them consistent.
     */
    private Long terminalRelId;
    private String terminalRelIds;
    private Long resourceId;
    private String resourceName;
    private Long resourceSpecId;



    private String resourceSpecName;
    private Long relResourceId;
    private String relResourceName;
    private Long relResourceSpecId;
    private String relResourceSpecName;
    /**
     * relResSpecType holds the numeric code and relResSpecTypeDisplay its text form; neither
     * setter fills the other, so the display text is present only when a caller sets it.
     */
    private Long relResSpecType;

    public String getRelResSpecTypeDisplay() {
        return relResSpecTypeDisplay;
    }

    public void setRelResSpecTypeDisplay(String relResSpecTypeDisplay) {
        this.relResSpecTypeDisplay = relResSpecTypeDisplay;
    }

    private String relResSpecTypeDisplay;



    /**
     * The javax.persistence Transient marker excludes this field from persistent mapping wherever
     * a provider maps the class, so the value lives only on the in-memory object.
     */
    @Transient
    private String relResourceIds;

    /**
     * terminalRelType is a Long code with no allowed values defined here, so any value, including
     * null, is accepted.
     */
    private Long terminalRelType;


    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getResourceSpecName() {
        return resourceSpecName;
    }

    public void setResourceSpecName(String resourceSpecName) {
        this.resourceSpecName = resourceSpecName;
    }

    public String getRelResourceName() {
        return relResourceName;
    }

    public void setRelResourceName(String relResourceName) {
        this.relResourceName = relResourceName;
    }

    public String getRelResourceSpecName() {
        return relResourceSpecName;
    }

    public void setRelResourceSpecName(String relResourceSpecName) {
        this.relResourceSpecName = relResourceSpecName;
    }


    public Long getRelResSpecType() {
        return relResSpecType;
    }

    public void setRelResSpecType(Long relResSpecType) {
        this.relResSpecType = relResSpecType;
    }

    public String getRelResourceIds() {
        return relResourceIds;
    }

    public void setRelResourceIds(String relResourceIds) {
        this.relResourceIds = relResourceIds;
    }

    public Long getTerminalRelId() {
        return terminalRelId;
    }

    public void setTerminalRelId(Long terminalRelId) {
        this.terminalRelId = terminalRelId;
    }

    public String getTerminalRelIds() {
        return terminalRelIds;
    }

    public void setTerminalRelIds(String terminalRelIds) {
        this.terminalRelIds = terminalRelIds;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public Long getResourceSpecId() {
        return resourceSpecId;
    }

    public void setResourceSpecId(Long resourceSpecId) {
        this.resourceSpecId = resourceSpecId;
    }

    public Long getRelResourceId() {
        return relResourceId;
    }

    public void setRelResourceId(Long relResourceId) {
        this.relResourceId = relResourceId;
    }

    public Long getRelResourceSpecId() {
        return relResourceSpecId;
    }

    public void setRelResourceSpecId(Long relResourceSpecId) {
        this.relResourceSpecId = relResourceSpecId;
    }

    public Long getTerminalRelType() {
        return terminalRelType;
    }

    public void setTerminalRelType(Long terminalRelType) {
        this.terminalRelType = terminalRelType;
    }
}
