package com.zw.monitoring.object.dto.group;

import lombok.Data;

/**
 * 分组信息
 */
@Data
public class GroupDto {
}
