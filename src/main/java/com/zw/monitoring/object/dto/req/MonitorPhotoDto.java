package com.zw.monitoring.object.dto.req;

import lombok.Data;

/**
 * 监控对象照片
 */
@Data
public class MonitorPhotoDto {
}
