/*
 * Group paging query that adds organization ids to PageSortSearchParam. Jackson omits null fields
 * when serializing it, and equals and hashCode also compare the inherited fields.
 */
package com.zw.monitoring.object.dto.req;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.common.dto.PageSortSearchParam;

import io.swagger.annotations.ApiModelProperty;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = true)
public class PageGroupQuery extends PageSortSearchParam {

    @ApiModelProperty("组织id集合")
    private Collection<Long> orgIds;

}
