/*
 * Carries one sensor calibration record, keyed by monitor id and sensor peripheral id, with the
 * calibration data held as a JSON string, and turns it into a SensorCalibrationDO by copying
 * properties. Value equality, hashing and the text form all cover the same five fields, so two
 * instances built from the same values are interchangeable as keys in sets and maps.
 */
package com.zw.monitoring.object.dto;

import com.zw.monitoring.object.domain.SensorCalibrationDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springframework.beans.BeanUtils;

@ApiModel(description = "传感器标定设置DTO")
public class SensorCalibrationDTO {

    /**
     * Null until a setter assigns it; equals treats two null ids as a match, so instances without
     * an id are compared on their remaining fields only.
     */
    private Long id;
    //监控对象id
    @ApiModelProperty("监控对象id")
    private Long monitorId;
    //传感器外设id：65(0x41油量主)、66(0x42油量副)、67(0x43水量主)、68(0x44水量副)、112(0x70载重1#)、113(0x71载重2#)
    @ApiModelProperty("传感器外设id：65(0x41油量主)、66(0x42油量副)、67(0x43水量主)、68(0x44水量副)、112(0x70载重1#)、113(0x71载重2#)")
    private Integer sensorOutId;
    //标定数据Json
    @ApiModelProperty("标定数据Json")
    private String calibrationJson;
    //最后标定时间，在追溯标定时使用
    @ApiModelProperty("最后标定时间，在追溯标定时使用")
    private Date lastCalibrationTime;

    /**
     * Spring's BeanUtils copies each readable property onto a writable DO property with the same
     * name and a compatible type; the copy is shallow, so the DO shares the same Date instance as
     * this object.
     */
    public SensorCalibrationDO convertAddDO(){
        SensorCalibrationDO calibrationDO=new SensorCalibrationDO();
        BeanUtils.copyProperties(this,calibrationDO);
        return calibrationDO;
    }

    public Long getId() {
        return id;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public Integer getSensorOutId() {
        return sensorOutId;
    }

    public String getCalibrationJson() {
        return calibrationJson;
    }

    public Date getLastCalibrationTime() {
        return lastCalibrationTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setSensorOutId(Integer sensorOutId) {
        this.sensorOutId = sensorOutId;
    }

    public void setCalibrationJson(String calibrationJson) {
        this.calibrationJson = calibrationJson;
    }

    public void setLastCalibrationTime(Date lastCalibrationTime) {
        this.lastCalibrationTime = lastCalibrationTime;
    }

    /**
     * Compares field by field, where null matches only null; asking the other object's canEqual
     * lets a subclass that narrows canEqual refuse equality from both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SensorCalibrationDTO)) return false;
        final SensorCalibrationDTO other = (SensorCalibrationDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$sensorOutId = this.getSensorOutId();
        final Object other$sensorOutId = other.getSensorOutId();
        if (this$sensorOutId == null ? other$sensorOutId != null : !this$sensorOutId.equals(other$sensorOutId)) return false;
        final Object this$calibrationJson = this.getCalibrationJson();
        final Object other$calibrationJson = other.getCalibrationJson();
        if (this$calibrationJson == null ? other$calibrationJson != null : !this$calibrationJson.equals(other$calibrationJson)) return false;
        final Object this$lastCalibrationTime = this.getLastCalibrationTime();
        final Object other$lastCalibrationTime = other.getLastCalibrationTime();
        if (this$lastCalibrationTime == null ? other$lastCalibrationTime != null : !this$lastCalibrationTime.equals(other$lastCalibrationTime)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SensorCalibrationDTO;
    }

    /**
     * Folds the five fields with multiplier 59 and uses 43 for a null field; with every field null
     * the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
     * lastCalibrationTime is a mutable Date kept by reference, so changing it after the object is
     * put in a hash set changes this value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $sensorOutId = this.getSensorOutId();
        result = result * PRIME + ($sensorOutId == null ? 43 : $sensorOutId.hashCode());
        final Object $calibrationJson = this.getCalibrationJson();
        result = result * PRIME + ($calibrationJson == null ? 43 : $calibrationJson.hashCode());
        final Object $lastCalibrationTime = this.getLastCalibrationTime();
        result = result * PRIME + ($lastCalibrationTime == null ? 43 : $lastCalibrationTime.hashCode());
        return result;
    }

    /**
     * Prints the whole calibration JSON, so the text grows with the size of the stored calibration
     * data.
     */
    @Override
    public String toString() {
        return "SensorCalibrationDTO(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", sensorOutId=" + this.getSensorOutId() + ", calibrationJson=" + this.getCalibrationJson() + ", lastCalibrationTime=" + this.getLastCalibrationTime() + ")";
    }
}
