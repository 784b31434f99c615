package com.zw.monitoring.object.dto;

import lombok.Data;

/**
 * 类型基础信息
 */
@Data
public class TypeBaseDto {
}
