/*
 * Carries one person-type monitored object between the web layer and the services: its number,
 * owning organisation, position type, gender, work state, bound terminal and SIM card, group
 * membership and audit fields. Bean Validation annotations mark what an incoming request must
 * supply, and Swagger annotations describe each property for the API docs. equals, hashCode and
 * toString each read all eighteen fields through their getters. So two instances are equal only
 * when every field matches, nulls included.
 */
package com.zw.monitoring.object.dto.professional;

import com.zw.common.validator.ValidGroupMonitorUpdate;
import com.zw.monitoring.object.constant.MoConstant;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * A mutable bean with no checks in its setters, so the constraints only take effect when a
 * validator is run on an instance. The constraints on number and orgId declare no groups, so they
 * belong to the Default group and run only when Default is among the requested groups. A new
 * instance starts with every field null except moType and bindingType, which get the initial
 * values shown on their declarations.
 */
public class MonitorProfessionalsDto {


    /**
     * Checked only when validation runs with the ValidGroupMonitorUpdate group, so a request
     * validated without that group may leave id null. The message joins two message keys, and the
     * validator's interpolation resolves each one, so the final text is the field label followed
     * by the not-blank wording.
     */
    @ApiModelProperty(name = "id", value = "id")
    @NotNull(message = "{monitor.people.id}{validation.not.blank}", groups =ValidGroupMonitorUpdate.class )
    private Long id;

    /**
     *  编号
     */
    @NotBlank(message="{monitor.people.number}{validation.not.blank}")
    @ApiModelProperty(name = "number", value = "编号", required = true)
    private String number;

    /**
     * 所属企业
     */
    @NotNull(message = "{monitor.people.orgId}{validation.not.blank}")
    @ApiModelProperty(name = "orgId", value = "所属企业id", required = true)
    private Long orgId;
    /**
     * Has no constraint, unlike orgId above, so a request can pass validation with orgName null
     * while orgId is set.
     */
    @ApiModelProperty(name = "orgName", value = "所属企业")
    private String orgName;

    /**
     * No constraint, so a null or empty name passes validation.
     */
    @ApiModelProperty(name = "name", value = "姓名")
    private String name;

    /**
     * The position type is held twice, as an id here and as a display name in professionalsType
     * below. Each setter changes only its own field, so a caller that changes one must set the
     * other itself if both are to agree.
     */
    @ApiModelProperty(name = "positionTypeId", value = "岗位类型id")
    private Long positionTypeId;
    @ApiModelProperty(name = "ProfessionalsType", value = "岗位类型名称")
    private String professionalsType;

    /**
     * 性别
     */
    @ApiModelProperty(name = "gender", value = "性别")
    private Integer gender;

    /**
     * 工作状态
     */
    @ApiModelProperty(name = "state", value = "工作状态")
    private Integer state;

    /**
     * The terminal id and terminal number are separate fields with separate setters, and no
     * constraint requires either one.
     */
    @ApiModelProperty(name = "deviceId", value = "终端id")
    private Long deviceId;
    @ApiModelProperty(name = "deviceNumber", value = "终端号")
    private String deviceNumber;

    /**
     * Like the terminal pair above, the SIM card id and number are set independently and may both
     * be null.
     */
    @ApiModelProperty(name = "simCardId", value = "sim卡id")
    private Long simCardId;
    @ApiModelProperty(name = "simCardNumber", value = "sim卡号")
    private String simCardNumber;

    /**
     * Initialised to MoConstant.MO_TYPE_PEOPLE for each new instance. It has no API annotation,
     * and setMoType replaces the value freely. It takes part in equals and hashCode like any other
     * field.
     */
    private Integer moType=MoConstant.MO_TYPE_PEOPLE;

    /**
     * 机动组成员
     */
    @ApiModelProperty(name = "manoeuvreMember", value = "机动组成员 0:非机动组成员  1：机动组成员")
    private Integer manoeuvreMember;

    /**
     * 绑定标识
     */
    @ApiModelProperty(name = "bindingType", value = "绑定标识 0: 未绑定; 1: 未绑定 ")
    private Integer bindingType=0;


