/*
 * Row model for a spreadsheet of people bound to terminals, used by a generic Excel utility
 * through `@ExcelField` markings that give each column's title, a sample default value, whether it
 * is required, and for some columns a pattern or a no-repeat rule. Several columns are read as
 * text, each paired with a field of the same meaning and no annotation (`manoeuvreMember`,
 * `deviceType`, `functionalType`, `orgId`, `positionType`), which are therefore not spreadsheet
 * columns. `monitorType` starts as the fixed person type for every new row.
 */
package com.zw.monitoring.object.dto.professional.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds accessors, and equality and `toString` use only this class's fields, ignoring
 * those inherited from `ImportData`. JSON output drops null fields, so unset ids and codes are
 * left out.
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HWBindProfessionalsExportTemplate extends ImportData {

    /**
     * Not a spreadsheet column, so an imported row has no id until something else sets one.
     */
    private Long id;

    /**
     * 工号
     */
    @ExcelField(title = "工号", defaultValue = "0001", required = true)
    private String jobNumber;

    /**
     * 姓名
     */
    @ExcelField(title = "姓名", defaultValue = "张三", required = true, reg = "^[A-Za-z\\u4e00-\\u9fa5]{0,8}$")
    private String name;

    /**
     * 性别
     */
    @ExcelField(title = "性别", required = true)
    private String gender;

    /**
     * 身份证号
     */
    @ExcelField(title = "身份证号", defaultValue = "510212198908088888", repeatable = false)
    private String identity;

    /**
     * 机动组成员
     */
    @ExcelField(title = "机动组成员", required = true)
    private String manoeuvreMemberStr;

    /**
     * 机动组成员
     */
    private Integer manoeuvreMember;

    /**
     * 所属企业
     */
    @ExcelField(title = "所属企业", required = true, defaultValue = "加尔刚蒂亚")
    private String enterPrise;

    /**
     * 所属分组id
     */
    private Long orgId;

    /**
     * 岗位类型id
     */
    private Long positionType;

    /**
     * 岗位类型
     */
    @ExcelField(title = "岗位类型", required = true)
    private String professionalsType;

    /**
     * 终端号
     */
    @ExcelField(title = "终端号", required = true)
    private String deviceNumber;

    /**
     * 通讯类型
     */
    @ExcelField(title = "通讯类型", required = true)
    private String deviceTypeStr;

    /**
     * 通讯类型
     */
    private Integer deviceType;

    /**
     * 终端厂商
     */
    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;

    /**
     * 终端型号
     */
    @ExcelField(title = "终端型号")
    private String terminalType;

    /**
     * 功能类型
     */
    @ExcelField(title = "功能类型", required = true)
    private String functionalTypeStr;

    /**
     * 功能类型
     */
    private Integer functionalType;

    /**
     * 终端手机号
     */
    @ExcelField(title = "终端手机号", required = true)
    private String simCardNumber;

    /**
     * 计费日期
     */
    @ExcelField(title = "计费日期", defaultValue = "2020-01-01")
    private String billingDateStr;

    /**
     * 到期日期
     */
    @ExcelField(title = "到期日期", defaultValue = "2020-01-01")
    private String expireDateStr;

    /**
     * 监控目标类型 人
     */
    private String monitorType = "人";
}
