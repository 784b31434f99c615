package com.zw.monitoring.object.dto;

import com.zw.common.validator.ValidGroupMonitorUpdate;
import com.zw.monitoring.object.constant.MoConstant;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description:    从业人员管理请求dto
 */
@Data
public class MonitorProfessionalsDto {
    /**
     * id
     */
    @ApiModelProperty(name = "id", value = "id")
    @NotNull(message = "{monitor.people.id}{validation.not.blank}",groups = ValidGroupMonitorUpdate.class)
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
     * 姓名
     */
    @ApiModelProperty(name = "name", value = "姓名")
    private String name;

    /**
     * 岗位类型id
     */
    @ApiModelProperty(name = "positionTypeId", value = "岗位类型id")
    private Long positionTypeId;

    /**
     * 岗位类型名称
     */
    @ApiModelProperty(name = "professionalsType", value = "岗位类型名称")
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
    @ApiModelProperty(name = "simCardId", value = "sim卡id")
    private Long simCardId;

    /**
     * sim卡号
     */
    @ApiModelProperty(name = "simCardNumber", value = "sim卡号")
    private String simCardNumber;

    /**
     * 车或人标识
     */
    private Integer moType = MoConstant.MO_TYPE_PEOPLE;

    /**
     * 机动组成员 0:非机动组成员  1：机动组成员
     */
    @ApiModelProperty(name = "manoeuvreMember", value = "机动组成员 0:非机动组成员  1：机动组成员")
    private Integer manoeuvreMember;

    /**
     * 绑定标识 0: 未绑定; 1: 未绑定;
     */
    @ApiModelProperty(name = "bindingType", value = "绑定标识 0: 未绑定; 1: 未绑定 ")
    private Integer bindingType = 0;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createDataTime", value = "创建时间")
    private LocalDate createDataTime;

    /**
     * 最后修改人
     */
    @ApiModelProperty(name = "updateDataUsername", value = "最后修改人")
    private String updateDataUsername;
}
