/*
 * Holds a monitored object's identity and its category id and label as a response record, with
 * Lombok-generated accessors.
 */
package com.zw.monitoring.object.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MonitorCategoryResp {

    @ApiModelProperty("监控对象id")
    private Long monitorId;

    @ApiModelProperty("监控对象类型 (0 :车， 1：人， 2：物)")
    private Integer monitorType;

    @ApiModelProperty("监控对象名字 ")
    private String monitorName;

    private String number;

    private String name;

    @ApiModelProperty("监控对象类型(岗位类型，车辆类型) id")
    private Long monitorCategory ;

    @ApiModelProperty("监控对象类型(岗位类型，车辆类型)")
    private String monitorCategoryStr ;

    /**
     * This field starts at 0 when an object is constructed, so unlike the other fields it is not
     * null unless set to null explicitly.
     */
    @ApiModelProperty("是否是机动组 0不是，1 是")
    private Integer motorizedFlag = 0;

}
