package com.zw.monitoring.object.dto;

import lombok.Data;

/**
 * 设施位置信息
 */
@Data
public class FacilityPositionDto {
}
