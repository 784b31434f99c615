/*
 * Holds one monitored object's identity, display details, status and coordinates as a response
 * record; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zw.monitoring.object.dto.resp;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Fields left null are dropped from the serialized JSON, so an object without a position or icon
 * simply lacks those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class MassivePointResp {
    @ApiModelProperty(name = "monitorId", value = "监控对象Id")
    private Long monitorId;

    @ApiModelProperty(name = "monitorName", value = "监控对象名称,人员是人员工号")
    private String monitorName;

    @ApiModelProperty(name = "name", value = "监控对象别名或姓名")
    private String name;

    @ApiModelProperty(name = "status", value = "状态 1:在线 2:未定位 3:离线")
    private Integer status;

    @ApiModelProperty(name = "iconUrl", value = "图标URL")
    private String iconUrl;

    @ApiModelProperty(name = "iconId", value = "图标Id")
    private Long iconId;

    @ApiModelProperty(name = "monitorType", value = "监控对象类型 0车辆 1人员 3设施")
    private Integer monitorType;

    /**
     * A boxed Double lets a missing coordinate stay null and be omitted instead of being
     * serialized as 0.0.
     */
    @ApiModelProperty(name = "longitude", value = "经度")
    private Double longitude;

    @ApiModelProperty(name = "latitude", value = "纬度")
    private Double latitude;

    @ApiModelProperty(name = "bindingType", value = "绑定标识: 0: 未绑定; 1: 绑定")
    private Integer bindingType;
}
