/*
 * Holds one spreadsheet row of person monitoring data, with each mapped field tagged with its
 * column title and an error column at the end; Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

@Data
public class InformationConfigurationImportProfessionalsError {

    /**
     * id has no ExcelField annotation, so no column is mapped to it.
     */
    private Long id;

    @ExcelField(title = "工号", defaultValue = "0001")
    private String jobNumber;

    /**
     * The pattern accepts zero to eight Latin letters or CJK ideographs, so digits, spaces or a
     * ninth character fail it.
     */
    @ExcelField(title = "姓名", defaultValue = "张三", required = true, reg = "^[A-Za-z\\u4e00-\\u9fa5]{0,8}$")
    private String name;

    @ExcelField(title = "性别")
    private String gender;

    @ExcelField(title = "身份证号", defaultValue = "510212198908088888",  repeatable = false)
    private String identity;

    @ExcelField(title = "机动组成员",  required = true)
    private String manoeuvreMember;

    @ExcelField(title = "所属企业", required = true, defaultValue = "加尔刚蒂亚")
    private String enterPrise;

    /**
     * positionTypeId has no column annotation, unlike positionType, which holds the column text.
     */
    private Long positionTypeId;

    @ExcelField(title = "岗位类型",  required = true)
    private String positionType;

    @ExcelField(title = "终端号", required = true)
    private String deviceNumber;

    @ExcelField(title = "通讯类型", required = true)
    private String deviceType;

    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;

    @ExcelField(title = "终端型号")
    private String terminalType;

    @ExcelField(title = "功能类型", required = true)
    private String functionalType;

    @ExcelField(title = "终端手机号",  required = true)
    private String simCardNumber;

    /**
     * The billing and due dates are kept as strings, so this class does no date parsing.
     */
    @ExcelField(title = "计费日期", defaultValue = "2020-01-01")
    private String billingDateStr;

    @ExcelField(title = "到期日期", defaultValue = "2021-08-31")
    private String durDateStr;

    /**
     * Every new instance starts with monitorType set to "人" (person), and no column is mapped to
     * it.
     */
    private String monitorType = "人";

    private String professionals;

    @ExcelField( title = "错误信息")
    private String error;
}
