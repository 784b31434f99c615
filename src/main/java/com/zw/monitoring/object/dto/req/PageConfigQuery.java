/*
 * Paging query with an optional free-text parameter. Page and size are required, and each failure
 * message is built by joining two resource-bundle keys.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiModelProperty;

import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PageConfigQuery {

    @ApiModelProperty(name = "queryParam", value = "查询参数")
    private String queryParam;

    @NotNull(message = "{thing.pageNum}{validation.not.blank}")
    @ApiModelProperty(name = "page", value = "页码", required = true)
    private Integer page;

    @NotNull(message = "{thing.pageSize}{validation.not.blank}")
    @ApiModelProperty(name = "size", value = "每页显示数量", required = true)
    private Integer size;

    /**
     * Hidden from the generated API docs; being a Set, it holds each organization id at most once.
     */
    @ApiModelProperty(hidden = true, value = "当前用户企业及下级企业ID集合")
    private Set<Long> orgIds;
}
