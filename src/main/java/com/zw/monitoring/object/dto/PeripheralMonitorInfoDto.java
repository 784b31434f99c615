/*
 * Serializable response value describing one sensor polling setting, tying a monitored object and
 * a peripheral to a sensor and its polling interval.
 */
package com.zw.monitoring.object.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies getters, setters, equals, hashCode, toString, a no-arg constructor and an
 * all-args constructor whose parameters follow the field order id, monitorId, peripheralId,
 * peripheralName, pollingTime, sensorId.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description ="外设设置（传感器轮询）出参")
public class PeripheralMonitorInfoDto implements Serializable {

    /**
     * A fixed version id keeps Java serialization stable across recompiles; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8025178722484379265L;

    /**
     *  外设设置id（每条传感器的关联各对应一个id）
      */
    @ApiModelProperty("外设设置id（每条传感器的关联各对应一个id）")
    private Long id;

    /**
     * 监控对象id
     */
    @ApiModelProperty("监控对象id")
    private Long monitorId;

    /**
     * 外设id
     */
    @ApiModelProperty("外设id")
    private Long peripheralId;

    /**
     * 外设名称
     */
    @ApiModelProperty("外设名称")
    private String peripheralName;

    /**
     * 轮询时间
     */
    @ApiModelProperty("轮询时间")
    private Integer pollingTime;

    /**
     * 传感器id
     */
    @ApiModelProperty("传感器id:1是油量 2：水量 3：载重")
    private Integer sensorId;
}
