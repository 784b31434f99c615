package com.zw.monitoring.object.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 液位传感器自定义参数
 *
 */
@ApiModel(description = "液位传感器自定义参数")
@Data
public class LiquidPersonalParamDTO {

    /**
     *油箱形状：1：长方形；2：圆柱形；3：D 形；4：椭圆形
     */
    @ApiModelProperty(value = "油箱形状：1：长方形 2：圆柱形 3：D 形 4：椭圆形", required = true)
    private Integer shape;

    /**
     *油箱长度：mm
     */
    @ApiModelProperty(value = "油箱长度：mm", required = true)
    private Integer length;

    /**
     *油箱宽度：mm
     */
    @ApiModelProperty(value = "油箱宽度：mm", required = true)
    private Integer width;

    /**
     *油箱高度：mm
     */
    @ApiModelProperty(value = "油箱高度：mm", required = true)
    private Integer height;

    /**
     *油箱壁厚：mm
     */
    @ApiModelProperty(value = "油箱壁厚：mm", required = true)
    private Integer thickness;

    /**
     *油箱下半角半径：mm
     */
    @ApiModelProperty(value = "油箱下半角半径：mm", required = true)
    private Integer bottomRadius;

    /**
     *油箱上半角半径：mm
     */
    @ApiModelProperty(value = "油箱上半角半径：mm", required = true)
    private Integer topRadius;

    /**
     * 理论容积：L
     */
    @ApiModelProperty(value = "理论容积：L")
    private Double theoryVolume;

    /**
     * 油箱容量：L
     */
    @ApiModelProperty(value = "油箱容量：L")
    private Double realVolume;

    /**
     *传感器长度：mm
     */
    @ApiModelProperty(value = "传感器长度：mm", required = true)
    private Double sensorLength;

    /**
     * 加油时间阈值：s
     */
    @ApiModelProperty(value = "加油时间阈值：s")
    private Integer addOilTimeThreshold;

    /**
     * 加油量阈值：L
     */
    @ApiModelProperty(value = "加油量阈值：L")
    private Integer addOilAmountThreshold;

    /**
     * 漏油时间阈值：s
     */
    @ApiModelProperty(value = "漏油时间阈值：s")
    private Integer seepOilTimeThreshold;

    /**
     * 漏油油量阈值：L
     */
    @ApiModelProperty(value = "漏油油量阈值：L")
    private Integer seepOilAmountThreshold;

    /**
     * 标定数组
     */
    @ApiModelProperty(value = "标定数组")
    private Integer calibrationSets;

    /**
     * 补偿使能,值默认为2：禁用
     */
    @ApiModelProperty(value = "补偿使能,值默认为2：禁用")
    private Integer inertiaCompEn = 2;

    /**
     * 滤波系数,默认2：平滑
     */
    @ApiModelProperty(value = "滤波系数,默认2：平滑")
    private Integer smoothing = 2;

    /**
     * 自动上传时间,默认1：被动
     */
    @ApiModelProperty(value = "自动上传时间,默认1：被动")
    private Integer autoInterval = 1;

    /**
     * 输出修正系数K,默认100
     */
    @ApiModelProperty(value = "输出修正系数K,默认100")
    private Integer outputK = 100;

    /**
     * 输出修正常数B,默认100
     */
    @ApiModelProperty(value = "输出修正常数B,默认100")
    private Integer outputB = 100;

    /**
     * 燃料选择,默认为1：柴油
     */
    @ApiModelProperty(value = "燃料选择,默认为1：柴油")
    private Integer oilType = 1;

}
