/*
 * Data holder linking group identifiers and names to one monitor; Lombok generates accessors,
 * equality and toString.
 */
package com.zw.monitoring.object.dto.group;

import lombok.Data;

@Data
public class GroupMonitorDto {

    private Long groupId;

    private String groupIds;

    private String groupName;

    private String groupNames;

    private Long monitorId;

    private String monitorNumber;

    private Integer moType;

}
