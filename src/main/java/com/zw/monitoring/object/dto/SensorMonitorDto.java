/*
 * Holds the binding of one sensor to a monitored object, built from a SensorBind and copied onto a
 * SensorMonitorDo. The two static factories differ in their id choice and in which audit pair they
 * fill: convertAddDTO always draws a new id and stamps the create time and user, while
 * convertUpdateDTO keeps the bind's id when present and stamps the update time and user. Both
 * factories write the bind's personal parameter as fastjson text and set flag to 1. equals,
 * hashCode and toString all cover the same eleven fields.
 */
package com.zw.monitoring.object.dto;

import com.alibaba.fastjson.JSONObject;
import com.zw.common.util.IdUtil;
import com.zw.monitoring.object.domain.SensorMonitorDo;
import com.zw.monitoring.object.dto.req.SensorBind;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

import org.springframework.beans.BeanUtils;

public class SensorMonitorDto implements Serializable {
    /**
     * Java serialization checks this number, so changing it makes data serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3328675974927635985L;

    /**
     * Both factories assign this; it stays null only when an instance is built through the
     * constructor and setters.
     */
    private Long id;

    /**
     * 监控对象id
     */
    @ApiModelProperty(name = "monitorId", value = "监控对象id")
    private Long monitorId;

    /**
     * 传感器id,油量是1，水量是2，载重是3
     */
    @ApiModelProperty(name = "sensorId", value = "传感器id,油量是1，水量是2，载重是3")
    private Long sensorId;

    /**
     * Both factories copy this unchanged from SensorBind.getSensorType, and nothing here checks it
     * against sensorId or sensorOutId.
     */
    private Integer sensorType;

    /**
     * 传感器外设id：65(0x41油量主)、66(0x42油量副)、67(0x43水量主)、68(0x44水量副) 112(0x70载重主) 113(0x71载重副)
     */
    @ApiModelProperty(name = "sensorOutId", value = "传感器外设id：65(0x41油量主)、66(0x42油量副)、67(0x43水量主)、68(0x44水量副) 112(0x70载重主) 113(0x71载重副)")
    private Integer sensorOutId;

    /**
     * 个性化参数
     */
    private String personalParameter;

    /**
     * Both factories set this to 1; setFlag is the only other way it changes.
     */
    private Integer flag;
    /**
     * Only convertAddDTO fills the create pair and only convertUpdateDTO fills the update pair, so
     * a result from either factory holds nulls in the other pair, and convertToDO copies those
     * nulls onto the DO.
     */
    private LocalDateTime createDataTime;
    private String createDataUsername;
    private LocalDateTime updateDataTime;
    private String updateDataUsername;

    /**
     * Shallow copy by matching property name and compatible type through Spring's BeanUtils; the
     * LocalDateTime values are immutable, so sharing them with the DO cannot let either side alter
     * the other.
     */
    public SensorMonitorDo convertToDO() {
        SensorMonitorDo sensorMonitorDo = new SensorMonitorDo();
        BeanUtils.copyProperties(this, sensorMonitorDo);
        return sensorMonitorDo;
    }

    /**
     * Ignores any id in sensorBind and always takes a fresh one from IdUtil.next(), so two calls
     * with the same bind give two different ids. personalParameter becomes the fastjson text of
     * whatever object the bind holds; for example, a map with key a and value 1 becomes {"a":1}. A
     * null sensorBind throws NullPointerException at getMonitorId, after an id has already been
     * drawn.
     */
    public static SensorMonitorDto convertAddDTO(SensorBind<?> sensorBind, String userName) {
        SensorMonitorDto sensorMonitorDto = new SensorMonitorDto();
        sensorMonitorDto.setId(IdUtil.next());
        sensorMonitorDto.monitorId = sensorBind.getMonitorId();
        sensorMonitorDto.sensorId = sensorBind.getSensorId();
        sensorMonitorDto.sensorOutId = sensorBind.getSensorOutId();
        sensorMonitorDto.sensorType = sensorBind.getSensorType();
        sensorMonitorDto.personalParameter = JSONObject.toJSONString(sensorBind.getPersonalParameter());
        // Reads the system clock at the moment of conversion; no time carried by the bind is used.
        sensorMonitorDto.createDataTime = LocalDateTime.now();
        sensorMonitorDto.createDataUsername = userName;
        sensorMonitorDto.flag = 1;
        return sensorMonitorDto;
    }

