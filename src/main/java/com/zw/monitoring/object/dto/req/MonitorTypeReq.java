/*
 * Request object, with Lombok-generated accessors, carrying organization ids, a type id, a
 * maneuver-group flag and monitor ids, each documented through Swagger parameter annotations.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiParam;

import java.util.List;

import lombok.Data;

@Data
public class MonitorTypeReq {

    @ApiParam("企业id")
    private List<Long> orgIds;

    @ApiParam("类型id")
    private Long typeId;

    @ApiParam("is否机动组")
    private Integer isManeuverGroup;

    private List<Long> monitorIds;
}
