/*
 * Holds facility search criteria; every field may be null, and only orderType carries a validation
 * constraint.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;
import lombok.Data;

import javax.validation.constraints.Pattern;

/**
 * Description:设施查询请求
 */
@Data
public class FacilityQueryReq {
    /**
     * 关键字
     */
    @ApiParam(value = "关键字", example = "keyword")
    protected String keyword;

    /**
     * 启用状态，不指定则全部(1：启用，0：停用)
     */
    @ApiModelProperty(value = "启用状态，不指定则全部(1：启用，0：停用)",hidden = true)
    protected Boolean enabled;

    @ApiParam(name = "orgId", value = "企业id或组织ID 不传默认用户权限下的设施")
    private Long orgId;

    @ApiParam(name = "bindingType", value = "绑定状态过滤 0：未绑定，1：绑定  全部不传")
    private Integer bindingType;

    @ApiParam(name = "facilityTypeId", value = "设施类型id")
    private Long facilityTypeId;

    /**
     * required = true only marks the field in the API docs; nothing here validates that it is
     * present.
     */
    @ApiModelProperty(value = "排序字段", required = true)
    private String orderField;

    /**
     * The regex must match the whole, case-sensitive value, so "asc" fails; null passes since
     * Pattern skips null.
     */
    @Pattern(regexp = "ASC|DESC")
    @ApiModelProperty(value = "排序方式（倒序：DESC  正序：ASC）", required = true)
    private String orderType;

    @ApiParam(name = "workId", value = "清运区域Id")
    private Long workId;
}
