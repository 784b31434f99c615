/*
 * Links one monitor ID to one professional's ID and name in a mutable bean. Swagger annotations
 * describe the model and each field for generated API documentation. Setters fill the empty
 * instance, and equals, hashCode and toString use all three fields in the order monitorId,
 * professionalsId, professionalsName.
 */
package com.zw.monitoring.object.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "监控对象ID和绑定的从业人员名称信息实体")
public class MonitorProNameDto {
    /**
     * These annotation values only feed the API documentation; they neither validate nor require
     * the field.
     */
    @ApiModelProperty(value = "监控对象ID")
    private Long monitorId;
    @ApiModelProperty(value = "驾驶员ID")
    private Long professionalsId;
    @ApiModelProperty(value = "驾驶员名称")
    private String professionalsName;

    public MonitorProNameDto() {
    }

    public Long getMonitorId() {
        return this.monitorId;
    }

    public Long getProfessionalsId() {
        return this.professionalsId;
    }

    public String getProfessionalsName() {
        return this.professionalsName;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setProfessionalsId(Long professionalsId) {
        this.professionalsId = professionalsId;
    }

    public void setProfessionalsName(String professionalsName) {
        this.professionalsName = professionalsName;
    }

    /**
     * Stops at the first differing field. Two nulls in the same field count as equal, so two
     * freshly constructed instances are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorProNameDto)) return false;
        final MonitorProNameDto other = (MonitorProNameDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$professionalsId = this.getProfessionalsId();
        final Object other$professionalsId = other.getProfessionalsId();
        if (this$professionalsId == null ? other$professionalsId != null : !this$professionalsId.equals(other$professionalsId))
            return false;
        final Object this$professionalsName = this.getProfessionalsName();
        final Object other$professionalsName = other.getProfessionalsName();
        if (this$professionalsName == null ? other$professionalsName != null : !this$professionalsName.equals(other$professionalsName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MonitorProNameDto;
    }

    /**
     * Uses the same 59 multiplier and 43-for-null scheme as the other DTOs. With all fields null:
     * 1*59+43 = 102, then 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $professionalsId = this.getProfessionalsId();
        result = result * PRIME + ($professionalsId == null ? 43 : $professionalsId.hashCode());
        final Object $professionalsName = this.getProfessionalsName();
        result = result * PRIME + ($professionalsName == null ? 43 : $professionalsName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null".
     */
    public String toString() {
        return "MonitorProNameDto(monitorId=" + this.getMonitorId() + ", professionalsId=" + this.getProfessionalsId() + ", professionalsName=" + this.getProfessionalsName() + ")";
    }
}
