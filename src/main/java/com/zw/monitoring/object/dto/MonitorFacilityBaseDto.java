/*
 * Holds the shared base data for a facility-type monitored object: its number, owning
 * organization, alias, bound device and SIM card, and a remark. Validation depends on the group.
 * The id must be present only when validating with ValidGroupMonitorUpdate, so a create request
 * may omit it. The number and orgId constraints have no group, so they belong to the Default
 * group. Messages are resource-bundle keys in braces that the validator interpolates. moType
 * starts as MoConstant.MO_TYPE_THING, so callers do not set it.
 */
package com.zw.monitoring.object.dto;

import com.zw.common.validator.ValidGroupMonitorUpdate;
import com.zw.monitoring.object.constant.MoConstant;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 监控对象-设施-信息基础数据
 */

@Data

public class MonitorFacilityBaseDto {

    /**
     * 主键id
     */
    @ApiModelProperty(name = "id", value = "id")
    @NotNull(message = "{monitor.people.id}{validation.not.blank}", groups = {ValidGroupMonitorUpdate.class})
    private Long id;

    /**
     * 编号
     */
    @NotBlank(message = "{monitor.people.number}{validation.not.blank}")
    @ApiModelProperty(name = "number", value = "编号", required = true)
    private String number;

    /**
     * 所属企业id
     */
    @NotNull(message = "{monitor.people.orgId}{validation.not.blank}")
    @ApiModelProperty(name = "orgId", value = "所属企业id", required = true)
    private Long orgId;

    /**
     * 所属企业
     */
    @ApiModelProperty(name = "orgName", value = "所属企业")
    private String orgName;

    /**
     * 别名
     */
    @ApiModelProperty(name = "name", value = "别名")
    private String alias;

    /**
     * 终端id
     */
    @ApiModelProperty(name = "deviceId", value = "终端id")
    private Long deviceId;

    /**
     * 终端号
     */
    @ApiModelProperty(name = "deviceNumber", value = "终端号")
    private String deviceNumber;

    /**
     * sim卡id
     */
    @ApiModelProperty(name = "simcardId", value = "sim卡")
    private Long simcardId;

    /**
     * sim卡号
     */
    @ApiModelProperty(name = "simCardNumber", value = "sim卡")
    private String simCardNumber;

    /**
     * 监控对象类型
     */
    private Integer moType = MoConstant.MO_TYPE_THING;

    /**
     * 备注
     */
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Starts at 0 when the caller supplies no value. It has no validation or swagger annotation,
     * so it is neither checked nor shown in the API docs.
     */
    private Integer bindingType=0;
}
