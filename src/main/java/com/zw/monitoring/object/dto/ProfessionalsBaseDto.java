package com.zw.monitoring.object.dto;

import lombok.Data;

/**
 * 从业人员基础信息
 */
@Data
public class ProfessionalsBaseDto {
}
