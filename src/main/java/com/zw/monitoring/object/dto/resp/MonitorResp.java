/*
 * Holds the detail view of one monitored object as a Lombok data bean with generated accessors,
 * equals and toString. Jackson leaves out every field that is still null, so the response carries
 * only what the caller filled in.
 */
package com.zw.monitoring.object.dto.resp;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.monitoring.object.dto.ProfessionalsBaseDto;
import com.zw.monitoring.object.dto.TypeBaseDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * @Description : 监控对象详情VO
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MonitorResp {

    @ApiModelProperty(name = "id", value = "监控对象ID")
    private Long id;

    @ApiModelProperty(name = "number", value = "监控对象编号")
    private String number;

    @ApiModelProperty(name = "name", value = "监控对象别名")
    private String name;

    @ApiModelProperty(name = "bindingType", value = "绑定标识: 0: 未绑定; 1: 绑定")
    private Integer bindingType;

    @ApiModelProperty(name = "moType", value = "监控对象类型 0 车辆 1 人员 2 物")
    private Integer moType;

    @ApiModelProperty(name = "orgId", value = "所属企业Id")
    private Long orgId;

    @ApiModelProperty(name = "orgName", value = "所属企业名称")
    private String orgName;

    @ApiModelProperty(name = "deviceNumber", value = "终端号")
    private String deviceNumber;

    @ApiModelProperty(name = "deviceType", value = "通讯类型")
    private Integer deviceType;

    @ApiModelProperty(name = "simCardNumber", value = "sim号")
    private String simCardNumber;

    @ApiModelProperty(name = "type", value = "类型相关信息：车对应车辆类型 人对应岗位类型")
    private TypeBaseDto type;

    @ApiModelProperty(name = "photoUrl", value = "监控对象图片，有多张方位顺序号为0的图片")
    private String photoUrl;

    /**
     * A null list leaves the key out of the JSON, while an empty list is still written as [].
     */
    @ApiModelProperty(name = "professionalsList", value = "从业人员")
    private List<ProfessionalsBaseDto> professionalsList;

    @ApiModelProperty(name = "manoeuvreMember", value = "0:非机动组成员 1：机动组成员")
    private Integer manoeuvreMember;

    /**
     * Lombok names the getter of a Boolean wrapper getIsVideo, so Jackson writes the property as
     * isVideo; when it is null the key is dropped rather than read as false.
     */
    @ApiModelProperty(value = "是否设置音视频标识")
    private Boolean isVideo;

    /**
     * Being a set, it holds each sensor code at most once, and its order depends on the Set
     * implementation the caller supplies.
     */
    @ApiModelProperty(value = "绑定的传感器集合 1：环卫油量传感器  2：环卫水位传感器  3：环卫载重传感器")
    private Set<Integer> bindSensorSet;

}
