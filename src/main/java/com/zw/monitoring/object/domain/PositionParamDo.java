/*
 * Holds one row of positioning-parameter settings for a monitored object. It stores the upload
 * strategy and scheme, and timed and distance-based report intervals for the driver-signed-out,
 * dormant and emergency-alarm states plus default intervals. It also keeps audit timestamps and
 * usernames, and a flag. It is a mutable bean with one getter and one setter per field and no
 * validation, so any value, including null, can be stored. equals, hashCode and toString each
 * cover all seventeen fields, so a field added or removed must be added to or removed from all
 * three.
 */
package com.zw.monitoring.object.domain;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * 定位参数设置表
 */
public class PositionParamDo {

    /**主键 */
    private Long id;

    /** 对象id */
    private Long monitorId;

    /** 定位上传策略 */
    private Integer positionUpTactics;

    /**定位上传方案 */
    private Integer positionUpScheme;

    /**司机签出状态 定时上报间隔*/
    private Integer driverLoggingOutUpTimeSpace;

    /**休眠状态 定时上报间隔*/
    private Integer dormancyUpTimeSpace;

    /**应急报警状态 定时上报间隔*/
    private Integer emergencyAlarmUpTimeSpace;

    /**缺省时间上传间隔*/
    private Integer defaultTimeUpSpace;

    /**缺省距离上传间隔*/
    private Integer defaultDistanceUpSpace;

    /**司机签出状态 定距上报间隔*/
    private Integer driverLoggingOutUpDistanceSpace;

    /**休眠状态 定距上报间隔*/
    private Integer dormancyUpDistanceSpace;

    /**应急报警状态 定距上报间隔*/
    private Integer emergencyAlarmUpDistanceSpace;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createDataTime;

    /** 修改时间 */
    @ApiModelProperty(value = "修改时间")
    private LocalDateTime updateDataTime;

    /** 最后修改人 */
    @ApiModelProperty(value = "最后修改人")
    private String updateDataUsername;

    /** 创建用户 */
    @ApiModelProperty(value = "创建用户")
    private String createDataUsername;

    /**
     * Starts at 1 for every new instance; every other field starts as null. Because equals and
     * hashCode include it, two objects that differ only in this flag are unequal and usually hash
     * differently.
     */
    private Integer flag = 1;

