/*
 * Request object, with Lombok-generated accessors, that filters monitored objects by name, owning
 * organization ids, monitor type codes and binding type.
 */
package com.zw.monitoring.object.dto.req;

import java.util.Collection;
import java.util.List;

import lombok.Data;

/**
 * *
 * 用来通过名称或者类型过滤监控对象, 不能通过名称关键字过滤
 * 请使用 com.zw.monitoring.object.dto.req.MonitoringObjectPageReq#keyword
 * </p>
 *
 */
@Data
public class MonitorReq {
    private String monitorName;
    private Collection<Long> orgIds;
    private List<Integer> moTypes;
    private Integer bindingType;
}
