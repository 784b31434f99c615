/*
 * Filter and sort criteria for exporting monitored objects, combining a keyword, order field and
 * direction with binding status, organisation, group and object-type filters.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Collection;

import javax.validation.constraints.Pattern;

@Data
public class MonitorExportReq {
    @ApiModelProperty(value = "模糊查询")
    private String keyword;

    @ApiModelProperty(value = "排序字段", required = true)
    private String orderField;

    /**
     * Validation accepts only the exact uppercase strings ASC or DESC, so lowercase fails, while a
     * null value is not rejected by this constraint.
     */
    @Pattern(regexp = "ASC|DESC")
    @ApiModelProperty(value = "排序方式（倒序：DESC  正序：ASC）", required = true)
    private String orderType;

    /**
     * 绑定类型 0：未绑定 1：绑定 null:全部
     */
    @ApiModelProperty(name = "bindingType", value = "绑定状态过滤 0：未绑定，1：绑定  全部不传")
    private Integer bindingType;

    /**
     * 组织ID集合,当左侧组织树未选择时, 返回左侧所有
     * 的组织ID以及分组ID;左侧树选择了则返回选择的组织
     * ID,以及组织ID下的分组ID集合
     */
    @ApiModelProperty(value = "组织ID集合: 当左侧组织树未选择时, 返回左侧所有的组织ID以及分组ID；左侧树选择了则返回选择的组织ID，以及组织ID下的分组ID集合")
    private Collection<Long> orgIds;

    /**
     * 分组ID集合, 左侧选择了分组, 则仅传递分组ID即可,
     * 并且bindingType传1
     */
    @ApiModelProperty(value = "分组ID集合: 左侧选择了分组, 则仅传递分组ID即可, 并且bindingType传1")
    private Collection<Long> groupIds;

    /**
     * 监控对象类型(0：车，1：人，2：物)
     */
    @ApiModelProperty(value = "监控对象类型（0：车，1：人，2：物）", hidden = true)
    private Integer moType;
}
