/*
 * Holds a product id, a message spec id, a topic and a resource id as one record.
 */
package com.ai.bss.terminal.dto;

import javax.persistence.Entity;

@Entity
public class TerminalMessageParsingDto {
    // 产品id
    private Long productId;
    // 消息模型规范
    private Long messageSpecId;
    // 订阅主题
    private String topic;
    // 资源id
    private Long resourceId;

    /**
     * Every field is a wrapper or String, so each getter returns null until the matching setter
     * runs.
     */
    public Long getProductId() {
        return productId;
    }

    public Long getMessageSpecId() {
        return messageSpecId;
    }

    /**
     * topic is returned as stored; nothing here checks its form.
     */
    public String getTopic() {
        return topic;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setMessageSpecId(Long messageSpecId) {
        this.messageSpecId = messageSpecId;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }
}
