/*
 * Holds one monitored object's configuration in a mutable, serializable bean: identity, plate and
 * device data, owning organization, groups and assigned staff. Every value is a nullable boxed
 * number or a String. Callers create an empty instance and fill it through setters, and the
 * getters return the stored values unchanged. Equality, hashing and the text form read all sixteen
 * fields through the getters, so two instances match only when every field matches, nulls
 * included. Group and staff data are held as one String per attribute, not as collections, so any
 * comparison compares the whole text.
 */
package com.zw.monitoring.object.dto;

import java.io.Serializable;

/**
 * @Description :监控对象配置信息模型
 **/
public class MonitorInfo implements Serializable{
    /**
     * Java serialization checks this value against the reading class, so changing it makes bytes
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private Long monitorId; //ID
    private String monitorName; //监控对象
    private String aliases; //别名
    /**
     * Numeric codes such as this one are boxed Integers, so null means unset and differs from 0 in
     * equals and hashCode.
     */
    private Integer plateColor; //车牌颜色
    private String simCardNumber; //sim卡号
    private String deviceNumber; //设备编号
    private Long organizationId; //所属部门ID
    private String organizationName; //所属组织
    /**
     * groupIds and groupNames are single Strings compared exactly, so any textual difference makes
     * two instances unequal, whether in order, spacing or separators.
     */
    private String groupIds; //所属分组ID
    private String groupNames; //所属分组
    private Integer monitorType; //监控对象类型
    private Integer deviceType; //设备类型
    private String professionalIds; //从业人员ID
    private String professionalNames; //从业人员姓名
    private String professionalPhones; //从业人员电话
    /**
     * Stored as an Integer rather than a boolean, so null, 0 and any other value are distinct
     * states for equals and hashCode.
     */
    private Integer manoeuvreMember; //是否是机动车成员

    /**
     * Leaves every field null; equals, hashCode and toString all handle null fields without
     * throwing, so a freshly built instance is usable at once.
     */
    public MonitorInfo() {
    }

    public Long getMonitorId() {
        return this.monitorId;
    }

    public String getMonitorName() {
        return this.monitorName;
    }

    public String getAliases() {
        return this.aliases;
    }

    public Integer getPlateColor() {
        return this.plateColor;
    }

    public String getSimCardNumber() {
        return this.simCardNumber;
    }

    public String getDeviceNumber() {
        return this.deviceNumber;
    }

    public Long getOrganizationId() {
        return this.organizationId;
    }

    public String getOrganizationName() {
        return this.organizationName;
    }

    public String getGroupIds() {
        return this.groupIds;
    }

    public String getGroupNames() {
        return this.groupNames;
    }

    public Integer getMonitorType() {
        return this.monitorType;
    }

    public Integer getDeviceType() {
        return this.deviceType;
    }

    public String getProfessionalIds() {
        return this.professionalIds;
    }

    public String getProfessionalNames() {
        return this.professionalNames;
    }

    public String getProfessionalPhones() {
        return this.professionalPhones;
    }

    public Integer getManoeuvreMember() {
        return this.manoeuvreMember;
    }

    /**
     * Setters store the argument as given, with no validation, trimming or null check. Each one
     * changes the hashCode result, so an instance must not be mutated while it is a key in a
     * HashMap or a member of a HashSet, or lookups will miss it.
     */
    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public void setAliases(String aliases) {
        this.aliases = aliases;
    }

