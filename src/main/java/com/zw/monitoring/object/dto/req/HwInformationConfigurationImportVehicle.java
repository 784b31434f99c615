/*
 * Holds one spreadsheet row for a vehicle configuration import: fields marked with ExcelField
 * carry column titles and options for the spreadsheet columns, while the unannotated fields hold
 * ids and numeric values kept alongside them.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, including
 * those inherited handling stays in ImportData.
 */
@Data
public class HwInformationConfigurationImportVehicle extends ImportData {

	private Long id;

	@ExcelField(title = "车牌号", required = true, repeatable = false, defaultValue = "车牌号")
	private String carLicense;

	@ExcelField(title = "别名", defaultValue = "5位数字或字母", maxLen = 5)
	private String aliases;

	@ExcelField(title = "车牌颜色", required = true, defaultValue = "黄色")
	private String plateColorStr; // excel要导入

	private Integer plateColor; // 保存真实的值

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

	@ExcelField(title = "功能类型", required = true)
	private String functionalType = "";

	@ExcelField(title = "终端手机号", required = true, repeatable = false, defaultValue = "13000000001")
	private String simCardNumber;

	@ExcelField(title = "计费日期", defaultValue = "2016-08-01")
	private String billingDateStr;

	@ExcelField(title = "到期日期", defaultValue = "2021-08-31")
	private String durDateStr;

	/**
	 * Every new instance starts with this fixed monitor type and isEmpty of 1.
	 */
	private String monitorType = "车";

	private Integer isEmpty = 1;

	/**
	 * Neither this id nor the fields below it carries ExcelField, and this class never sets them.
	 */
	private Long vehicleTypeId;

	private Long orgId;

	private Long terminalTypeId;

	private Long monitorId;

	private Long simCardId;

	private Long deviceId;

	private Integer monitorTypeVal;

	private Integer deviceTypeVal;

	private Integer functionalTypeVal;

	private String createDataUsername;

}
