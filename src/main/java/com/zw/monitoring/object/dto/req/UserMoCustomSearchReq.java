/*
 * Holds request fields (organization ids, a keyword, three monitor id collections and a device
 * type) built through the Lombok-generated builder; Lombok also generates accessors, equals,
 * hashCode and toString.
 */
package com.zw.monitoring.object.dto.req;

import java.io.Serializable;
import java.util.Collection;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class UserMoCustomSearchReq implements Serializable {
    private static final long serialVersionUID = -7099434864223708634L;

    private Collection<Long> orgIds;

    private String keyword;

    private Collection<Long> searchMonitorIds;

    private Collection<Long> allowedMonitorIds;

    private Collection<Long> deniedMonitorIds;

    private Integer deviceType;
}
