/*
 * Pairs a list of facility ids with a single clearance-area id, with Lombok generating accessors
 * and both constructors.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FacilityUpdateReq {

    @ApiParam("设施id")
    private List<Long> facilityIds;

    @ApiParam("作业对象清运区域id")
    private Long workId;
}
