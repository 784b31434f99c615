/*
 * Carries the load-weighing settings for a monitored object: a measurement method code, a sensor
 * weight unit code, and the no-load, light-load, full-load and over-load thresholds, each paired
 * with a percentage deviation. Every field is @NotNull, so bean validation rejects a payload that
 * leaves any of the ten values out. The swagger annotations mark all ten as required.
 */
package com.zw.monitoring.object.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LoadManagePersonalParamDTO implements Serializable {

    /**
     * The fixed serialVersionUID must stay unchanged, or Java serialization rejects previously
     * serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 3019217417827343915L;
    /**
     * 载重测量方法; 0:单计重; 1:双计重; 2:四计重;
     */
    @NotNull
    @ApiModelProperty(value = "载重测量方法; 0:单计重; 1:双计重; 2:四计重;", required = true)
    private Integer loadMeasureMethod;

    /**
     * 传感器重量单位; 0:0.1kg; 1:1kg; 2:10kg; 3:100kg
     */
    @NotNull
    @ApiModelProperty(value = "传感器重量单位; 0:0.1kg; 1:1kg; 2:10kg; 3:100kg", required = true)
    private Integer sensorWeightUnit;

    /**
     * 空载阈值
     */
    @NotNull
    @ApiModelProperty(value = "空载阈值", required = true)
    private Double noLoadThreshold;

    /**
     * 空载阈值偏差(%); 1-100
     */
    @NotNull
    @ApiModelProperty(value = "空载阈值偏差(%); 1-100", required = true)
    private Integer noLoadThresholdDeviation;

    /**
     * 轻载阈值
     */
    @NotNull
    @ApiModelProperty(value = "轻载阈值", required = true)
    private Double lightLoadThreshold;

    /**
     * 轻载阈值偏差(%); 1-100
     */
    @NotNull
    @ApiModelProperty(value = "轻载阈值偏差(%); 1-100", required = true)
    private Integer lightLoadThresholdDeviation;

    /**
     * 满载阈值
     */
    @NotNull
    @ApiModelProperty(value = "满载阈值", required = true)
    private Double fullLoadThreshold;

    /**
     * 满载阈值偏差(%); 1-100
     */
    @NotNull
    @ApiModelProperty(value = "满载阈值偏差(%); 1-100", required = true)
    private Integer fullLoadThresholdDeviation;

    /**
     * 超载阈值
     */
    @NotNull
    @ApiModelProperty(value = "超载阈值", required = true)
    private Double overLoadThreshold;

    /**
     * 超载阈值偏差(%); 1-100
     */
    @NotNull
    @ApiModelProperty(value = "超载阈值偏差(%); 1-100", required = true)
    private Integer overLoadThresholdDeviation;
}
