/*
 * Holds one sensor-binding request: the monitored object, the sensor type, the sensor and
 * peripheral identifiers, and a sensor-specific parameter object whose shape is fixed by the type
 * argument T. Callers fill it through setters and read it back through getters, with no checks on
 * the values. equals, hashCode and toString walk the same six fields, so a new field has to be
 * added to all three or two requests that differ only in it will compare equal.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "传感器设置管理新增修改入参")
public class SensorBind<T> {
    @ApiModelProperty("新增时不传，修改时传设置管理ID")
    private Long id;
    @ApiModelProperty(value = "监控对象id",required = true)
    private Long monitorId;
    @ApiModelProperty(value = "传感器类型：5是液位传感器 6是载重 9是油量",required = true)
    private Integer sensorType;
    @ApiModelProperty(value = "传感器id:1是油量 2是水量 3是载重",required = true)
    private Long sensorId;
    @ApiModelProperty(value = "传感器外设id：65(0x41油量主)、66(0x42油量副)、67(0x43水量主)、68(0x44水量副)、112(0x70载重1#)、113(0x71载重2#)",required = true)
    private Integer sensorOutId;
    /**
     * Generic, so one request class can carry a different parameter object per sensor kind.
     * Equality and hashing delegate to T's own equals and hashCode, so T must define them by value
     * for two requests with equal parameters to compare equal.
     */
    @ApiModelProperty(value = "传感器的自定义参数",required = true)
    private T personalParameter;

    public Long getId() {
        return id;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public Integer getSensorType() {
        return sensorType;
    }

    public Long getSensorId() {
        return sensorId;
    }

    public Integer getSensorOutId() {
        return sensorOutId;
    }

    public T getPersonalParameter() {
        return personalParameter;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setSensorType(Integer sensorType) {
        this.sensorType = sensorType;
    }

    public void setSensorId(Long sensorId) {
        this.sensorId = sensorId;
    }

    public void setSensorOutId(Integer sensorOutId) {
        this.sensorOutId = sensorOutId;
    }

    public void setPersonalParameter(T personalParameter) {
        this.personalParameter = personalParameter;
    }

    /**
     * Compares the six fields in turn and treats two nulls as equal. Because T is erased at run
     * time, a SensorBind<A> and a SensorBind<B> compare equal when all six values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SensorBind)) return false;
        final SensorBind<?> other = (SensorBind<?>) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own kind.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$sensorType = this.getSensorType();
        final Object other$sensorType = other.getSensorType();
        if (this$sensorType == null ? other$sensorType != null : !this$sensorType.equals(other$sensorType))
            return false;
        final Object this$sensorId = this.getSensorId();
        final Object other$sensorId = other.getSensorId();
        if (this$sensorId == null ? other$sensorId != null : !this$sensorId.equals(other$sensorId)) return false;
        final Object this$sensorOutId = this.getSensorOutId();
        final Object other$sensorOutId = other.getSensorOutId();
        if (this$sensorOutId == null ? other$sensorOutId != null : !this$sensorOutId.equals(other$sensorOutId))
            return false;
        final Object this$personalParameter = this.getPersonalParameter();
        final Object other$personalParameter = other.getPersonalParameter();
        if (this$personalParameter == null ? other$personalParameter != null : !this$personalParameter.equals(other$personalParameter))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this to return false for plain SensorBind instances, so
     * a base object never equals a richer subclass object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SensorBind;
    }

    /**
     * Folds each field into an int with multiplier 59 and uses 43 for null. For example, starting
     * from 1, a null id gives 1*59+43 = 102, while id 5 gives 1*59+5 = 64. Products wrap on int
     * overflow, which still yields a valid hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $sensorType = this.getSensorType();
        result = result * PRIME + ($sensorType == null ? 43 : $sensorType.hashCode());
        final Object $sensorId = this.getSensorId();
        result = result * PRIME + ($sensorId == null ? 43 : $sensorId.hashCode());
        final Object $sensorOutId = this.getSensorOutId();
        result = result * PRIME + ($sensorOutId == null ? 43 : $sensorOutId.hashCode());
        final Object $personalParameter = this.getPersonalParameter();
        result = result * PRIME + ($personalParameter == null ? 43 : $personalParameter.hashCode());
        return result;
    }

    /**
     * Embeds the parameter's own toString output, so the printed format of that part depends on T.
     */
    @Override
    public String toString() {
        return "SensorBind(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", sensorType=" + this.getSensorType() + ", sensorId=" + this.getSensorId() + ", sensorOutId=" + this.getSensorOutId() + ", personalParameter=" + this.getPersonalParameter() + ")";
    }
}
