/*
 * Serializable peripheral settings without an object id, built from a PeripheralParamDo by copying
 * its id, polling time and message length.
 */
package com.zw.monitoring.object.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 外设配置实体
 *
 */
@Data
public class PeripheralParamsDo implements Serializable {
    private static final long serialVersionUID = 3130784135951642086L;
    /**
     * 外设id
     */
    private Integer sensorId;
    /**
     * 轮询时间
     */
    private Integer pollingTime;
    /**
     * 报文长度
     */
    private Integer dataMsgLen;

    /**
     * 实例化
     */
    public static PeripheralParamsDo getInstance(PeripheralParamDo paramDo) {
        // Copies peripheralID into sensorId; monitorId is dropped, and a null paramDo throws
        // NullPointerException.
        return new PeripheralParamsDo(paramDo.getPeripheralID(), paramDo.getPollingTime(), paramDo.getDataMsgLen());
    }

    /**
     * With this constructor declared, the class has no no-argument constructor.
     */
    public PeripheralParamsDo(Integer sensorId, Integer pollingTime, Integer dataMsgLen) {
        this.sensorId = sensorId;
        this.pollingTime = pollingTime;
        this.dataMsgLen = dataMsgLen;
    }
}
