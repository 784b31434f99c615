/*
 * Holds filters for a bulk facility lookup, with Lombok generating accessors, equals/hashCode and
 * both constructors.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FacilityMassQueryReq {

    @ApiParam(name = "bindingType", value = "绑定状态过滤 0：未绑定，1：绑定  全部不传")
    private Integer bindingType;

    @ApiParam(name = "facilityTypeId", value = "设施类型id")
    @NotNull
    private Long facilityTypeId;

    @ApiParam(name = "workIds", value = "清运区域Id")
    @NotNull
    private Collection<Long> workIds;
}
