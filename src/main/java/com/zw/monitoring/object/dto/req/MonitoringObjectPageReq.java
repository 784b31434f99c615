/*
 * Serializable paging request for monitored objects that combines group, organization, keyword,
 * protocol and monitor-id filters with a page number and page size, which Bean Validation checks
 * once the request is validated.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collection;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class MonitoringObjectPageReq implements Serializable {

    private static final long serialVersionUID = 4038758490131234410L;

    @ApiModelProperty(value = "分组id集合，不指定视为全部")
    private Collection<Long> groupIds;

    @ApiModelProperty(value = "名称筛选关键字")
    private String keyword;

    @ApiModelProperty(value = "组织id集合，不指定视为全部")
    private Collection<Long> orgIds;

    @ApiModelProperty(value = "模糊查询中的监控对象id集合，不指定视为全部")
    private Collection<Long> searchMonitorIds;

    @ApiModelProperty(value = "允许的监控对象id集合，不指定视为全部")
    private Collection<Long> allowedMonitorIds;

    @ApiModelProperty(value = "要排除的监控对象id集合，不指定视为全部")
    private Collection<Long> deniedMonitorIds;

    @ApiModelProperty(value = "协议类型, 不指定默认为全部协议")
    private Integer deviceType;

    /**
     * Page numbers start at 1, so a null page or a page of 0 fails validation.
     */
    @ApiModelProperty(value = "页码", required = true)
    @NotNull
    @Min(1)
    private Integer page;

    @ApiModelProperty(value = "页面大小", required = true)
    @NotNull
    @Range(max = 5000)
    private Integer size;

}