    /**
     * Getters hand back the stored reference unchanged and do no defaulting, so a value never set
     * comes back as null.
     */
    public Long getId() {
        return id;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public Integer getPositionUpTactics() {
        return positionUpTactics;
    }

    public Integer getPositionUpScheme() {
        return positionUpScheme;
    }

    public Integer getDriverLoggingOutUpTimeSpace() {
        return driverLoggingOutUpTimeSpace;
    }

    public Integer getDormancyUpTimeSpace() {
        return dormancyUpTimeSpace;
    }

    public Integer getEmergencyAlarmUpTimeSpace() {
        return emergencyAlarmUpTimeSpace;
    }

    public Integer getDefaultTimeUpSpace() {
        return defaultTimeUpSpace;
    }

    public Integer getDefaultDistanceUpSpace() {
        return defaultDistanceUpSpace;
    }

    public Integer getDriverLoggingOutUpDistanceSpace() {
        return driverLoggingOutUpDistanceSpace;
    }

    public Integer getDormancyUpDistanceSpace() {
        return dormancyUpDistanceSpace;
    }

    public Integer getEmergencyAlarmUpDistanceSpace() {
        return emergencyAlarmUpDistanceSpace;
    }

    public LocalDateTime getCreateDataTime() {
        return createDataTime;
    }

    public LocalDateTime getUpdateDataTime() {
        return updateDataTime;
    }

    public String getUpdateDataUsername() {
        return updateDataUsername;
    }

    public String getCreateDataUsername() {
        return createDataUsername;
    }

    /**
     * A fresh instance returns 1 here, from the field initializer, until setFlag replaces it.
     */
    public Integer getFlag() {
        return flag;
    }

    /**
     * Setters store the argument with no range or null checks. Because equals and hashCode read
     * every field, changing any field after the object is placed in a hash-based collection
     * changes its hash code, and the collection may no longer find it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setPositionUpTactics(Integer positionUpTactics) {
        this.positionUpTactics = positionUpTactics;
    }

    public void setPositionUpScheme(Integer positionUpScheme) {
        this.positionUpScheme = positionUpScheme;
    }

    public void setDriverLoggingOutUpTimeSpace(Integer driverLoggingOutUpTimeSpace) {
        this.driverLoggingOutUpTimeSpace = driverLoggingOutUpTimeSpace;
    }

    public void setDormancyUpTimeSpace(Integer dormancyUpTimeSpace) {
        this.dormancyUpTimeSpace = dormancyUpTimeSpace;
    }

    public void setEmergencyAlarmUpTimeSpace(Integer emergencyAlarmUpTimeSpace) {
        this.emergencyAlarmUpTimeSpace = emergencyAlarmUpTimeSpace;
    }

    public void setDefaultTimeUpSpace(Integer defaultTimeUpSpace) {
        this.defaultTimeUpSpace = defaultTimeUpSpace;
    }

    public void setDefaultDistanceUpSpace(Integer defaultDistanceUpSpace) {
        this.defaultDistanceUpSpace = defaultDistanceUpSpace;
    }

    public void setDriverLoggingOutUpDistanceSpace(Integer driverLoggingOutUpDistanceSpace) {
        this.driverLoggingOutUpDistanceSpace = driverLoggingOutUpDistanceSpace;
    }

    public void setDormancyUpDistanceSpace(Integer dormancyUpDistanceSpace) {
        this.dormancyUpDistanceSpace = dormancyUpDistanceSpace;
    }

    public void setEmergencyAlarmUpDistanceSpace(Integer emergencyAlarmUpDistanceSpace) {
        this.emergencyAlarmUpDistanceSpace = emergencyAlarmUpDistanceSpace;
    }

    public void setCreateDataTime(LocalDateTime createDataTime) {
        this.createDataTime = createDataTime;
    }

    public void setUpdateDataTime(LocalDateTime updateDataTime) {
        this.updateDataTime = updateDataTime;
    }

    public void setUpdateDataUsername(String updateDataUsername) {
        this.updateDataUsername = updateDataUsername;
    }

    public void setCreateDataUsername(String createDataUsername) {
        this.createDataUsername = createDataUsername;
    }

    /**
     * Passing null removes the default 1. equals and hashCode then treat flag like any other null
     * field.
     */
    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * Two instances are equal only when all seventeen fields match pairwise, with null equal only
     * to null. The checks stop at the first difference, in declaration order except that flag is
     * compared before the four audit fields.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object always equals itself, and none of the field
        // comparisons run.
        if (o == this) return true;
        // Rejects null and any object that is not a PositionParamDo or a subclass of it.
        if (!(o instanceof PositionParamDo)) return false;
        final PositionParamDo other = (PositionParamDo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can therefore refuse equality with a plain PositionParamDo, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe pattern used for every field: if this side is null, the other must be null
        // too; otherwise the boxed values are compared with equals, so Long 5 equals another Long
        // 5 even when they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$positionUpTactics = this.getPositionUpTactics();
        final Object other$positionUpTactics = other.getPositionUpTactics();
        if (this$positionUpTactics == null ? other$positionUpTactics != null : !this$positionUpTactics.equals(other$positionUpTactics))
            return false;
        final Object this$positionUpScheme = this.getPositionUpScheme();
        final Object other$positionUpScheme = other.getPositionUpScheme();
        if (this$positionUpScheme == null ? other$positionUpScheme != null : !this$positionUpScheme.equals(other$positionUpScheme))
            return false;
        final Object this$driverLoggingOutUpTimeSpace = this.getDriverLoggingOutUpTimeSpace();
        final Object other$driverLoggingOutUpTimeSpace = other.getDriverLoggingOutUpTimeSpace();
        if (this$driverLoggingOutUpTimeSpace == null ? other$driverLoggingOutUpTimeSpace != null : !this$driverLoggingOutUpTimeSpace.equals(other$driverLoggingOutUpTimeSpace))
            return false;
        final Object this$dormancyUpTimeSpace = this.getDormancyUpTimeSpace();
        final Object other$dormancyUpTimeSpace = other.getDormancyUpTimeSpace();
        if (this$dormancyUpTimeSpace == null ? other$dormancyUpTimeSpace != null : !this$dormancyUpTimeSpace.equals(other$dormancyUpTimeSpace))
            return false;
        final Object this$emergencyAlarmUpTimeSpace = this.getEmergencyAlarmUpTimeSpace();
        final Object other$emergencyAlarmUpTimeSpace = other.getEmergencyAlarmUpTimeSpace();
        if (this$emergencyAlarmUpTimeSpace == null ? other$emergencyAlarmUpTimeSpace != null : !this$emergencyAlarmUpTimeSpace.equals(other$emergencyAlarmUpTimeSpace))
            return false;
        final Object this$defaultTimeUpSpace = this.getDefaultTimeUpSpace();
        final Object other$defaultTimeUpSpace = other.getDefaultTimeUpSpace();
        if (this$defaultTimeUpSpace == null ? other$defaultTimeUpSpace != null : !this$defaultTimeUpSpace.equals(other$defaultTimeUpSpace))
            return false;
        final Object this$defaultDistanceUpSpace = this.getDefaultDistanceUpSpace();
        final Object other$defaultDistanceUpSpace = other.getDefaultDistanceUpSpace();
        if (this$defaultDistanceUpSpace == null ? other$defaultDistanceUpSpace != null : !this$defaultDistanceUpSpace.equals(other$defaultDistanceUpSpace))
            return false;
        final Object this$driverLoggingOutUpDistanceSpace = this.getDriverLoggingOutUpDistanceSpace();
        final Object other$driverLoggingOutUpDistanceSpace = other.getDriverLoggingOutUpDistanceSpace();
        if (this$driverLoggingOutUpDistanceSpace == null ? other$driverLoggingOutUpDistanceSpace != null : !this$driverLoggingOutUpDistanceSpace.equals(other$driverLoggingOutUpDistanceSpace))
            return false;
        final Object this$dormancyUpDistanceSpace = this.getDormancyUpDistanceSpace();
        final Object other$dormancyUpDistanceSpace = other.getDormancyUpDistanceSpace();
        if (this$dormancyUpDistanceSpace == null ? other$dormancyUpDistanceSpace != null : !this$dormancyUpDistanceSpace.equals(other$dormancyUpDistanceSpace))
            return false;
        final Object this$emergencyAlarmUpDistanceSpace = this.getEmergencyAlarmUpDistanceSpace();
        final Object other$emergencyAlarmUpDistanceSpace = other.getEmergencyAlarmUpDistanceSpace();
        if (this$emergencyAlarmUpDistanceSpace == null ? other$emergencyAlarmUpDistanceSpace != null : !this$emergencyAlarmUpDistanceSpace.equals(other$emergencyAlarmUpDistanceSpace))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        // flag takes part like any other field, so a record with flag 1 and an otherwise identical
        // record with flag 0 are unequal.
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$createDataTime = this.getCreateDataTime();
        final Object other$createDataTime = other.getCreateDataTime();
        // LocalDateTime equality compares date and time down to the nanosecond, so a copy whose
        // time was truncated to seconds is unequal to the original.
        if (this$createDataTime == null ? other$createDataTime != null : !this$createDataTime.equals(other$createDataTime))
            return false;
        final Object this$updateDataTime = this.getUpdateDataTime();
        final Object other$updateDataTime = other.getUpdateDataTime();
        if (this$updateDataTime == null ? other$updateDataTime != null : !this$updateDataTime.equals(other$updateDataTime))
            return false;
        final Object this$updateDataUsername = this.getUpdateDataUsername();
        final Object other$updateDataUsername = other.getUpdateDataUsername();
        // String equality is exact and case-sensitive, so usernames differing only in letter case
        // make the objects unequal.
        if (this$updateDataUsername == null ? other$updateDataUsername != null : !this$updateDataUsername.equals(other$updateDataUsername))
            return false;
        final Object this$createDataUsername = this.getCreateDataUsername();
        final Object other$createDataUsername = other.getCreateDataUsername();
        if (this$createDataUsername == null ? other$createDataUsername != null : !this$createDataUsername.equals(other$createDataUsername))
            return false;
        // Reached only after all seventeen comparisons pass.
        return true;
    }

    /**
     * Returns true for any PositionParamDo, including subclasses. A subclass that adds fields
     * should override it so that base instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PositionParamDo;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in the same order used by equals, multiplying by 59 before
        // each step. Equal objects therefore always get equal hash codes, which hash-based
        // collections need.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43 instead of a hash. For example, with id null the result
        // becomes 1 * 59 + 43 = 102, and with monitorId also null it becomes 102 * 59 + 43 = 6061.
        // Integer overflow simply wraps around during these steps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $positionUpTactics = this.getPositionUpTactics();
        result = result * PRIME + ($positionUpTactics == null ? 43 : $positionUpTactics.hashCode());
        final Object $positionUpScheme = this.getPositionUpScheme();
        result = result * PRIME + ($positionUpScheme == null ? 43 : $positionUpScheme.hashCode());
        final Object $driverLoggingOutUpTimeSpace = this.getDriverLoggingOutUpTimeSpace();
        result = result * PRIME + ($driverLoggingOutUpTimeSpace == null ? 43 : $driverLoggingOutUpTimeSpace.hashCode());
        final Object $dormancyUpTimeSpace = this.getDormancyUpTimeSpace();
        result = result * PRIME + ($dormancyUpTimeSpace == null ? 43 : $dormancyUpTimeSpace.hashCode());
        final Object $emergencyAlarmUpTimeSpace = this.getEmergencyAlarmUpTimeSpace();
        result = result * PRIME + ($emergencyAlarmUpTimeSpace == null ? 43 : $emergencyAlarmUpTimeSpace.hashCode());
        final Object $defaultTimeUpSpace = this.getDefaultTimeUpSpace();
        result = result * PRIME + ($defaultTimeUpSpace == null ? 43 : $defaultTimeUpSpace.hashCode());
        final Object $defaultDistanceUpSpace = this.getDefaultDistanceUpSpace();
        result = result * PRIME + ($defaultDistanceUpSpace == null ? 43 : $defaultDistanceUpSpace.hashCode());
        final Object $driverLoggingOutUpDistanceSpace = this.getDriverLoggingOutUpDistanceSpace();
        result = result * PRIME + ($driverLoggingOutUpDistanceSpace == null ? 43 : $driverLoggingOutUpDistanceSpace.hashCode());
        final Object $dormancyUpDistanceSpace = this.getDormancyUpDistanceSpace();
        result = result * PRIME + ($dormancyUpDistanceSpace == null ? 43 : $dormancyUpDistanceSpace.hashCode());
        final Object $emergencyAlarmUpDistanceSpace = this.getEmergencyAlarmUpDistanceSpace();
        result = result * PRIME + ($emergencyAlarmUpDistanceSpace == null ? 43 : $emergencyAlarmUpDistanceSpace.hashCode());
        final Object $flag = this.getFlag();
        // Mixes in flag, so the default 1 contributes 1 unless setFlag has replaced it.
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $createDataTime = this.getCreateDataTime();
        result = result * PRIME + ($createDataTime == null ? 43 : $createDataTime.hashCode());
        final Object $updateDataTime = this.getUpdateDataTime();
        result = result * PRIME + ($updateDataTime == null ? 43 : $updateDataTime.hashCode());
        final Object $updateDataUsername = this.getUpdateDataUsername();
        result = result * PRIME + ($updateDataUsername == null ? 43 : $updateDataUsername.hashCode());
        final Object $createDataUsername = this.getCreateDataUsername();
        result = result * PRIME + ($createDataUsername == null ? 43 : $createDataUsername.hashCode());
        // The value depends on every mutable field, so it must be recomputed after any setter call
        // rather than cached.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value, with null printed as "null" and flag last. The audit
        // usernames and timestamps appear in full in any log line that prints this object.
        return "PositionParamDo(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", positionUpTactics=" + this.getPositionUpTactics() + ", positionUpScheme=" + this.getPositionUpScheme() + ", driverLoggingOutUpTimeSpace=" + this.getDriverLoggingOutUpTimeSpace() + ", dormancyUpTimeSpace=" + this.getDormancyUpTimeSpace() + ", emergencyAlarmUpTimeSpace=" + this.getEmergencyAlarmUpTimeSpace() + ", defaultTimeUpSpace=" + this.getDefaultTimeUpSpace() + ", defaultDistanceUpSpace=" + this.getDefaultDistanceUpSpace() + ", driverLoggingOutUpDistanceSpace=" + this.getDriverLoggingOutUpDistanceSpace() + ", dormancyUpDistanceSpace=" + this.getDormancyUpDistanceSpace() + ", emergencyAlarmUpDistanceSpace=" + this.getEmergencyAlarmUpDistanceSpace() + ", createDataTime=" + this.getCreateDataTime() + ", updateDataTime=" + this.getUpdateDataTime() + ", updateDataUsername=" + this.getUpdateDataUsername() + ", createDataUsername=" + this.getCreateDataUsername() + ", flag=" + this.getFlag() + ")";
    }
}