    /**
     * A LocalDate holds only the calendar date, so no time of day is kept even though the name
     * mentions a time.
     */
    @ApiModelProperty(name = "createDataTime", value = "创建时间")
    private LocalDate createDataTime;

    /**
     * Free text with no constraint; it is included in equals, hashCode and toString.
     */
    @ApiModelProperty(name = "updateDataUsername", value = "最后修改人")
    private String updateDataUsername;


    /**
     * Getters and setters are plain field accessors. equals, hashCode and toString read fields
     * through the getters, so a subclass that overrides a getter changes their results too.
     */
    public Long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getName() {
        return name;
    }

    public Long getPositionTypeId() {
        return positionTypeId;
    }

    public String getProfessionalsType() {
        return professionalsType;
    }

    public Integer getGender() {
        return gender;
    }

    public Integer getState() {
        return state;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public Long getSimCardId() {
        return simCardId;
    }

    public String getSimCardNumber() {
        return simCardNumber;
    }

    public Integer getMoType() {
        return moType;
    }

    public Integer getManoeuvreMember() {
        return manoeuvreMember;
    }

    public Integer getBindingType() {
        return bindingType;
    }

    public LocalDate getCreateDataTime() {
        return createDataTime;
    }

    public String getUpdateDataUsername() {
        return updateDataUsername;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPositionTypeId(Long positionTypeId) {
        this.positionTypeId = positionTypeId;
    }

    public void setProfessionalsType(String professionalsType) {
        this.professionalsType = professionalsType;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setSimCardId(Long simCardId) {
        this.simCardId = simCardId;
    }

    public void setSimCardNumber(String simCardNumber) {
        this.simCardNumber = simCardNumber;
    }

    public void setMoType(Integer moType) {
        this.moType = moType;
    }

    public void setManoeuvreMember(Integer manoeuvreMember) {
        this.manoeuvreMember = manoeuvreMember;
    }

    public void setBindingType(Integer bindingType) {
        this.bindingType = bindingType;
    }

    public void setCreateDataTime(LocalDate createDataTime) {
        this.createDataTime = createDataTime;
    }

    public void setUpdateDataUsername(String updateDataUsername) {
        this.updateDataUsername = updateDataUsername;
    }

    /**
     * Equality is checked in this order: the same reference returns true at once, a non-instance
     * returns false, then canEqual is asked, then each field is compared in turn and the first
     * mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorProfessionalsDto)) return false;
        final MonitorProfessionalsDto other = (MonitorProfessionalsDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // reject plain instances therefore gets false from both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise the
        // boxed value's equals decides. For example, ids 5L and 5L match, while 5L and null return
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$positionTypeId = this.getPositionTypeId();
        final Object other$positionTypeId = other.getPositionTypeId();
        if (this$positionTypeId == null ? other$positionTypeId != null : !this$positionTypeId.equals(other$positionTypeId))
            return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$simCardId = this.getSimCardId();
        final Object other$simCardId = other.getSimCardId();
        if (this$simCardId == null ? other$simCardId != null : !this$simCardId.equals(other$simCardId)) return false;
        final Object this$moType = this.getMoType();
        final Object other$moType = other.getMoType();
        if (this$moType == null ? other$moType != null : !this$moType.equals(other$moType)) return false;
        final Object this$manoeuvreMember = this.getManoeuvreMember();
        final Object other$manoeuvreMember = other.getManoeuvreMember();
        if (this$manoeuvreMember == null ? other$manoeuvreMember != null : !this$manoeuvreMember.equals(other$manoeuvreMember))
            return false;
        final Object this$bindingType = this.getBindingType();
        final Object other$bindingType = other.getBindingType();
        if (this$bindingType == null ? other$bindingType != null : !this$bindingType.equals(other$bindingType))
            return false;
        final Object this$number = this.getNumber();
        final Object other$number = other.getNumber();
        if (this$number == null ? other$number != null : !this$number.equals(other$number)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$professionalsType = this.getProfessionalsType();
        final Object other$professionalsType = other.getProfessionalsType();
        if (this$professionalsType == null ? other$professionalsType != null : !this$professionalsType.equals(other$professionalsType))
            return false;
        final Object this$deviceNumber = this.getDeviceNumber();
        final Object other$deviceNumber = other.getDeviceNumber();
        if (this$deviceNumber == null ? other$deviceNumber != null : !this$deviceNumber.equals(other$deviceNumber))
            return false;
        final Object this$simCardNumber = this.getSimCardNumber();
        final Object other$simCardNumber = other.getSimCardNumber();
        if (this$simCardNumber == null ? other$simCardNumber != null : !this$simCardNumber.equals(other$simCardNumber))
            return false;
        final Object this$createDataTime = this.getCreateDataTime();
        final Object other$createDataTime = other.getCreateDataTime();
        if (this$createDataTime == null ? other$createDataTime != null : !this$createDataTime.equals(other$createDataTime))
            return false;
        final Object this$updateDataUsername = this.getUpdateDataUsername();
        final Object other$updateDataUsername = other.getUpdateDataUsername();
        if (this$updateDataUsername == null ? other$updateDataUsername != null : !this$updateDataUsername.equals(other$updateDataUsername))
            return false;
        // Reached only after all eighteen comparisons above matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds its own fields can override it so that plain
     * instances and subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MonitorProfessionalsDto;
    }

    /**
     * Folds the same eighteen fields that equals compares, which keeps equal objects at equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. For example, a null id gives 1*59+43 = 102, then orgId 7L gives 102*59+7 = 6025. Int
     * overflow wraps silently. Because every field is mutable, changing one after the object is
     * put in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $positionTypeId = this.getPositionTypeId();
        result = result * PRIME + ($positionTypeId == null ? 43 : $positionTypeId.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $simCardId = this.getSimCardId();
        result = result * PRIME + ($simCardId == null ? 43 : $simCardId.hashCode());
        final Object $moType = this.getMoType();
        result = result * PRIME + ($moType == null ? 43 : $moType.hashCode());
        final Object $manoeuvreMember = this.getManoeuvreMember();
        result = result * PRIME + ($manoeuvreMember == null ? 43 : $manoeuvreMember.hashCode());
        final Object $bindingType = this.getBindingType();
        result = result * PRIME + ($bindingType == null ? 43 : $bindingType.hashCode());
        final Object $number = this.getNumber();
        result = result * PRIME + ($number == null ? 43 : $number.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $professionalsType = this.getProfessionalsType();
        result = result * PRIME + ($professionalsType == null ? 43 : $professionalsType.hashCode());
        final Object $deviceNumber = this.getDeviceNumber();
        result = result * PRIME + ($deviceNumber == null ? 43 : $deviceNumber.hashCode());
        final Object $simCardNumber = this.getSimCardNumber();
        result = result * PRIME + ($simCardNumber == null ? 43 : $simCardNumber.hashCode());
        final Object $createDataTime = this.getCreateDataTime();
        result = result * PRIME + ($createDataTime == null ? 43 : $createDataTime.hashCode());
        final Object $updateDataUsername = this.getUpdateDataUsername();
        result = result * PRIME + ($updateDataUsername == null ? 43 : $updateDataUsername.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as "null". The person's
        // name and the last modifier's username therefore appear in plain text wherever this
        // string is logged.
        return "MonitorProfessionalsDto(id=" + this.getId() + ", number=" + this.getNumber() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", name=" + this.getName() + ", positionTypeId=" + this.getPositionTypeId() + ", professionalsType=" + this.getProfessionalsType() + ", gender=" + this.getGender() + ", state=" + this.getState() + ", deviceId=" + this.getDeviceId() + ", deviceNumber=" + this.getDeviceNumber() + ", simCardId=" + this.getSimCardId() + ", simCardNumber=" + this.getSimCardNumber() + ", moType=" + this.getMoType() + ", manoeuvreMember=" + this.getManoeuvreMember() + ", bindingType=" + this.getBindingType() + ", createDataTime=" + this.getCreateDataTime() + ", updateDataUsername=" + this.getUpdateDataUsername() + ")";
    }
}
