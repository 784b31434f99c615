package com.zw.monitoring.object.domain;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 终端参数配置
 *
 */
@Data
public class DeviceParamDo {
    /**
     * ID
     */
    private Long id;
    /**
     * 终端对象Id
     */
    private Long monitorId;
    /**
     * 终端心跳发送间隔
     */
    private Integer heartSpace;
    /**
     * 平台 TCP应答超时时间
     */
    private Integer tcpAckTimeOut;
    /**
     * 平台 TCP超时重传次数
     */
    private Integer tcpReUpTimes;
    /**
     * 平台 UDP 应答超时时间
     */
    private Integer udpAckTimeOut;
    /**
     * 平台 UDP 超时重传次数
     */
    private Integer udpReUpTimes;
    /**
     * 平台 SMS 应答超时时间
     */
    private Integer smsAckTimeOut;
    /**
     * 平台 SMS 超时重传次数
     */
    private Integer smsReUpTimes;
    /**
     * 拐点传送附加补传剔除
     */
    private Integer inflectionPointAdditional;
    /**
     * 电子围栏默认半径
     */
    private Integer electronicFenceRadius;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createDataTime;
    /**
     * 修改时间
     */
    @ApiModelProperty("修改时间")
    private LocalDateTime updateDataTime;
    /**
     * 最后修改人
     */
    @ApiModelProperty("最后修改人")
    private String updateDataUsername;
    /**
     * 创建用户
     */
    @ApiModelProperty("创建用户")
    private String createDataUsername;
    /**
     * 是否删除1未删除0删除
     */
    private Integer flag = 1;

}
