/*
 * Holds a user name, a password, a resource id and a resource secret for one resource as private
 * fields on top of AbstractModel. Getters return each value exactly as set, with no masking or
 * encoding, and every field is null until its setter runs.
 */
package com.ai.bss.terminal.dto;

import com.ai.abc.core.model.AbstractModel;

public class TerminalSecretDto extends AbstractModel {

    private String userName;
    private String passWord;
    private Long resourceId;
    private String resourceSecret;

    public String getUserName() {
        return userName;
    }

    public String getPassWord() {
        return passWord;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public String getResourceSecret() {
        return resourceSecret;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceSecret(String resourceSecret) {
        this.resourceSecret = resourceSecret;
    }

}
