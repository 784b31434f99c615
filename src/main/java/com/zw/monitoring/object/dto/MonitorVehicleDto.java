/*
 * Carries one vehicle monitoring object, with its organisation, type, device, SIM card, licence
 * and operating details, as a single flat Lombok bean with no logic of its own. Several coded
 * values appear twice: a numeric or Date field that requests bind and JSON carries, and a String
 * partner that only holds text. Only the String partners, plus plain text fields, carry the
 * ExcelField titles. Required fields are enforced through Bean Validation groups, so which checks
 * run depends on the group the caller validates with. Jackson leaves out every null field when the
 * bean is written.
 */
package com.zw.monitoring.object.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.common.util.excel.ExcelField;
import com.zw.common.validator.ValidGroupMonitorUpdate;
import com.zw.monitoring.object.constant.MoConstant;
import com.zw.monitoring.object.dto.req.MonitorPhotoDto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and the output of toString. NON_NULL means unset fields are omitted from
 * JSON rather than sent as null.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MonitorVehicleDto {
    /**
     * The NotNull here belongs only to the update group, so validating with the default group lets
     * a null id through, while an update validation rejects it.
     */
    @ApiModelProperty(value = "车id == 监控对象id", required = true)
    @NotNull(message = "{monitor.vehicle.id}{validation.not.blank}", groups = ValidGroupMonitorUpdate.class)
    private Long id;

    /**
     * The constraints below declare no group, so they sit in the default group and are skipped
     * when only the update group is validated. NotNull rejects only null, so an empty plate number
     * passes this check.
     */
    @ApiModelProperty(value = "车牌号", required = true)
    @NotNull(message = "{monitor.vehicle.number}{validation.not.blank}")
    @ExcelField(title = "车牌号")
    private String number;

    @ApiModelProperty("别名")
    @ExcelField(title = "别名")
    private String aliases;

    /**
     * Only the numeric code is kept here. No text partner exists in this class, and no ExcelField
     * title is attached.
     */
    @ApiModelProperty("车牌颜色（1蓝，2黄，3黑，4白，9其他）")
    private Integer plateColor;

    /**
     * Holds text only. It is not set or kept in sync with vehicleColor inside this class, so
     * whatever fills one must fill the other if both are needed.
     */
    @ExcelField(title = "车辆颜色")
    private String vehicleColorStr;

    @ApiModelProperty("车辆颜色")
    private String vehicleColor;

    /**
     * orgId is the required key, while orgName below only holds display text and carries the
     * ExcelField title.
     */
    @ApiModelProperty(value = "所属企业Id", required = true)
    @NotNull(message = "{monitor.vehicle.orgId}{validation.not.blank}")
    private Long orgId;

    @ApiModelProperty("所属企业")
    @ExcelField(title = "所属企业")
    private String orgName;

    @ApiModelProperty("驾驶员")
    private String professionals;

    @ApiModelProperty("分组")
    private String groupNames;

    @ApiModelProperty("车辆类别")
    @ExcelField(title = "车辆类别")
    private String vehicleCategory;

    @ApiModelProperty(value = "车辆类型Id", required = true)
    @NotNull(message = "{monitor.vehicle.type}{validation.not.blank}")
    private Long vehicleTypeId;

    @ApiModelProperty("车辆类型")
    @ExcelField(title = "车辆类型")
    private String vehicleType;

    @ApiModelProperty("车辆空重KG")
    @ExcelField(title = "车辆空重KG")
    private String emptyWeight;

    @ApiModelProperty("标准空重误差")
    @ExcelField(title = "标准空重误差")
    private String emptyWeightError;

    @ApiModelProperty("燃料类型Id")
    private Long fuelTypeId;

    @ApiModelProperty("燃料类型")
    @ExcelField(title = "燃料类型")
    private String fuelType;

    /**
     * Numeric flag used by JSON and binding. Its partner isStartStr carries the ExcelField title
     * instead of this field.
     */
    @ApiModelProperty("车辆状态（启用 1 停用 0）")
    private Integer isStart;

    /**
     * Text partner of isStart. It must be filled separately, because nothing here derives it from
     * the numeric flag.
     */
    @ExcelField(title = "车辆状态")
    private String isStartStr;

    @ApiModelProperty("是否维修(0：否；1：是)")
    private Integer stateRepair;

    @ExcelField(title = "是否维修")
    private String stateRepairStr;

    @ApiModelProperty("核定载人数")
    @ExcelField(title = "核定载人数")
    private Integer numberLoad;

    @ApiModelProperty("核定承载量")
    @ExcelField(title = "核定承载量")
    private String loadingQuality;

    @ApiModelProperty("车辆联系人")
    @ExcelField(title = "车辆联系人")
    private String vehicleOwner;

    @ApiModelProperty("联系电话")
    @ExcelField(title = "联系电话")
    private String vehicleOwnerPhone;

    @ApiModelProperty("车辆保险单号")
    private String vehicleInsuranceNumber;

    @ApiModelProperty("保养里程数(km)")
    @ExcelField(title = "保养里程数(km)")
    private Integer maintainMileage;

    /**
     * Spring's DateTimeFormat with ISO.DATE applies to request parameter and form binding, where
     * it parses values such as yyyy-MM-dd. Jackson does not read it when a JSON body is
     * deserialised.
     */
    @ApiModelProperty("保养有效期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date maintainValidity;

    /**
     * Text partner of maintainValidity. The Date field has no ExcelField, so this string is the
     * only form with an ExcelField title. It stays null unless set.
     */
    @ExcelField(title = "保养有效期")
    private String maintainValidityStr;

    @ApiModelProperty("保险有效期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date insuranceValidity;

    @ExcelField(title = "保险有效期")
    private String insuranceValidityStr;

    @ApiModelProperty("当前总里程数(km)")
    @ExcelField(title = "当前总里程数(km)")
    private Integer currentTotalMileage;

    @ApiModelProperty("年审有效期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date annualReviewValidity;

    @ApiModelProperty("车台安装日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date vehiclePlatformInstallDate;

    @ExcelField(title = "车台安装日期")
    private String vehiclePlatformInstallDateStr;

    @ApiModelProperty("备注")
    @ExcelField(title = "备注")
    private String remark;

    /**
     * Two views of photos exist: a single String and a list of MonitorPhotoDto. The class does not
     * convert between them, so callers decide which one is populated.
     */
    @ApiModelProperty("车辆照片的集合")
    private String monitorPhotos;

    private List<MonitorPhotoDto> monitorPhotoList;

    @ApiModelProperty("终端id")
    private Long deviceId;

    @ApiModelProperty("终端号")
    @ExcelField(title = "终端号")
    private String deviceNumber;

    @ApiModelProperty("终端手机号id")
    private Long simcardId;

    @ApiModelProperty("终端手机号")
    @ExcelField(title = "终端手机号")
    private String simCardNumber;

    /**
     * Each new instance starts with the vehicle type constant from MoConstant. Because the field
     * is non-null by default, NON_NULL still writes it unless a caller sets it to null.
     */
    private Integer moType = MoConstant.MO_TYPE_VEHICLE;

    @ApiModelProperty("类别标准（0：通用；1：货运；2：工程机械）")
    private Integer standard;

    @ExcelField(title = "类别标准")
    private String standardStr;

    @ApiModelProperty(value = "车辆类别Id", required = true)
    @NotNull(message = "{monitor.vehicle.category}{validation.not.blank}")
    private Long vehicleCategoryId;

    /**
     * Both timestamps are LocalDateTime with no format annotation. Their String partners below
     * carry the ExcelField titles and are filled independently.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createDataTime;

    @ExcelField(title = "创建时间")
    private String createDataTimeStr;

    @ApiModelProperty("修改时间")
    private LocalDateTime updateDataTime;

    @ExcelField(title = "修改时间")
    private String updateDataTimeStr;

    @ApiModelProperty("备注")
    private String registrationRemark;

    @ApiModelProperty("车主名")
    private String vehicleOwnerName;

    @ApiModelProperty("车主手机1")
    private String ownerPhoneOne;

    @ApiModelProperty("图标id")
    private Long icon;

    /**
     * Hidden from the API docs, so clients are not shown it, though it is still bound and
     * serialised like any other field.
     */
    @ApiModelProperty(value = "冗余的name字段, 避免modelMapper做映射出错", hidden = true)
    private String name;

    @ApiModelProperty("绑定标识: 0: 未绑定; 1: 绑定")
    private Integer bindingType;

    /**
     * Holds the protocol code listed in the description. deviceTypeStr below is its text form, but
     * it has no ExcelField title, unlike the other Str fields.
     */
    @ApiModelProperty("通讯类型类型:0:交通部JT/T808-2011(扩展);1:交通部JT/T808-2013;2:移为GV320;3:天禾;5:北斗天地协议;8:博实结;9:ASO;10:F3超长待机;11:808-2019")
    private Integer deviceType;

    private String deviceTypeStr;

    @ApiModelProperty("修改人")
    private String updateDataUsername;

    @ApiModelProperty("道路运输证号")
    @ExcelField(title = "道路运输证号")
    private String roadTransportNumber;

    @ApiModelProperty("行驶证号")
    @ExcelField(title = "行驶证号")
    private String licenseNo;

    @ApiModelProperty("车辆等级")
    @ExcelField(title = "车辆等级")
    private String vehicleLevel;

    @ApiModelProperty("电话是否校验(0：未检验；1：已校验)")
    private Integer phoneCheck;

    @ExcelField(title = "电话是否校验")
    private String phoneCheckStr;

    @ApiModelProperty("区域属性")
    @ExcelField(title = "区域属性")
    private String areaAttribute;

    @ApiModelProperty("省、直辖市")
    @ExcelField(title = "省、直辖市")
    private String province;

    @ApiModelProperty("市、区")
    @ExcelField(title = "市、区")
    private String city;

    @ApiModelProperty("运营类别Id")
    private Long vehiclePurposeId;

    @ExcelField(title = "运营类别")
    private String vehiclePurpose;

    @ApiModelProperty("所属行业Id")
    private Long tradeNameId;

    @ApiModelProperty("所属行业")
    @ExcelField(title = "所属行业")
    private String tradeName;

    @ApiModelProperty("车辆技术登记有效期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date vehicleTechnologyValidity;

    @ExcelField(title = "车辆技术等级有效期")
    private String vehicleTechnologyValidityStr;

    @ApiModelProperty("机架号")
    private String chassisNumber;

    @ApiModelProperty("发动机号")
    private String engineNumber;

    @ApiModelProperty("使用性质")
    private String usingNature;

    @ApiModelProperty("车辆上线时间")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date onlineTime;

    @ApiModelProperty("车辆营运证号")
    private String vehicleOperationNumber;

    @ApiModelProperty("道路运输证有效期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date roadTransportValidity;

    @ApiModelProperty("子类型id")
    private Long vehicleSubTypeId;

    @ApiModelProperty("县")
    private String county;

    @ApiModelProperty("经营范围")
    private String scopeBusiness;

    @ApiModelProperty("核发机关")
    private String issuedAuthority;

    @ApiModelProperty("经营权类型(0：国有；1：集体；2：私营；3：个体；4：联营；5：股份制；6：外商投资；7：港澳台及其他)")
    private Integer managementType;

    @ApiModelProperty("道路运输证有效期起")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date roadTransportValidityStart;

    @ApiModelProperty("线路牌号")
    private String lineNumber;

    @ApiModelProperty("始发地")
    private String provenance;

    @ApiModelProperty("途经站名")
    private String viaName;

    @ApiModelProperty("终到地")
    private String destination;

    @ApiModelProperty("始发站")
    private String departure;

    @ApiModelProperty("路线入口")
    private String routeEntry;

    @ApiModelProperty("终到站")
    private String destinationStation;

    @ApiModelProperty("路线出口")
    private String exportRoute;

    @ApiModelProperty("每日发班次数")
    private Integer dailyNumber;

    /**
     * This reminder count sits with the road transport and route fields. registrationRemindDays,
     * further down, carries the same description but sits with the driving licence dates, so the
     * two are separate values.
     */
    @ApiModelProperty("提前提醒天数")
    private Integer managementRemindDays;

    /**
     * Stored as the numeric code 0 to 8 from the description. No text partner or ExcelField exists
     * for it.
     */
    @ApiModelProperty("营运状态(0:营运;1:停运;2:挂失;3:报废;4:歇业;5:注销;6:迁出(过户);7:迁出(转籍);8:其他)")
    private Integer operatingState;

    @ApiModelProperty("登记日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date registrationDate;

    @ApiModelProperty("行驶证有效期起")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date registrationStartDate;

    @ApiModelProperty("行驶证有效期至")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date registrationEndDate;

    /**
     * The reminder count that sits after the driving licence start and end dates, kept apart from
     * managementRemindDays.
     */
    @ApiModelProperty("提前提醒天数")
    private Integer registrationRemindDays;

    @ApiModelProperty("品牌型号")
    private String brandModel;

    @ApiModelProperty("行驶证发证日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date licenseIssuanceDate;

    @ApiModelProperty("车辆品牌")
    private String vehicleBrand;

    @ApiModelProperty("车辆出厂日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date vehicleProductionDate;

    @ApiModelProperty("首次上线时间")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date firstOnlineTime;

    @ApiModelProperty("车辆购置方式(0:分期付款;1:一次性付清)")
    private Integer purchaseWay;

    @ApiModelProperty("校验有效期至")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date validEndDate;

    @ApiModelProperty("执照上传数")
    private Integer licenseNumbers;

    @ApiModelProperty("总质量(kg)")
    private String totalQuality;

    @ApiModelProperty("准牵引总质量(kg)")
    private String tractionTotalMass;

    @ApiModelProperty("外廓尺寸-长(mm)")
    private Integer profileSizeLong;

    @ApiModelProperty("外廓尺寸-宽(mm)")
    private Integer profileSizeWide;

    @ApiModelProperty("外廓尺寸-高(mm)")
    private Integer profileSizeHigh;

    @ApiModelProperty("货厢内部尺寸-长(mm)")
    private Integer internalSizeLong;

    @ApiModelProperty("货厢内部尺寸-宽(mm)")
    private Integer internalSizeWide;

    @ApiModelProperty("货厢内部尺寸-高(mm)")
    private Integer internalSizeHigh;

    @ApiModelProperty("轴数")
    private Integer shaftNumber;

    @ApiModelProperty("轮胎数")
    private Integer tiresNumber;

    @ApiModelProperty("轮胎规格")
    private String tireSize;

    @ApiModelProperty("车主手机2")
    private String ownerPhoneTwo;

    @ApiModelProperty("车主手机3")
    private String ownerPhoneThree;

    @ApiModelProperty("车主座机")
    private String ownerLandline;

    /**
     * Although labelled as an age, the value is a Date bound in ISO date form, not a number of
     * years.
     */
    @ApiModelProperty("机龄")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date machineAge;

    /**
     * Weight, work capacity, radius and the initial mileage and hours below are Doubles with no
     * unit stated here, unlike emptyWeight and totalQuality, which are Strings.
     */
    @ApiModelProperty("自重")
    private Double selfRespect;

    @ApiModelProperty("工作能力")
    private Double abilityWork;

    @ApiModelProperty("工作半径")
    private Double workingRadius;

    @ApiModelProperty("品牌机型id")
    private Long brandModelsId;

    @ApiModelProperty("初始里程")
    private Double initialMileage;

    @ApiModelProperty("初始工时")
    private Double initialWorkHours;

    @ApiModelProperty("省域id")
    private String provinceId;

    @ApiModelProperty("市域id")
    private String cityId;

    /**
     * These photo fields are plain Strings with no annotations, so they appear neither in the
     * generated API descriptions nor with ExcelField titles.
     */
    private String vehiclePhoto;

    private String drivingLicensePhoto;

    private String transportNumberPhoto;

    @ApiModelProperty("车辆型号")
    private String vehicleModel;

    /**
     * LocalDate fields without DateTimeFormat. Request parameter binding therefore relies on
     * Spring's default conversion for LocalDate rather than an explicit ISO.DATE pattern.
     */
    private LocalDate billingDate;
    private LocalDate expireDate;

    /**
     * These four Integer settings have no description or validation. They are only bound and
     * serialised, and are left out of JSON while null.
     */
    private Integer terminalSetting;

    private Integer sensorSetting;

    private Integer audioVideoSetting;

    private Integer alarmSetting;

}
