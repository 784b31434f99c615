/*
 * Carries the free-text filter, organization, page, page size and sort settings of a paged
 * monitor-object query. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiParam;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 监控对象分页请求实体
 *
 *
 */
@Data
public class PageMonitorQuery {

    @ApiParam(name = "queryParam", value = "查询参数" )
    private String queryParam;

    @NotNull
    @ApiParam(name = "page", value = "页码", required = true)
    private Integer page;

    @NotNull
    @ApiParam(name = "size", value = "每页显示数量", required = true)
    private Integer size;

    @ApiParam(name = "orgId", value = "企业id")
    private Long orgId;

    /**
     * Nothing here checks orderFiled or orderType against the listed values, because neither
     * carries a validation constraint.
     */
    @ApiParam(name = "orderFiled", value ="排序字段（创建时间：id,最后修改时间：update_data_time）" , required = true)
    private String orderFiled;

    @ApiParam(name = "orderType", value ="排序方式（倒序：DESC  正序：ASC）" , required = true)
    private String orderType;

}
