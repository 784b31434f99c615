/*
 * Holds the full detail record of one monitored vehicle as a plain data carrier: its own
 * attributes, driving licence and road transport certificate data, the bound terminal and SIM
 * card, group and staff links, peripherals and whether some parameters have been set. No methods
 * are written here; Lombok's @Data generates accessors, equals, hashCode and toString from the
 * fields. Many dates are held twice, as a Date and as a String ending in Str, and the class never
 * fills one from the other, so whoever builds the object must set both.
 */
package com.zw.monitoring.object.dto;

import com.zw.common.util.excel.ExcelField;
import com.zw.monitoring.object.dto.req.MonitorPhotoDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class MonitorVehicleDetailDto{

    /**
     * Boxed Long, so it stays null until set; the same holds for every other Long or Integer field
     * here.
     */
    @ApiModelProperty("车id == 监控对象id")
    private Long id;

    @ApiModelProperty("车牌")
    private String number;

    @ApiModelProperty("车辆颜色")
    private String vehicleColorStr;

    /**
     * Weights are kept as text, so this class checks no unit, number format or range.
     */
    @ApiModelProperty("车辆空重KG")
    private String emptyWeight;

    @ApiModelProperty("标准空重误差")
    private String emptyWeightError;

    /**
     * The raw colour and vehicleColorStr above are separate fields; setting one leaves the other
     * untouched.
     */
    private String vehicleColor;

    private Integer bindingType;

    private Date updateDataTime;

    /**
     * Lombok builds the accessor names from this field's own spelling, giving getUpdatDataTimeStr
     * and setUpdatDataTimeStr.
     */
    @ApiModelProperty("最后修改时间")
    private String updatDataTimeStr;

    @ApiModelProperty(value = "所属企业Id", required = true)
    private Long orgId;

    @ApiModelProperty("所属企业")
    private String orgName;

    @ApiModelProperty("关联厂区")
    private String factory;

    @ApiModelProperty("别名")
    private String aliases;

    @ApiModelProperty("核定承载量")
    private String loadingQuality;

    @ApiModelProperty(value = "车辆类别Id", required = true)
    private Long vehicleCategoryId;

    /**
     * The only field in the class that carries the ExcelField annotation.
     */
    @ApiModelProperty("车辆类别")
    @ExcelField(title = "车辆类别")
    private String vehicleCategory;

    @ApiModelProperty(value = "车辆类型Id", required = true)
    private Long vehicleTypeId;

    @ApiModelProperty("车辆类型")
    private String vehicleType;

    /**
     * The integer code and plateColorStr are separate fields; for example, setting plateColor to 2
     * changes nothing in plateColorStr.
     */
    @ApiModelProperty("车牌颜色（1蓝，2黄，3黑，4白，9其他）")
    private Integer plateColor;

    private String plateColorStr;

    @ApiModelProperty("所属行业Id")
    private Long tradeNameId;

    @ApiModelProperty("所属行业")
    private String tradeName;

    @ApiModelProperty("运营类别Id")
    private Long vehiclePurposeId;

    @ApiModelProperty("运营类别")
    private String vehiclePurpose;

    @ApiModelProperty("燃油类型Id")
    private Long fuelTypeId;

    @ApiModelProperty("燃油类型")
    private String fuelType;

    @ApiModelProperty("区域属性")
    private String areaAttribute;

    @ApiModelProperty("省、直辖市")
    private String province;

    @ApiModelProperty("市、区")
    private String city;

    @ApiModelProperty("县")
    private String county;

    @ApiModelProperty("车主")
    private String vehicleOwner;

    @ApiModelProperty("车主电话")
    private String vehicleOwnerPhone;

    @ApiModelProperty("电话是否校验(0：未检验；1：已校验)")
    private Integer phoneCheck;

    @ApiModelProperty("车辆等级")
    private String vehicleLevel;

    @ApiModelProperty("核定载人数")
    private Integer numberLoad;

    @ApiModelProperty("保养里程数(km)")
    private Integer maintainMileage;

    @ApiModelProperty("车辆保险单号")
    private String vehicleInsuranceNumber;

    /**
     * Each Date below is paired with a String field of the same name plus Str, and the two are set
     * independently.
     */
    private Date vehiclePlatformInstallDate;

    @ApiModelProperty("车台安装日期")
    private String vehiclePlatformInstallDateStr;

    private Date vehicleTechnologyValidity;

    @ApiModelProperty("车辆技术等级有效期")
    private String vehicleTechnologyValidityStr;

    private Date maintainValidity;

    @ApiModelProperty("保养有效期")
    private String maintainValidityStr;

    @ApiModelProperty("车辆状态（启用 1 停用 0）")
    private Integer isStart;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("维修状态(0：否；1：是)")
    private Integer stateRepair;

    /**
     * Photos are held both as one string here and as a list of MonitorPhotoDto below; neither is
     * derived from the other in this class.
     */
    @ApiModelProperty("车辆照片的集合")
    private String monitorPhotos;

    private List<MonitorPhotoDto> monitorPhotoList;

    @ApiModelProperty("机架号")
    private String chassisNumber;

    @ApiModelProperty("发动机号")
    private String engineNumber;

    @ApiModelProperty("使用性质")
    private String usingNature;

    @ApiModelProperty("品牌型号")
    private String brandModel;

    private Date registrationStartDate;

    @ApiModelProperty("行驶证有效期起")
    private String registrationStartDateStr;

    private Date registrationEndDate;

    @ApiModelProperty("行驶证有效期至")
    private String registrationEndDateStr;

    private Date insuranceValidity;

    @ApiModelProperty("保险有效期")
    private String insuranceValidityStr;

    private Date licenseIssuanceDate;

    @ApiModelProperty("行驶证发证日期")
    private String licenseIssuanceDateStr;

    private Date registrationDate;

    @ApiModelProperty("行驶证登记日期")
    private String registrationDateStr;

    /**
     * Separate from registrationRemindDays further down; each holds its own day count.
     */
    @ApiModelProperty("提前提醒天数")
    private Integer managementRemindDays;

    @ApiModelProperty("行驶证备注")
    private String registrationRemark;

    @ApiModelProperty("道路运输证号")
    private String roadTransportNumber;

    @ApiModelProperty("经营许可证号")
    private String vehicleOperationNumber;

    @ApiModelProperty("经营范围")
    private String scopeBusiness;

    @ApiModelProperty("核发机关")
    private String issuedAuthority;

    @ApiModelProperty("经营权类型(0：国有；1：集体；2：私营；3：个体；4：联营；5：股份制；6：外商投资；7：港澳台及其他)")
    private Integer managementType;

    private Date roadTransportValidity;

    @ApiModelProperty("道路运输证有效期止")
    private String roadTransportValidityStr;

    private Date roadTransportValidityStart;

    @ApiModelProperty("道路运输证有效期起")
    private String roadTransportValidityStartStr;

    @ApiModelProperty("始发地")
    private String provenance;

    @ApiModelProperty("终到地")
    private String destination;

    @ApiModelProperty("路线入口")
    private String routeEntry;

    @ApiModelProperty("路线出口")
    private String exportRoute;

    @ApiModelProperty("途经站名")
    private String viaName;

    @ApiModelProperty("始发站")
    private String departure;

    @ApiModelProperty("终到站")
    private String destinationStation;

    /**
     * The annotation maps codes 0 to 8 to operating states, but any Integer is accepted here.
     */
    @ApiModelProperty("营运状态(0:营运;1:停运;2:挂失;3:报废;4:歇业;5:注销;6:迁出(过户);7:迁出(转籍);8:其他)")
    private Integer operatingState;

    @ApiModelProperty("运输证提前提醒天数")
    private Integer registrationRemindDays;

    @ApiModelProperty("终端id")
    private Long deviceId;

    @ApiModelProperty("终端号")
    private String deviceNumber;

    private Long deviceOrgId;

    @ApiModelProperty("终端号所属企业")
    private String deviceOrgName;

    @ApiModelProperty("通讯类型':0:交通部JT/T808-2011(扩展);1:交通部JT/T808-2013;2:移为GV320;3:天禾;5:北斗天地协议;8:博实结;9:ASO;10:F3超长待机;11:808-2019'")
    private Integer deviceType;

    private String deviceTypeStr;

    @ApiModelProperty("终端厂商")
    private String terminalManufacturer;

    private Long terminalTypeId;

    @ApiModelProperty("终端型号")
    private String terminalType;

    /**
     * Typed as Long although the listed codes are 1 to 4.
     */
    @ApiModelProperty("功能类型 1:简易型车机；2：行车记录仪； 3：对讲设备；4：手咪设备")
    private Long functionalType;

    @ApiModelProperty("终端状态")
    private Integer deviceIsStart;


    @ApiModelProperty("simid")
    private Long simCardId;

    @ApiModelProperty("sim号")
    private String simCardNumber;

    private Long simCardOrgId;

    @ApiModelProperty("sim所属企业")
    private String simCardOrgName;

    @ApiModelProperty("iccid")
    private String iccid;

    @ApiModelProperty("imei")
    private String imei;

    @ApiModelProperty("运营商")
    private String operator;

    @ApiModelProperty("真实SIM卡号")
    private String realNumber;

    @ApiModelProperty("套餐流量")
    private String simFlow;

    private Date endTime;

    @ApiModelProperty("套餐到期时间")
    private String endTimeStr;

    private Date billingDate;

    @ApiModelProperty("计费日期")
    private String billingDateStr;

    private Date expireDate;

    @ApiModelProperty("到期日期")
    private String expireDateStr;

    @ApiModelProperty("sim状态 0:停用，1：启用")
    private Integer simIsStart;

    /**
     * Group ids and names are each held as a single string, and no code here checks that the two
     * agree.
     */
    private String groupIds;

    private String groupNames;

    private String professionalIds;

    private String professionals;

    /**
     * Independent of vehicleOwner above, even though both carry the same label.
     */
    @ApiModelProperty("车主")
    private String vehicleOwnerName;

    private Date annualReviewValidity;

    private String annualReviewValidityStr;

    private Integer currentTotalMileage;

    /**
     * Has no access modifier, so code in the same package can reach it directly as well as through
     * the generated accessors.
     */
    List<PeripheralMonitorInfoDto> peripheralMonitorInfoList;

    /**
     * For a primitive boolean whose name starts with "is", Lombok names the getter
     * isSetCommunicationParam() and the setter setSetCommunicationParam(). The same pattern
     * applies to the next two flags, and all three default to false.
     */
    @ApiModelProperty("通讯参数是否设置")
    private boolean isSetCommunicationParam;

    @ApiModelProperty("终端参数是否设置")
    private boolean isSetTerminalParam;

    @ApiModelProperty("位置汇报是否设置")
    private boolean isSetPositionReport;

    /**
     * Has no initializer, so it is null rather than an empty list until a caller sets it.
     */
    @ApiModelProperty("设置了几个io")
    private List<Integer> ioTypes;
}
