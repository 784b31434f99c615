/*
 * Holds one sensor-calibration setting for a monitored object: an outer sensor id, calibration
 * data kept as a JSON string, and the time of the last calibration. It is a mutable bean whose
 * equals, hashCode and toString cover all five fields.
 */
package com.zw.monitoring.object.domain;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * Supplies the description shown for this type in Swagger-generated API documentation.
 */
@ApiModel(description = "传感器标定设置DO")
public class SensorCalibrationDO {
	
    private Long id;

    private Long monitorId;

    private Integer sensorOutId;

    /**
     * Stored as plain text and not parsed here. equals compares the raw string, so the same JSON
     * with different spacing or key order counts as a different setting.
     */
    private String calibrationJson;
    
    /**
     * 上次标定时间
     */
    private Date lastCalibrationTime;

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

	/**
	 * Returns the stored Date object itself. If a caller modifies it, this object's state and hash
	 * code change too.
	 */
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

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SensorCalibrationDO)) return false;
		final SensorCalibrationDO other = (SensorCalibrationDO) o;
		// Lets a subclass that overrides canEqual refuse equality with a plain instance, so
		// equality stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$monitorId = this.getMonitorId();
		final Object other$monitorId = other.getMonitorId();
		if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
		final Object this$sensorOutId = this.getSensorOutId();
		final Object other$sensorOutId = other.getSensorOutId();
		if (this$sensorOutId == null ? other$sensorOutId != null : !this$sensorOutId.equals(other$sensorOutId))
			return false;
		final Object this$calibrationJson = this.getCalibrationJson();
		final Object other$calibrationJson = other.getCalibrationJson();
		if (this$calibrationJson == null ? other$calibrationJson != null : !this$calibrationJson.equals(other$calibrationJson))
			return false;
		final Object this$lastCalibrationTime = this.getLastCalibrationTime();
		final Object other$lastCalibrationTime = other.getLastCalibrationTime();
		// Date equality compares the millisecond instant, so two dates that differ only in
		// milliseconds are unequal.
		if (this$lastCalibrationTime == null ? other$lastCalibrationTime != null : !this$lastCalibrationTime.equals(other$lastCalibrationTime))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SensorCalibrationDO;
	}

	@Override
	public int hashCode() {
		// Uses the same 59-multiplier scheme as equals' field order. For example, with id and
		// monitorId null the running result after two steps is (1 * 59 + 43) * 59 + 43 = 6061.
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

	@Override
	public String toString() {
		// Prints the whole calibration JSON inline, so a large calibration string makes log lines
		// correspondingly long.
		return "SensorCalibrationDO(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", sensorOutId=" + this.getSensorOutId() + ", calibrationJson=" + this.getCalibrationJson() + ", lastCalibrationTime=" + this.getLastCalibrationTime() + ")";
	}
}
