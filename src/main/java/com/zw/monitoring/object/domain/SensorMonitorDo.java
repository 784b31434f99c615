/*
 * Persistent record linking one sensor to one monitored object, with the sensor's type, terminal
 * communication ID, custom parameter text, a delete flag and create/update audit fields. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and the fixed serialVersionUID
 * keeps serialized copies compatible.
 */
package com.zw.monitoring.object.domain;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 *     传感器与监测对象关系持久化对象
 * </p>
 *
 */

@Data
public class SensorMonitorDo implements Serializable {
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 3240193914311339345L;
    /**
     * Identifier of this link record itself, separate from monitorId and sensorId; as a boxed Long
     * it stays null until a value is assigned.
     */
    private Long id;

    /**
     * 监测对象id
     */
    private Long monitorId;

    /**
     * 传感器id
     */
    private Long sensorId;

    /**
     * 传感器类型
     */
    private Integer sensorType;

    /**
     * 终端通信ID
     */
    private Integer sensorOutId;

    /**
     * 传感器自定义参数
     */
    private String personalParameter;

    /**
     * 删除标志
     */
    private Integer flag;

    /**
     * 创建时间
     */
    private LocalDateTime createDataTime;

    /**
     * 创建人
     */
    private String createDataUsername;

    /**
     * 最新修改时间
     */
    private LocalDateTime updateDataTime;

    /**
     * 最新修改人
     */
    private String updateDataUsername;
}
