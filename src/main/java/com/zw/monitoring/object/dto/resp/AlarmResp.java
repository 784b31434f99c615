/*
 * Plain response holder for monitor and organization fields; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.zw.monitoring.object.dto.resp;

import lombok.Data;

@Data
public class AlarmResp {
    private Long monitorId;

    private String monitorNumber;

    private Integer deviceType;

    private Long orgId;

    private Integer moType;
}
