/*
 * Describes one spreadsheet row of device data to be imported, with Lombok's @Data generating its
 * accessors, equals, hashCode and toString. Each field marked @ExcelField is a column identified
 * by its Chinese title, and several are flagged required. Most text columns are paired with an
 * unannotated typed field, such as an ID, code or Date, that no column feeds.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.util.Date;

@Data
public class DeviceImport extends ImportData {
    /**
     * No column maps here, so this stays null until code sets it.
     */
    private Long id;
    @ExcelField(title="终端号", required=true, defaultValue="TH00300")
    private String deviceNumber;

    /**
     * The organisation comes in by name; the matching orgId below has no column of its own.
     */
    @ExcelField(title="所属组织", required=true)
    private String orgName;
    private Long orgId;
    @ExcelField(title="通讯类型", required=true)
    private String deviceTypeStr;
    private Integer deviceType;
    @ExcelField(title="终端厂商", required=true)
    private String terminalManufacturer;
    @ExcelField(title="终端型号", required=true)
    private String terminalType;
    private Long terminalTypeId;
    @ExcelField(title="功能类型", required=true)
    private String functionalTypeStr;
    private Integer functionalType;
    @ExcelField(title="终端名称", defaultValue="测试11")
    private String deviceName;
    @ExcelField(title="制造商ID", defaultValue="示例")
    private String manufacturerId;
    @ExcelField(title="终端型号（注册）", defaultValue="型号741")
    private String deviceModelNumber;
    @ExcelField(title="MAC地址", defaultValue="09-af-EA-AE-3C-AF")
    private String macAddress;
    @ExcelField(title="制造商", defaultValue="示例科技")
    private String manufacturer;
    @ExcelField(title="条码", defaultValue="1123572044597")
    private String barCode;
    @ExcelField(title="启停状态")
    private String isStartStr;
    private Integer isStart;
    /**
     * The default value shows the date text in yyyy-MM-dd form, as in 2016-12-01; the parsed value
     * belongs in installTime.
     */
    @ExcelField(title="安装时间",defaultValue="2016-12-01")
    private String installTimeStr;
    private Date installTime;
    @ExcelField(title="采购时间",defaultValue="2016-12-03")
    private String procurementTimeStr;
    private Date procurementTime;
    @ExcelField(title="安装单位", defaultValue="示例科技")
    private String installCompany;
    @ExcelField(title="联系人",defaultValue="张三")
    private String contacts;
    @ExcelField(title="联系电话",defaultValue="13900000000")
    private String telephone;
    @ExcelField(title="是否符合要求")
    private String complianceRequirementsStr;
    private Integer complianceRequirements;
    @ExcelField(title="备注",defaultValue="终端信息")
    private String remark;
    /**
     * Marked transient, so Java serialization leaves this key out.
     */
    private transient String redisKey;


}