    /**
     * Matches convertAddDTO field for field except for the id choice and the audit pair;
     * createDataTime and createDataUsername stay null here, and convertToDO copies those nulls
     * onto the DO as well.
     */
    public static SensorMonitorDto convertUpdateDTO(SensorBind<?> sensorBind, String userName) {
        SensorMonitorDto sensorMonitorDto = new SensorMonitorDto();
        // Keeps the bind's id when present. A missing id gets a fresh one, so the result can
        // describe a row that does not exist yet.
        Long id = Objects.isNull(sensorBind.getId()) ? IdUtil.next() : sensorBind.getId();
        sensorMonitorDto.setId(id);
        sensorMonitorDto.monitorId = sensorBind.getMonitorId();
        sensorMonitorDto.sensorId = sensorBind.getSensorId();
        sensorMonitorDto.sensorOutId = sensorBind.getSensorOutId();
        sensorMonitorDto.sensorType = sensorBind.getSensorType();
        sensorMonitorDto.personalParameter = JSONObject.toJSONString(sensorBind.getPersonalParameter());
        sensorMonitorDto.updateDataTime = LocalDateTime.now();
        sensorMonitorDto.updateDataUsername = userName;
        // flag is set to 1 on update as well, regardless of anything in sensorBind.
        sensorMonitorDto.flag = 1;
        return sensorMonitorDto;
    }

