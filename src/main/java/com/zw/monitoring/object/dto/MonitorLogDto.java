/*
 * Pairs a device ID and a monitor ID with a monitor number and an organization name in a mutable,
 * serializable bean. Instances start empty and are filled through setters. equals, hashCode and
 * toString each use all four fields in the same order: deviceId, monitorId, monitorNumber,
 * orgName. Because the fields are mutable, the hash changes whenever a setter runs.
 */
package com.zw.monitoring.object.dto;

import java.io.Serializable;

/**
 * @ClassName:MonitorLogDto
 * @Description: 监控对象日志信息实体
 **/
public class MonitorLogDto implements Serializable {

    /**
     * An explicit value keeps serialized instances readable only while it stays unchanged;
     * altering it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 3962936082611870766L;
    private Long deviceId;
    private Long monitorId;
    private String monitorNumber;
    private String orgName;

    public MonitorLogDto() {
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public Long getMonitorId() {
        return this.monitorId;
    }

    public String getMonitorNumber() {
        return this.monitorNumber;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorNumber(String monitorNumber) {
        this.monitorNumber = monitorNumber;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Identity shortcut, type check and canEqual come first, then each field is compared
     * null-safely. Both null counts as equal, one null as unequal, and otherwise the field's
     * equals decides. Long.equals compares numeric values, not references.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorLogDto)) return false;
        final MonitorLogDto other = (MonitorLogDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$monitorNumber = this.getMonitorNumber();
        final Object other$monitorNumber = other.getMonitorNumber();
        if (this$monitorNumber == null ? other$monitorNumber != null : !this$monitorNumber.equals(other$monitorNumber))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonitorLogDto;
    }

    /**
     * Multiplies by 59 and adds each field's hash, using 43 for null. With all four fields null:
     * 1*59+43 = 102, then 6061, then 357642, then 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $monitorNumber = this.getMonitorNumber();
        result = result * PRIME + ($monitorNumber == null ? 43 : $monitorNumber.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text "null".
     */
    public String toString() {
        return "MonitorLogDto(deviceId=" + this.getDeviceId() + ", monitorId=" + this.getMonitorId() + ", monitorNumber=" + this.getMonitorNumber() + ", orgName=" + this.getOrgName() + ")";
    }
}
