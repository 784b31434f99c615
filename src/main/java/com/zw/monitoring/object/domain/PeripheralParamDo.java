/*
 * Serializable record of one peripheral's settings for a monitored object: peripheral id, polling
 * time, message length and the object id, with Lombok generating accessors, equals and hashCode.
 */
package com.zw.monitoring.object.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 外设配置实体
 *
 */
@Data
public class PeripheralParamDo implements Serializable {
    private static final long serialVersionUID = 3130784135951642086L;
    /**
     * 外设id
     */
    private Integer peripheralID;
    /**
     * 轮询时间
     */
    private Integer pollingTime;
    /**
     * 报文长度
     */
    private Integer dataMsgLen;
    /**
     * 对象id
     */
    private Long monitorId;
}
