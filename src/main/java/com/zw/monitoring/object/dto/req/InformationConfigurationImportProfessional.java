/*
 * Holds one spreadsheet row describing a monitored person together with a terminal device and SIM
 * card. Columns bind to fields through @ExcelField by header title. Lombok @Data generates
 * accessors, equals, hashCode and toString, and the class also inherits what ImportData carries.
 * Unannotated fields are not bound to any column and sit beside the raw text as ids, coded values
 * and dates.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

@Data
public class InformationConfigurationImportProfessional extends ImportData {

    private Long id;

    @ExcelField(title = "工号", required = true, defaultValue = "0001", repeatable = false)
    private String jobNumber;

    @ExcelField(title = "姓名", defaultValue = "张三", required = true)
    private String name;

    @ExcelField(title = "性别", required = true)
    private String gender;

    @ExcelField(title = "身份证号", defaultValue = "510212198908088888", repeatable = false)
    private String identity;

    @ExcelField(title = "机动组成员", required = true)
    private String manoeuvreMember;

    @ExcelField(title = "所属企业", required = true, defaultValue = "加尔刚蒂亚")
    private String enterPrise;

    private Long positionTypeId;

    @ExcelField(title = "岗位类型", required = true)
    private String positionType;

    @ExcelField(title = "终端号", required = true, repeatable = false)
    private String deviceNumber;

    @ExcelField(title = "通讯类型", required = true)
    private String deviceType;

    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;

    @ExcelField(title = "终端型号")
    private String terminalType;

    @ExcelField(title = "功能类型", required = true)
    private String functionalType;

    @ExcelField(title = "终端手机号", required = true, repeatable = false)
    private String simCardNumber;

    /**
     * Both dates arrive as text; the LocalDate fields billingDate and durDate are separate, and
     * nothing in this class fills them from these strings.
     */
    @ExcelField(title = "计费日期", defaultValue = "2020-01-01")
    private String billingDateStr;

    @ExcelField(title = "到期日期", defaultValue = "2021-08-31")
    private String durDateStr;

    /**
     * These initializers set each new instance's defaults until a setter overrides them.
     */
    private String monitorType = "人";

    private String professionals;

    private Integer isEmpty = 1;

    private Long orgId;

    private Integer plateColor = 2;

    private Long terminalTypeId;

    private Long monitorId;

    private Long simCardId;

    private Long deviceId;

    private Integer monitorTypeVal;

    private Integer deviceTypeVal;

    private Integer functionalTypeVal;

    private String createDataUsername;

    private LocalDate billingDate;

    private LocalDate durDate;

    /**
     * For a primitive boolean named isNewObject, Lombok generates isNewObject() and
     * setNewObject(boolean).
     */
    private boolean isNewObject;

    private Integer manoeuvreMemberVal;

    /**
     * Starts as an empty HashMap, so entries can be added without a null check.
     */
    private Map<Long, String> assignMap = new HashMap<>();

}
