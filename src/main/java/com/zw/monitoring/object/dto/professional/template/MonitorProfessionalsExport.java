/*
 * Holds one monitored vehicle's data for export, with Lombok's @Data generating the getters,
 * setters, equals, hashCode and toString. Each @ExcelField field declares the title of a column,
 * and fields without it carry no title. Most coded attributes come in pairs: a String holding
 * display text that has a title, and an Integer or Long code that has none. The two fields in a
 * pair are separate, so callers set each one themselves. monitorType starts with a fixed default
 * unless a setter replaces it.
 */
package com.zw.monitoring.object.dto.professional.template;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

/**
 * 导出使用 监控对象导出
 */

@Data
public class MonitorProfessionalsExport {

    private Long id;

    /**
     * 车牌号
     */
    @ExcelField(title = "车牌号")
    private String carLicense;

    /**
     * 别名
     */
    @ExcelField(title = "别名")
    private String aliases;

    /**
     * The titled text for plate colour is kept apart from the integer plateColor below, and
     * neither value is derived from the other.
     */
    @ExcelField(title = "车牌颜色")
    private String plateColorStr;
    /**
     * 车牌颜色
     */
    private Integer plateColor;

    /**
     * Same text-and-code pairing as plate colour, also used for vehicle type, device type and
     * functional type.
     */
    @ExcelField(title = "车辆颜色")
    private String vehicleColorStr;
    /**
     * 车辆颜色
     */
    private Integer vehicleColor;

    /**
     * 所属企业；所属企业
     */
    @ExcelField(title = "所属企业")
    private String companyName;

    /**
     * 车辆类型名称
     */
    @ExcelField(title = "车辆类型")
    private String vehicleTypeStr;


    /**
     * 车辆类型
     */
    private Integer vehicleType;

    /**
     * 所属组织id
     */
    private Long orgId;

    /**
     * 监控对象类型
     */
    private String monitorType = "车";

    /**
     * 通讯终端号；设备号
     */
    @ExcelField(title = "终端号")
    private String deviceNumber;

    /**
     * 通讯终端
     */
    @ExcelField(title = "通讯类型")
    private String deviceTypeStr;

    /**
     * 通讯终端 设备类型
     */
    private Integer deviceType;

    /**
     * 终端厂商；终端厂商

     */
    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;

    /**
     * 终端型号；终端型号
     */
    @ExcelField(title = "终端型号")
    private String terminalType;

    /**
     * 车辆功能类型
     */
    @ExcelField(title = "功能类型")
    private String functionalTypeStr;

    /**
     * 车辆功能类型 编号
     */
    private Integer functionalType;

    /**
     * 终端手机号；SIM卡号码、终端手机号
     */
    @ExcelField(title = "终端手机号")
    private String simCardNumber;

    /**
     * 计费日期
     */
    @ExcelField(title = "计费日期")
    private String billingDateStr;

    /**
     * 到期日期
     */
    @ExcelField(title = "到期日期")
    private String expireDateStr;

    /**
     * 燃料类型
     */
    @ExcelField(title = "燃料类型")
    private String fuelType;


    /**
     * 燃料类型编号
     */
    private Long fuelTypeId;

    /**
     * 核定载人数
     */
    @ExcelField(title = "核定载人数")
    private Integer numberLoad;

    /**
     * 核定承载量
     */
    @ExcelField(title = "核定承载量")
    private String loadingQuality;

    /**
     * 车主联系人；车主联系人
     */
    @ExcelField(title = "车辆联系人")
    private String vehicleOwner;

    /**
     * 联系电话
     */
    @ExcelField(title = "联系电话")
    private String vehicleOwnerPhone;

}
