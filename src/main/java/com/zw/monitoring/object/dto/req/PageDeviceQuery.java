/*
 * Device paging query that adds a communication-type string and a terminal model id to the fields
 * inherited from PageSortSearchParam.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.PageSortSearchParam;

import io.swagger.annotations.ApiParam;

import lombok.Data;

@Data
public class PageDeviceQuery extends PageSortSearchParam {

    @ApiParam(name = "pageSize", value = "通讯类型")
    private String deviceType;

    @ApiParam(name = "pageSize", value = "终端型号id")
    private Long terminalTypeId;

}