    public Long getId() {
        return id;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public Long getSensorId() {
        return sensorId;
    }

    public Integer getSensorType() {
        return sensorType;
    }

    public Integer getSensorOutId() {
        return sensorOutId;
    }

    public String getPersonalParameter() {
        return personalParameter;
    }

    public Integer getFlag() {
        return flag;
    }

    public LocalDateTime getCreateDataTime() {
        return createDataTime;
    }

    public String getCreateDataUsername() {
        return createDataUsername;
    }

    public LocalDateTime getUpdateDataTime() {
        return updateDataTime;
    }

    public String getUpdateDataUsername() {
        return updateDataUsername;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setSensorId(Long sensorId) {
        this.sensorId = sensorId;
    }

    public void setSensorType(Integer sensorType) {
        this.sensorType = sensorType;
    }

    public void setSensorOutId(Integer sensorOutId) {
        this.sensorOutId = sensorOutId;
    }

    public void setPersonalParameter(String personalParameter) {
        this.personalParameter = personalParameter;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setCreateDataTime(LocalDateTime createDataTime) {
        this.createDataTime = createDataTime;
    }

    public void setCreateDataUsername(String createDataUsername) {
        this.createDataUsername = createDataUsername;
    }

    public void setUpdateDataTime(LocalDateTime updateDataTime) {
        this.updateDataTime = updateDataTime;
    }

    public void setUpdateDataUsername(String updateDataUsername) {
        this.updateDataUsername = updateDataUsername;
    }

    /**
     * Null matches only null on each of the eleven fields; the instanceof test already rejects a
     * null o, and calling canEqual on the other object keeps equality symmetric with subclasses
     * that override it. flag is compared before personalParameter, and this order only decides
     * which mismatch ends the check first, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SensorMonitorDto)) return false;
        final SensorMonitorDto other = (SensorMonitorDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$sensorId = this.getSensorId();
        final Object other$sensorId = other.getSensorId();
        if (this$sensorId == null ? other$sensorId != null : !this$sensorId.equals(other$sensorId)) return false;
        final Object this$sensorType = this.getSensorType();
        final Object other$sensorType = other.getSensorType();
        if (this$sensorType == null ? other$sensorType != null : !this$sensorType.equals(other$sensorType))
            return false;
        final Object this$sensorOutId = this.getSensorOutId();
        final Object other$sensorOutId = other.getSensorOutId();
        if (this$sensorOutId == null ? other$sensorOutId != null : !this$sensorOutId.equals(other$sensorOutId))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$personalParameter = this.getPersonalParameter();
        final Object other$personalParameter = other.getPersonalParameter();
        if (this$personalParameter == null ? other$personalParameter != null : !this$personalParameter.equals(other$personalParameter))
            return false;
        final Object this$createDataTime = this.getCreateDataTime();
        final Object other$createDataTime = other.getCreateDataTime();
        if (this$createDataTime == null ? other$createDataTime != null : !this$createDataTime.equals(other$createDataTime))
            return false;
        final Object this$createDataUsername = this.getCreateDataUsername();
        final Object other$createDataUsername = other.getCreateDataUsername();
        if (this$createDataUsername == null ? other$createDataUsername != null : !this$createDataUsername.equals(other$createDataUsername))
            return false;
        final Object this$updateDataTime = this.getUpdateDataTime();
        final Object other$updateDataTime = other.getUpdateDataTime();
        if (this$updateDataTime == null ? other$updateDataTime != null : !this$updateDataTime.equals(other$updateDataTime))
            return false;
        final Object this$updateDataUsername = this.getUpdateDataUsername();
        final Object other$updateDataUsername = other.getUpdateDataUsername();
        if (this$updateDataUsername == null ? other$updateDataUsername != null : !this$updateDataUsername.equals(other$updateDataUsername))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SensorMonitorDto;
    }

    /**
     * Uses the same 59 and 43 folding over the same fields as equals, so equal objects hash alike;
     * int overflow wraps silently and keeps the result in range. The time stamps are part of the
     * hash, so calling setUpdateDataTime on an object already stored in a HashSet leaves it in the
     * wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $sensorId = this.getSensorId();
        result = result * PRIME + ($sensorId == null ? 43 : $sensorId.hashCode());
        final Object $sensorType = this.getSensorType();
        result = result * PRIME + ($sensorType == null ? 43 : $sensorType.hashCode());
        final Object $sensorOutId = this.getSensorOutId();
        result = result * PRIME + ($sensorOutId == null ? 43 : $sensorOutId.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $personalParameter = this.getPersonalParameter();
        result = result * PRIME + ($personalParameter == null ? 43 : $personalParameter.hashCode());
        final Object $createDataTime = this.getCreateDataTime();
        result = result * PRIME + ($createDataTime == null ? 43 : $createDataTime.hashCode());
        final Object $createDataUsername = this.getCreateDataUsername();
        result = result * PRIME + ($createDataUsername == null ? 43 : $createDataUsername.hashCode());
        final Object $updateDataTime = this.getUpdateDataTime();
        result = result * PRIME + ($updateDataTime == null ? 43 : $updateDataTime.hashCode());
        final Object $updateDataUsername = this.getUpdateDataUsername();
        result = result * PRIME + ($updateDataUsername == null ? 43 : $updateDataUsername.hashCode());
        return result;
    }

    /**
     * Includes both user names and the full personal parameter JSON, so logging this string writes
     * those values out verbatim.
     */
    @Override
    public String toString() {
        return "SensorMonitorDto(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", sensorId=" + this.getSensorId() + ", sensorType=" + this.getSensorType() + ", sensorOutId=" + this.getSensorOutId() + ", personalParameter=" + this.getPersonalParameter() + ", flag=" + this.getFlag() + ", createDataTime=" + this.getCreateDataTime() + ", createDataUsername=" + this.getCreateDataUsername() + ", updateDataTime=" + this.getUpdateDataTime() + ", updateDataUsername=" + this.getUpdateDataUsername() + ")";
    }
}
