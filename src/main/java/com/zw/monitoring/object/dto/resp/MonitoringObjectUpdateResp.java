/*
 * Holds the details of one monitoring object for an update response: the object itself, plus its
 * bound terminal, SIM card, organization, type, professionals and groups. Lombok @Data generates
 * getters, setters, equals, hashCode and toString from every field. Jackson writes the two Date
 * fields as day-only strings.
 */
package com.zw.monitoring.object.dto.resp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zw.monitoring.object.dto.group.GroupDto;
import com.zw.monitoring.object.dto.professional.ProfessionalResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 用于监控对象更新时
 */
@Data
public class MonitoringObjectUpdateResp {

    /**
     * The description gives the allowed values as 0, 1 and 2; nothing here enforces that range.
     */
    @ApiModelProperty("监控对象类型（0：车，1：人，2：物）")
    private Integer moType;

    @ApiModelProperty("终端ID")
    private Long deviceId;

    @ApiModelProperty("终端编号")
    private String deviceNumber;

    @ApiModelProperty("监控对象ID")
    private Long monitorId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * factoryId and factory carry no Swagger description, so the generated API docs list them
     * without one.
     */
    private Long factoryId;

    private String factory;

    @ApiModelProperty("监控对象编号")
    private String monitorNumber;

    @ApiModelProperty("别名")
    private String aliases;

    @ApiModelProperty("simCard编号")
    private String simCardNumber;

    @ApiModelProperty("simCardId")
    private Long simCardId;

    @ApiModelProperty("车牌颜色")
    private Integer plateColor;

    @ApiModelProperty("协议类型")
    private Integer deviceType;

    @ApiModelProperty("监控对象企业名称")
    private String orgName;

    @ApiModelProperty("configId: 这个字段废弃了, 使用monitorId 替代")
    private Long configId;

    @ApiModelProperty("车辆类型")
    private Long vehicleTypeId;

    @ApiModelProperty("车辆类型")
    private String vehicleType;

    @ApiModelProperty("岗位类型")
    private String positionType;

    private Long positionTypeId;

    @ApiModelProperty("物品类型")
    private Integer thingType;

    @ApiModelProperty("终端企业ID")
    private Long deviceOrgId;

    @ApiModelProperty("终端企业名称")
    private String deviceOrgName;

    @ApiModelProperty("终端型号")
    private Long terminalTypeId;

    @ApiModelProperty("设备——制造商")
    private String manufacturer;

    @ApiModelProperty("终端厂商名称")
    private String terminalManufacturer;

    @ApiModelProperty("终端类型")
    private String terminalType;

    @ApiModelProperty("iccid")
    private String iccid;

    @ApiModelProperty("sim卡企业ID")
    private Long simCardOrgId;

    @ApiModelProperty("sim卡企业名称")
    private String simCardOrgName;

    @ApiModelProperty("终端厂商")
    private String operator;

    /**
     * The pattern drops the time of day, and GMT+8 fixes which calendar day is printed. An instant
     * at 20:00 UTC is therefore written as the following day's date.
     */
    @ApiModelProperty("计费日期yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date billingDate;

    /**
     * Parsing a "yyyy-MM-dd" value under this format gives midnight of that day in GMT+8, not in
     * UTC.
     */
    @ApiModelProperty("到期日期(yyyy-MM-dd)")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date expireDate;

    /**
     * Collections default to null, so an unset list serializes as null rather than an empty array
     * under default Jackson settings.
     */
    @ApiModelProperty("从业人员信息集合")
    private List<ProfessionalResp> professionals;

    @ApiModelProperty("监控对象分组信息")
    private List<GroupDto> groupDtoList;

    @ApiModelProperty("监控对象名称(人员、物品、车)")
    private String name;

    @ApiModelProperty("真实Sim卡号")
    private String realNumber;
}
