/*
 * Holds one spreadsheet row for importing a facility with its terminal and SIM card: annotated
 * fields take cell text, while the unannotated fields hold IDs, parsed values and audit data set
 * later on the same object. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@Data
public class InformationConfigurationImportFacility extends ImportData {

    /**
     * Number, terminal number and terminal phone number are marked non-repeatable as well as
     * required.
     */
    @ExcelField(title = "设施编号", required = true, repeatable = false)
    private String number;

    @ExcelField(title = "所属企业id", required = true)
    private String orgName;

    @ExcelField(title = "设施类型", required = true)
    private String facilityType;

    private Long facilityTypeId;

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
     * Both date columns arrive as text with annotation defaults; billingDate and durDate below are
     * separate LocalDate fields.
     */
    @ExcelField(title = "计费日期", defaultValue = "2020-01-01")
    private String billingDateStr;

    @ExcelField(title = "到期日期", defaultValue = "2021-08-31")
    private String durDateStr;

    @ExcelField(title = "清运区域（工作对象id）")
    private String workPlace;

    private Long workPlaceId;

    private Date createDataTime;

    private String createDataUsername;

    private Date updateDataTime;

    private String updateDataUsername;

    private Integer flag;

    private Long id;

    private String monitorType = "设施";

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

    private LocalDate billingDate;

    private LocalDate durDate;

    /**
     * For this primitive boolean, Lombok names the accessors isNewObject and setNewObject.
     */
    private boolean isNewObject;

    /**
     * Starts empty for each row, so it is non-null unless a setter replaces it.
     */
    private Map<Long, String> assignMap = new HashMap<>();
}
