package com.zw.monitoring.object.dto.config;

import lombok.Data;

/**
 * 监控对象配置信息（信息配置导入生成）
 */
@Data
public class MonitorInfo {
    /**
     * 监控对象类型
     */
    private Integer monitorType;

    /**
     * 监控对象id
     */
    private String monitorId;

    /**
     * 监控对象名称
     */
    private String monitorName;

    /**
     * 所属企业id
     */
    private String groupId;

    /**
     * 所属企业名称
     */
    private String groupName;

    /**
     * 分组id，逗号分隔
     */
    private String assignmentId;

    /**
     * 分组名称，逗号分隔
     */
    private String assignmentName;

    /**
     * 终端id
     */
    private String deviceId;

    /**
     * 终端号
     */
    private String deviceNumber;

    /**
     * 通讯类型
     */
    private String deviceType;

    /**
     * 终端手机号
     */
    private String simCardNumber;

    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * 燃料类型
     */
    private String fuelType;

    /**
     * 监控对象类型图标
     */
    private String monitorTypeIconl;

    /**
     * 监控对象图标
     */
    private String monitorIcon;

    /**
     * 车牌号
     */
    private String vehicleNumber;

    /**
     * 车辆类型
     */
    private String vehicleType;

    /**
     * 安装时间
     */
    private String installTime;

    /**
     * 安装单位
     */
    private String installCompany;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 联系人
     */
    private String contacts;

    /**
     * 是否符合要求
     */
    private String complianceRequirements;

    /**
     * 身份证号
     */
    private String identity;

    /**
     * 物品标签
     */
    private String label;

    /**
     * 物品型号
     */
    private String model;

    /**
     * 物品材料
     */
    private String material;

    /**
     * 物品重量
     */
    private String weight;

    /**
     * 物品规格
     */
    private String spec;

    /**
     * 生产日期
     */
    private String productDate;
}
