/*
 * Request naming the monitored objects to query, plus two optional flags for extra detail; the
 * one-argument constructor sets only the ids and leaves both flags null.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiParam;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

import javax.validation.constraints.NotNull;

@Data
@NoArgsConstructor
public class MonitorConditionReq {
    @NotNull
    @ApiParam(value = "monitorIds", name = "监控对象ID")
    private Collection<Long> monitorIds;

    /**
     * Per its description, 1 requests practitioner details, while 0 or null skips them.
     */
    @ApiParam(value = "isQueryProfessional", name = "是否查询从业人员信息 1 查询 0或为空 不查询")
    private Integer isQueryProfessional;

    @ApiParam(value = "isQueryBindSensor", name = "是否查询监控对象绑定的传感器 1 查询 0或为空 不查询")
    private Integer isQueryBindSensor;

    public MonitorConditionReq(Collection<Long> monitorIds) {
        this.monitorIds = monitorIds;
    }
}
