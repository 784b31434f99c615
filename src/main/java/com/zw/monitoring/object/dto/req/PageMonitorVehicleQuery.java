/*
 * Adds monitor-object filters to the paging, sorting and search fields inherited from
 * PageSortSearchParam. Lombok @Data leaves superclass fields out of equals and hashCode by
 * default, so two queries that differ only in inherited fields compare equal.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.PageSortSearchParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import lombok.Data;

/**
 * 企业监控对象分页请求实体
 *
 *
 */
@Data
public class PageMonitorVehicleQuery extends PageSortSearchParam {

    /**
     * A null bindingType applies no binding filter. 0 selects unbound objects and 1 selects bound
     * ones.
     */
    @ApiModelProperty( name = "bindingType", value = "绑定状态过滤 0：未绑定，1：绑定  全部不传")
    private Integer bindingType;

    @ApiModelProperty("组织ID集合")
    private Collection<Long> orgIds;

    /**
     * hidden = true drops moType from the generated API documentation while keeping it bindable.
     */
    @ApiModelProperty(value = "监控对象类型（0：车，1：人，2：物）",hidden = true)
    private Integer moType;

    /**
     * This flag and the three setting flags after it all use 0 for not set and 1 for set.
     */
    @ApiModelProperty(value = "终端设置(0:未设置 1：已设置)")
    private Integer terminalSetting;

    @ApiModelProperty(value = "传感器设置(0:未设置 1：已设置)")
    private Integer sensorSetting;

    @ApiModelProperty(value = "音视频设置(0:未设置 1：已设置)")
    private Integer audioVideoSetting;

    @ApiModelProperty(value = "报警设置(0:未设置 1：已设置)")
    private Integer alarmSetting;

    @ApiModelProperty(value = "车辆状态(0:停用 1：启用)")
    private Integer isStart;
}
