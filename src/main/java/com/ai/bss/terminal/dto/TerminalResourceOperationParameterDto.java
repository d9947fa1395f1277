/*
 * Carries the parameters of one operation on a resource: endpoint, url, operation type, object,
 * resource and instance identifiers and names, and the operation value as a
 * ResourceOperationResultDto. Every field except that value is a String. None has a default, and
 * all are read and written only through plain getters and setters.
 */
package com.ai.bss.terminal.dto;

public class TerminalResourceOperationParameterDto {

    private String endpoint;

    private String url;

    private String operationType;

    private String objectId;

    private String objectName;

    private String resourceName;

    /**
     * resourceId is a String here while the other DTOs in this package hold it as a Long, so
     * callers converting between them must parse or format it.
     */
    private String resourceId;

    private String instanceId;

    private String instanceName;

    /**
     * The setter stores the given reference itself, so later changes made through that
     * ResourceOperationResultDto also show through this object.
     */
    private ResourceOperationResultDto operationValue;

    public String getEndpoint() {
        return endpoint;
    }

    public String getUrl() {
        return url;
    }

    public String getOperationType() {
        return operationType;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public ResourceOperationResultDto getOperationValue() {
        return operationValue;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setOperationValue(ResourceOperationResultDto operationValue) {
        this.operationValue = operationValue;
    }

}