    public void setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setSimCardNumber(String simCardNumber) {
        this.simCardNumber = simCardNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public void setGroupIds(String groupIds) {
        this.groupIds = groupIds;
    }

    public void setGroupNames(String groupNames) {
        this.groupNames = groupNames;
    }

    public void setMonitorType(Integer monitorType) {
        this.monitorType = monitorType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setProfessionalIds(String professionalIds) {
        this.professionalIds = professionalIds;
    }

    public void setProfessionalNames(String professionalNames) {
        this.professionalNames = professionalNames;
    }

    public void setProfessionalPhones(String professionalPhones) {
        this.professionalPhones = professionalPhones;
    }

    public void setManoeuvreMember(Integer manoeuvreMember) {
        this.manoeuvreMember = manoeuvreMember;
    }

    /**
     * Returns early on identity, then rejects non-MonitorInfo arguments (null included, because
     * instanceof is false for null). It then compares fields one by one and stops at the first
     * mismatch: the six numeric fields first, then the ten String fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorInfo)) return false;
        final MonitorInfo other = (MonitorInfo) o;
        // Asks the other object, not this one, whether it accepts the comparison. A subclass that
        // overrides canEqual can then refuse equality with a plain MonitorInfo, which keeps
        // a.equals(b) and b.equals(a) consistent.
        if (!other.canEqual(this)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        // Both null counts as equal and exactly one null as unequal; otherwise the field's own
        // equals decides. Long.equals compares values, so two separate Long objects holding 7 are
        // equal.
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$plateColor = this.getPlateColor();
        final Object other$plateColor = other.getPlateColor();
        if (this$plateColor == null ? other$plateColor != null : !this$plateColor.equals(other$plateColor))
            return false;
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId))
            return false;
        final Object this$monitorType = this.getMonitorType();
        final Object other$monitorType = other.getMonitorType();
        if (this$monitorType == null ? other$monitorType != null : !this$monitorType.equals(other$monitorType))
            return false;
        final Object this$deviceType = this.getDeviceType();
        final Object other$deviceType = other.getDeviceType();
        if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
            return false;
        final Object this$manoeuvreMember = this.getManoeuvreMember();
        final Object other$manoeuvreMember = other.getManoeuvreMember();
        if (this$manoeuvreMember == null ? other$manoeuvreMember != null : !this$manoeuvreMember.equals(other$manoeuvreMember))
            return false;
        // String fields use String.equals, which is exact and case-sensitive, so "A1" and "a1"
        // differ.
        final Object this$monitorName = this.getMonitorName();
        final Object other$monitorName = other.getMonitorName();
        if (this$monitorName == null ? other$monitorName != null : !this$monitorName.equals(other$monitorName))
            return false;
        final Object this$aliases = this.getAliases();
        final Object other$aliases = other.getAliases();
        if (this$aliases == null ? other$aliases != null : !this$aliases.equals(other$aliases)) return false;
        final Object this$simCardNumber = this.getSimCardNumber();
        final Object other$simCardNumber = other.getSimCardNumber();
        if (this$simCardNumber == null ? other$simCardNumber != null : !this$simCardNumber.equals(other$simCardNumber))
            return false;
        final Object this$deviceNumber = this.getDeviceNumber();
        final Object other$deviceNumber = other.getDeviceNumber();
        if (this$deviceNumber == null ? other$deviceNumber != null : !this$deviceNumber.equals(other$deviceNumber))
            return false;
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName))
            return false;
        final Object this$groupIds = this.getGroupIds();
        final Object other$groupIds = other.getGroupIds();
        if (this$groupIds == null ? other$groupIds != null : !this$groupIds.equals(other$groupIds)) return false;
        final Object this$groupNames = this.getGroupNames();
        final Object other$groupNames = other.getGroupNames();
        if (this$groupNames == null ? other$groupNames != null : !this$groupNames.equals(other$groupNames))
            return false;
        final Object this$professionalIds = this.getProfessionalIds();
        final Object other$professionalIds = other.getProfessionalIds();
        if (this$professionalIds == null ? other$professionalIds != null : !this$professionalIds.equals(other$professionalIds))
            return false;
        final Object this$professionalNames = this.getProfessionalNames();
        final Object other$professionalNames = other.getProfessionalNames();
        if (this$professionalNames == null ? other$professionalNames != null : !this$professionalNames.equals(other$professionalNames))
            return false;
        final Object this$professionalPhones = this.getProfessionalPhones();
        final Object other$professionalPhones = other.getProfessionalPhones();
        if (this$professionalPhones == null ? other$professionalPhones != null : !this$professionalPhones.equals(other$professionalPhones))
            return false;
        return true;
    }

    /**
     * Returns true for MonitorInfo and any subclass; subclasses adding fields are expected to
     * override it so that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MonitorInfo;
    }

    /**
     * Folds the sixteen fields in the same order as equals: result = result * 59 + fieldHash, with
     * 43 standing in for a null field. With every field null, the first steps give 1*59+43 = 102,
     * then 102*59+43 = 6061, and so on. int overflow wraps silently, which is permitted for a
     * hash. Equal instances always hash alike because both methods read the same fields.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $monitorId = this.getMonitorId();
        // Any field added to equals must also be folded in here; otherwise equal objects could
        // produce different hashes.
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $plateColor = this.getPlateColor();
        result = result * PRIME + ($plateColor == null ? 43 : $plateColor.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $monitorType = this.getMonitorType();
        result = result * PRIME + ($monitorType == null ? 43 : $monitorType.hashCode());
        final Object $deviceType = this.getDeviceType();
        result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
        final Object $manoeuvreMember = this.getManoeuvreMember();
        result = result * PRIME + ($manoeuvreMember == null ? 43 : $manoeuvreMember.hashCode());
        final Object $monitorName = this.getMonitorName();
        result = result * PRIME + ($monitorName == null ? 43 : $monitorName.hashCode());
        final Object $aliases = this.getAliases();
        result = result * PRIME + ($aliases == null ? 43 : $aliases.hashCode());
        final Object $simCardNumber = this.getSimCardNumber();
        result = result * PRIME + ($simCardNumber == null ? 43 : $simCardNumber.hashCode());
        final Object $deviceNumber = this.getDeviceNumber();
        result = result * PRIME + ($deviceNumber == null ? 43 : $deviceNumber.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $groupIds = this.getGroupIds();
        result = result * PRIME + ($groupIds == null ? 43 : $groupIds.hashCode());
        final Object $groupNames = this.getGroupNames();
        result = result * PRIME + ($groupNames == null ? 43 : $groupNames.hashCode());
        final Object $professionalIds = this.getProfessionalIds();
        result = result * PRIME + ($professionalIds == null ? 43 : $professionalIds.hashCode());
        final Object $professionalNames = this.getProfessionalNames();
        result = result * PRIME + ($professionalNames == null ? 43 : $professionalNames.hashCode());
        final Object $professionalPhones = this.getProfessionalPhones();
        result = result * PRIME + ($professionalPhones == null ? 43 : $professionalPhones.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as "null", and the text includes SIM numbers and
     * staff phone numbers exactly as stored.
     */
    public String toString() {
        return "MonitorInfo(monitorId=" + this.getMonitorId() + ", monitorName=" + this.getMonitorName() + ", aliases=" + this.getAliases() + ", plateColor=" + this.getPlateColor() + ", simCardNumber=" + this.getSimCardNumber() + ", deviceNumber=" + this.getDeviceNumber() + ", organizationId=" + this.getOrganizationId() + ", organizationName=" + this.getOrganizationName() + ", groupIds=" + this.getGroupIds() + ", groupNames=" + this.getGroupNames() + ", monitorType=" + this.getMonitorType() + ", deviceType=" + this.getDeviceType() + ", professionalIds=" + this.getProfessionalIds() + ", professionalNames=" + this.getProfessionalNames() + ", professionalPhones=" + this.getProfessionalPhones() + ", manoeuvreMember=" + this.getManoeuvreMember() + ")";
    }
}
