/*
 * Pairs a monitored object's id with its display name for a selection list; Lombok supplies both
 * an empty and an all-fields constructor.
 */
package com.zw.monitoring.object.dto.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 *    监控对象下拉选取
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MonitoringObjectDropdownResp implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7501650365565656083L;

    @ApiModelProperty(name = "monitorId", value = "监控对象id")
    private Long monitorId;

    @ApiModelProperty(name = "monitorName", value = "监控对象名称")
    private String monitorName;

}
