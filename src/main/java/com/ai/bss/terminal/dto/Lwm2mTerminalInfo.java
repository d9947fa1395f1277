/*
 * Holds one LwM2M registration as a flat record: endpoint, registration id and dates, address,
 * version, lifetime, binding mode, root path, a secure value as text and the registered objects.
 * Each Lwm2mTerminalObject in objectLinks carries its own Lwm2mTerminalAttribute and resource
 * definitions, so the record forms a tree of registration, objects and resources. resourceId,
 * resourceName and specId tie the registration to a terminal and its spec.
 */
package com.ai.bss.terminal.dto;

import java.util.Date;
import java.util.List;

public class Lwm2mTerminalInfo {
    private String endpoint;
    private Long resourceId;
    private String resourceName;
    private Long specId;
    private String registrationId;
    /**
     * The Date fields are mutable and the getters and setters pass the same instance through, so
     * changing a returned Date changes this record too.
     */
    private Date registrationDate;
    private Date lastUpdate;
    private String address;
    private String lwM2mVersion;
    /**
     * lifetime is kept as a String, so numeric use needs parsing by the reader, and a non-numeric
     * value is not refused here.
     */
    private String lifetime;
    private String bindingMode;
    private String rootPath;
    /**
     * objectLinks starts null, not empty, so check it before iterating.
     */
    private List<Lwm2mTerminalObject> objectLinks;
    private String secure;
    /**
     * Typed as Object, so it can hold any value; readers must check the type before casting.
     */
    private Object additionalRegistrationAttributes;

    public String getEndpoint() {
        return endpoint;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public Long getSpecId() {
        return specId;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public String getAddress() {
        return address;
    }

    public String getLwM2mVersion() {
        return lwM2mVersion;
    }

    public String getLifetime() {
        return lifetime;
    }

    public String getBindingMode() {
        return bindingMode;
    }

    public String getRootPath() {
        return rootPath;
    }

    public List<Lwm2mTerminalObject> getObjectLinks() {
        return objectLinks;
    }

    public String getSecure() {
        return secure;
    }

    public Object getAdditionalRegistrationAttributes() {
        return additionalRegistrationAttributes;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setSpecId(Long specId) {
        this.specId = specId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLwM2mVersion(String lwM2mVersion) {
        this.lwM2mVersion = lwM2mVersion;
    }

    public void setLifetime(String lifetime) {
        this.lifetime = lifetime;
    }

    public void setBindingMode(String bindingMode) {
        this.bindingMode = bindingMode;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public void setObjectLinks(List<Lwm2mTerminalObject> objectLinks) {
        this.objectLinks = objectLinks;
    }

    public void setSecure(String secure) {
        this.secure = secure;
    }

    public void setAdditionalRegistrationAttributes(Object additionalRegistrationAttributes) {
        this.additionalRegistrationAttributes = additionalRegistrationAttributes;
    }
}
