/*
 * Carries a facility count together with a list of facility position entries as one response
 * value.
 */
package com.zw.monitoring.object.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Lombok generates the accessors and a constructor taking num then the list, in field order; num
 * is stored as given and is not derived from the list's size.
 */
@Data
@AllArgsConstructor
public class OrgFacilityInfoDto {

    /**
     * 该清运区域的设施数量
     */
    @ApiModelProperty("该清运区域的设施数量")
    private int num;

    /**
     * 该企业下没有没有指定清运区域的设施以及位置信息
     */
    @ApiModelProperty("该企业下没有没有指定清运区域的设施以及位置信息")
    private List<FacilityPositionDto> facilityPositionDtoList;
}
