/*
 * Query request pairing a list of monitored object ids with a binding type.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.util.List;

@Data
public class MonitorQueryReq {
    @ApiParam(value = "ids", name = "监控对象ID")
    private List<Long> ids;

    /**
     * 绑定类型 0：未绑定 1：绑定
     */
    @ApiParam(value = "bindType", name = "绑定类型 0：未绑定 1：绑定")
    private Integer bindType;

    /**
     * Static factory that sets both fields through the Lombok setters; neither argument is
     * checked, so null values pass through unchanged.
     */
    public static MonitorQueryReq getInstance(List<Long> ids, Integer bindType) {
        MonitorQueryReq monitorQueryReq = new MonitorQueryReq();
        monitorQueryReq.setIds(ids);
        monitorQueryReq.setBindType(bindType);
        return monitorQueryReq;
    }
}
