/*
 * Holds one row of a vehicle information import that failed, with each spreadsheet column mapped
 * by an ExcelField annotation and the failure reason kept in the error column. Lombok's @Data
 * generates the getters and setters for these fields.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

@Data
public class InformationConfigurationImportVehicleError {
    /**
     * Carries no ExcelField annotation, so it is not one of the annotated spreadsheet columns.
     */
    private Long id;

    @ExcelField(title = "车牌号", required = true, repeatable = false, defaultValue = "车牌号")
    private String carLicense;

    @ExcelField(title = "别名", defaultValue = "3位数字或字母", maxLen = 3)
    private String aliases;

    @ExcelField(title = "车牌颜色", required = true, defaultValue = "黄色")
    private String plateColorStr;

    @ExcelField(title = "所属企业", required = true)
    private String companyName;

    @ExcelField(title = "车辆类型", required = true)
    private String vehicleType;

    @ExcelField(title = "终端号", required = true, repeatable = false, defaultValue = "20160808001")
    private String deviceNumber;

    @ExcelField(title = "通讯类型", required = true)
    private String deviceType;

    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;

    @ExcelField(title = "终端型号")
    private String terminalType;

    /**
     * Initialised to an empty string, so a new instance starts with this field non-null, unlike
     * the other fields.
     */
    @ExcelField(title = "功能类型", required = true)
    private String functionalType = "";

    @ExcelField(title = "终端手机号", required = true, repeatable = false, defaultValue = "13500000000")
    private String simCardNumber;

    @ExcelField(title = "计费日期", defaultValue = "2016-08-01")
    private String billingDateStr;

    @ExcelField(title = "到期日期", defaultValue = "2021-08-31")
    private String durDateStr;

    @ExcelField(title = "错误信息")
    private String error;
}
