/*
 * Row of a spreadsheet import for monitored objects: the annotated String fields hold one sheet
 * row's columns, and the plain fields hold ids and values resolved from them. Three builders turn
 * a row into a MonitorInfo for a vehicle, a person or a thing. All three copy the same core of
 * monitor, company, device and SIM values, then join the assignMap entries through
 * initAssignmentInfo. Ids, type values and at least one assignMap entry must be set before any
 * builder is called.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import com.zw.monitoring.object.dto.config.MonitorInfo;
import lombok.Data;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class InformationConfigurationImportVehicle extends ImportData {
    private Long id;

    // 车辆信息 + 监控信息 + 通信信息 + 计费信息
    @ExcelField(title = "车牌号", required = true, repeatable = false, defaultValue = "车牌号")
    private String carLicense;
    @ExcelField(title = "别名", defaultValue = "5位数字或字母", maxLen = 5)
    private String aliases;
    @ExcelField(title = "车辆类别",required = true)
    private String vehicleCategory;
    @ExcelField(title = "车辆类型",required = true)
    private String vehicleType;
    @ExcelField(title = "所属企业", required = true)
    private String companyName;
    @ExcelField(title = "关联厂区", defaultValue = "XX厂区@所属企业名称")
    private String factory;
    @ExcelField(title = "核定承载量", required = true, defaultValue = "12.00")
    private String loadingQuality;
    @ExcelField(title = "车辆空重KG")
    private String emptyWeight;
    @ExcelField(title = "标准空重误差")
    private String emptyWeightError;
    private String plateColorStr;
    @ExcelField(title = "驾驶员(多个分组用逗号分隔)", required = true, defaultValue = "驾驶员姓名@所属企业名称")
    private String professionals;
    @ExcelField(title = "分组(多个分组用逗号分隔)", required = true, defaultValue = "分组名称@所属企业名称")
    private String groupName;
    @ExcelField(title = "终端号", required = true, repeatable = false, defaultValue = "20160808001")
    private String deviceNumber;
    /**
     * Preset to the vehicle label "车", so a row keeps this type unless a setter changes it.
     */
    private String monitorType = "车";
    @ExcelField(title = "通讯类型",required = true)
    private String deviceType;
    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;
    @ExcelField(title = "终端型号")
    private String terminalType;
    @ExcelField(title = "功能类型",required = true)
    private String functionalType = "";
    @ExcelField(title = "终端手机号", required = true, repeatable = false, defaultValue = "13000000000")
    private String simCardNumber;

    @ExcelField(title = "计费日期", defaultValue = "2016-08-01")
    private String billingDateStr; // "2016-08-01" 类型
    @ExcelField(title = "到期日期", defaultValue = "2021-08-31")
    private String durDateStr; // "2021-08-31" 类型

    private Integer isEmpty = 1;
    private Long vehicleTypeId;                               // 所传车辆类型-有效-id
    private Long orgId;                                             // 所属企业
    private Integer plateColor;                             // 车牌颜色-id
    private Long terminalTypeId;  // 终端型号-id
    private Long monitorId;
    private Long simCardId;
    private Long deviceId;
    private Long groupId;
    private Integer monitorTypeVal;
    private Integer deviceTypeVal;
    private Integer functionalTypeVal;
    private String createDataUsername;                              // 创建用户名
    private Set<Long> groupIdSet;                             // 分组-有效-ids
    private List<String> groupNameList;                         // 分组
    private Set<Long> professionalIdSet;                      // 关联人员-有效-ids
    private LocalDate billingDate;
    private LocalDate durDate;
    private boolean isNewObject;                               // 用于判断是否新对象

    /**
     * Maps assignment id to assignment name; initAssignmentInfo reads it to build the comma-joined
     * id and name strings.
     */
    private Map<Long, String> assignMap;

    /**
     * Creating the map here means a freshly built row never hands initAssignmentInfo a null map.
     */
    public InformationConfigurationImportVehicle() {
        assignMap = new HashMap<>();
    }

    /**
     * Copies the row's core values, then takes fuel type, icons, vehicle type, install data,
     * contacts and compliance data from vehMonitorInfo, which is dereferenced and so must not be
     * null.
     */
    public MonitorInfo getVehicleMonitorInfo(MonitorInfo vehMonitorInfo) {
        MonitorInfo monitorInfo = new MonitorInfo();
        monitorInfo.setMonitorType(this.monitorTypeVal);
        monitorInfo.setMonitorName(this.carLicense);
        // String concatenation turns a null id into the text "null" rather than failing; the same
        // holds for the orgId, deviceId and deviceTypeVal copies below.
        monitorInfo.setMonitorId(this.monitorId + "");
        monitorInfo.setFuelType(vehMonitorInfo.getFuelType());
        // The MonitorInfo group fields get the company id and name, while the row's group entries
        // go into the assignment fields.
        monitorInfo.setGroupId(this.orgId + "");
        monitorInfo.setGroupName(this.companyName);  // 车辆所属企业
        this.initAssignmentInfo(monitorInfo);
        monitorInfo.setDeviceId(this.deviceId + "");
        monitorInfo.setDeviceNumber(this.deviceNumber);
        monitorInfo.setDeviceType(this.deviceTypeVal + "");
        monitorInfo.setSimCardNumber(this.simCardNumber);
        monitorInfo.setPlateColor(this.plateColor);
        monitorInfo.setMonitorTypeIconl(vehMonitorInfo.getMonitorTypeIconl());
        monitorInfo.setMonitorIcon(vehMonitorInfo.getMonitorIcon());
        monitorInfo.setVehicleNumber(this.carLicense);
        monitorInfo.setVehicleType(vehMonitorInfo.getVehicleType());
        monitorInfo.setInstallTime(vehMonitorInfo.getInstallTime());
        monitorInfo.setInstallCompany(vehMonitorInfo.getInstallCompany());
        monitorInfo.setTelephone(vehMonitorInfo.getTelephone());
        monitorInfo.setContacts(vehMonitorInfo.getContacts());
        monitorInfo.setComplianceRequirements(vehMonitorInfo.getComplianceRequirements());

        return monitorInfo;
    }

    /**
     * Builds the person form from the shared core plus the given identity, with no extra source
     * object needed.
     */
    public MonitorInfo getPeopleMonitorInfo(String identity) {
        MonitorInfo monitorInfo = new MonitorInfo();
        monitorInfo.setMonitorType(this.monitorTypeVal);
        // The carLicense column doubles as the monitor name for a person.
        monitorInfo.setMonitorName(this.carLicense);
        monitorInfo.setMonitorId(this.monitorId + "");
        monitorInfo.setGroupId(this.orgId + "");
        monitorInfo.setGroupName(this.companyName);  // 人员所属企业
        this.initAssignmentInfo(monitorInfo);
        monitorInfo.setDeviceId(this.deviceId + "");
        monitorInfo.setDeviceNumber(this.deviceNumber);
        monitorInfo.setDeviceType(this.deviceTypeVal + "");
        monitorInfo.setSimCardNumber(this.simCardNumber);
        monitorInfo.setIdentity(identity);

        return monitorInfo;
    }

    /**
     * Shared core values plus label, model, material, weight, spec and product date from
     * thingMonitorInfo, which must not be null.
     */
    public MonitorInfo getThingMonitorInfo(MonitorInfo thingMonitorInfo) {
        MonitorInfo monitorInfo = new MonitorInfo();
        monitorInfo.setMonitorType(this.monitorTypeVal);
        monitorInfo.setMonitorName(this.carLicense);
        monitorInfo.setMonitorId(this.monitorId + "");
        monitorInfo.setGroupId(this.orgId + "");
        monitorInfo.setGroupName(this.companyName);  // 物品所属企业
        this.initAssignmentInfo(monitorInfo);
        monitorInfo.setDeviceId(this.deviceId + "");
        monitorInfo.setDeviceNumber(this.deviceNumber);
        monitorInfo.setDeviceType(this.deviceTypeVal + "");
        monitorInfo.setSimCardNumber(this.simCardNumber);

        monitorInfo.setLabel(thingMonitorInfo.getLabel());
        monitorInfo.setModel(thingMonitorInfo.getModel());
        monitorInfo.setMaterial(thingMonitorInfo.getMaterial());
        monitorInfo.setWeight(thingMonitorInfo.getWeight());
        monitorInfo.setSpec(thingMonitorInfo.getSpec());
        monitorInfo.setProductDate(thingMonitorInfo.getProductDate());

        return monitorInfo;
    }

    /**
     * Joins the map in its own iteration order, so ids and names stay paired by position: {5:"A",
     * 7:"B"} gives "5,7" and "A,B" once the trailing comma is cut.
     */
    private void initAssignmentInfo(MonitorInfo monitorInfo) {
        StringBuilder assignNames = new StringBuilder();
        StringBuilder assignIds = new StringBuilder();

        for(Map.Entry<Long, String> entry : this.assignMap.entrySet()){
            assignIds.append(entry.getKey()).append(",");
            assignNames.append(entry.getValue()).append(",");
        }

        // With an empty map the length is 0, so substring(0, -1) throws
        // StringIndexOutOfBoundsException; at least one entry is required.
        monitorInfo.setAssignmentId(assignIds.substring(0, assignIds.length() - 1));
        monitorInfo.setAssignmentName(assignNames.substring(0, assignNames.length() - 1));
    }
}
