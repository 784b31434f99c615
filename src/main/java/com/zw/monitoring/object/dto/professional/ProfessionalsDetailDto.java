/*
 * Carries the full detail record of one practitioner: identity and contact data, organisation, job
 * and skill references, certificate and driving-licence details, the bound SIM card and terminal,
 * and photos. Lombok generates plain accessors, so no field is derived from another. Each ID/name
 * pair and each Date/String pair must be filled separately by whoever builds the object. The Bean
 * Validation constraints on id, name and orgId only act where the object is validated. The ISO
 * date patterns apply to Spring request binding, while Jackson serialisation drops every null
 * field.
 */
package com.zw.monitoring.object.dto.professional;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.monitoring.object.dto.req.MonitorPhotoDto;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * With NON_NULL, a record whose SIM card or terminal is not bound, for example with simCardId and
 * deviceId left null, serialises without those keys at all instead of with null values, so readers
 * must treat a missing key as unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ProfessionalsDetailDto {
    /**
     * 照片
     */
    @ApiModelProperty("照片")
    private String photograph;
    /**
     * id
     */
    @ApiModelProperty(value = "从业人员ID")
    @NotNull
    private Long id;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名", required = true)
    @NotBlank
    private String name;
    /**
     * 性别 1：男  2：女
     */
    @ApiModelProperty(value = "性别 1：男  2：女")
    private String gender;
    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    private String identity;
    /**
     * 工作状态：0:正常 1:离职 2:停用
     */
    @ApiModelProperty(value = "工作状态：0:正常 1:离职 2:停用")
    private String state;
    /**
     * 血型 （A、B、AB和O）
     */
    @ApiModelProperty(value = "血型 （A、B、AB和O）")
    private String bloodType;
    /**
     * 名族
     */
    @ApiModelProperty(value = "名族")
    private String national;
    /**
     * 籍贯
     */
    @ApiModelProperty(value = "籍贯")
    private String nativePlace;
    /**
     * 所属地域
     */
    @ApiModelProperty(value = "所属地域")
    private String regional;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String phone;
    /**
     * 手机2
     */
    @ApiModelProperty(value = "手机2")
    private String phoneTwo;
    /**
     * 手机3
     */
    @ApiModelProperty(value = "手机3")
    private String phoneThree;
    /**
     * 座机
     */
    @ApiModelProperty(value = "座机")
    private String landline;
    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;
    /**
     * 出生年月
     */
    @ApiModelProperty(value = "出生年月")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date birthday;
    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    private String address;
    /**
     * 紧急联系人电话
     */
    @ApiModelProperty(value = "紧急联系人电话")
    private String emergencyContactPhone;
    /**
     * 紧急联系人
     */
    @ApiModelProperty(value = "紧急联系人")
    private String emergencyContact;
    /**
     * 所属组织ID
     */
    @ApiModelProperty(value = "所属组织ID", required = true)
    @NotNull(message = "{org.id}{validation.not.blank}")
    private Long orgId;
    /**
     * 所属组织名称
     */
    @ApiModelProperty(value = "所属组织名称")
    private String orgName;
    /**
     * 服务企业
     */
    @ApiModelProperty(value = "服务企业")
    private String serviceCompany;
    /**
     * 资格证 （“无”、“1级”、“2级”、“3级”、“4级”和“5级”，默认为“无”）
     */
    @ApiModelProperty(value = "资格证 （“无”、“1级”、“2级”、“3级”、“4级”和“5级”，默认为“无”）")
    private String qualificationCertificate;
    /**
     * 从业资格证号
     */
    @ApiModelProperty(value = "从业资格证号")
    private String cardNumber;
    /**
     * 职位类别 
     */
    @ApiModelProperty(value = "职位类别id")
    private Long jobCategoryId;
    /**
     * Display name for jobCategoryId, with no Swagger description; nothing here keeps it in step
     * with the ID, so changing one means setting the other too.
     */
    private String jobCategoryName;
    /**
     * 技能 id 逗号分隔
     */
    @ApiModelProperty(value = "技能id 逗号分隔")
    private String skillIds;
    /**
     * Names matching skillIds; both are plain strings, so any splitting on commas happens outside
     * this class.
     */
    private String skillNames;
    /**
     * 岗位类别id
     */
    @ApiModelProperty(value = "岗位类型id")
    private Long positionTypeId;
    /**
     * Display name for positionTypeId, set independently of the ID like jobCategoryName.
     */
    private String positionTypeName;
    /**
     * 从业资格证类别
     */
    @ApiModelProperty(value = "从业资格证类别")
    private String qualificationCertificateType;
    /**
     * 从业资格证发证机关
     */
    @ApiModelProperty(value = "从业资格证发证机关")
    private String icCardAgencies;
    /**
     * 从业资格证发证日期
     */
    @ApiModelProperty(value = "从业资格证发证日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date icCardStartDate;
    /**
     * Text form of icCardStartDate; the Date binds from yyyy-MM-dd, but this string is a separate
     * field and stays null unless explicitly set.
     */
    private String icCardStartDateStr;
    /**
     * 从业资格证到期时间
     */
    @ApiModelProperty(value = "从业资格证到期时间")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date icCardEndDate;
    /**
     * Text form of icCardEndDate, filled separately in the same way as the other Str fields.
     */
    private String icCardEndDateStr;
    /**
     * 入职时间
     */
    @ApiModelProperty(value = "入职时间")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date hireDate;
    /**
     * Text form of hireDate; it is not computed from the Date.
     */
    private String hireDateStr;
    /**
     * 工号
     */
    @ApiModelProperty(value = "工号")
    private String jobNumber;
    /**
     * 操作证号
     */
    @ApiModelProperty(value = "操作证号")
    private String operationNumber;
    /**
     * 操作证发证机关
     */
    @ApiModelProperty(value = "操作证发证机关")
    private String operationAgencies;
    /**
     * 驾驶证号
     */
    @ApiModelProperty(value = "驾驶证号")
    private String drivingLicenseNo;
    /**
     * 驾驶证发证机关
     */
    @ApiModelProperty(value = "驾驶证发证机关")
    private String drivingAgencies;
    /**
     * 准驾有效期起: yyyy-MM-dd
     */
    @ApiModelProperty(value = "准驾有效期起: yyyy-MM-dd")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date drivingStartDate;
    /**
     * Text form of drivingStartDate, independent of the Date field above it.
     */
    private String drivingStartDateStr;
    /**
     * 准驾有效期至: yyyy-MM-dd
     */
    @ApiModelProperty(value = "准驾有效期至: yyyy-MM-dd")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date drivingEndDate;
    /**
     * Text form of drivingEndDate; it is set apart from the Date in the same way.
     */
    private String drivingEndDateStr;
    /**
     * 提前提醒天数
     */
    @ApiModelProperty(value = "提前提醒天数")
    private Integer remindDays;
    /**
     * 驾照类别
     */
    @ApiModelProperty(value = "驾照类别")
    private String drivingType;
    /**
     * 岗位类型名称
     */
    @ApiModelProperty(value = "岗位类型名称")
    private String professionalsType;
    /**
     * 发证日期(yyyy-mm-dd)
     */
    @ApiModelProperty(value = "发证日期(yyyy-mm-dd)")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date issueCertificateDate;
    /**
     * Text form of issueCertificateDate, which the setter of the Date does not fill.
     */
    private String issueCertificateDateStr;
    /**
     * 身份证照片
     */
    @ApiModelProperty(value = "身份证照片")
    private String identityCardPhoto;
    /**
     * 驾驶证照片
     */
    @ApiModelProperty(value = "驾驶证照片")
    private String driverLicensePhoto;
    /**
     * 从业资格证照片
     */
    @ApiModelProperty(value = "从业资格证照片")
    private String qualificationCertificatePhoto;
    /**
     * 锁 0:平台录入，1:插卡
     */
    @ApiModelProperty(value = "0:平台录入，1:插卡")
    private Integer lockType;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createDataTime;
    /**
     * Modification time as a Date with no Swagger entry; the documented value is the string
     * updatDataTimeStr below, and the two are not linked. Note that createDataTime uses
     * LocalDateTime while this uses Date, so conversions must handle both types.
     */
    private Date updateDataTime;
    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private String updatDataTimeStr;
    /**
     * 最后修改人
     */
    @ApiModelProperty(value = "最后修改人")
    private String updateDataUsername;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 机动组成员
     */
    @ApiModelProperty("机动组成员")
    private Integer manoeuvreMember;
    /**
     * Integer with no Swagger entry; while it is null, it is left out of the JSON output.
     */
    private Integer moType;
    /**
     * 绑定SIM卡id
     */
    @ApiModelProperty("simid")
    private Long simCardId;
    /**
     * SIM卡号
     */
    @ApiModelProperty("sim号")
    private String simCardNumber;
    /**
     * Organisation ID of the bound SIM card, paired with simCardOrgName; only the name is
     * documented for Swagger.
     */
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
    /**
     * Plan data volume kept as a String, so any numeric use requires parsing elsewhere.
     */
    @ApiModelProperty("套餐流量")
    private String simFlow;
    /**
     * Plan expiry as a Date, with endTimeStr carrying the documented text; billingDate and
     * expireDate repeat this split. Unlike the earlier dates, these carry no ISO pattern, so the
     * yyyy-MM-dd binding declared there does not apply here.
     */
    private Date endTime;
    @ApiModelProperty("套餐到期时间")
    private String endTimeStr;
    private Date billingDate;
    @ApiModelProperty("计费日期")
    private String billingDateStr;
    private Date expireDate;
    @ApiModelProperty("到期日期")
    private String expireDateStr;
    /**
     * SIM state: 0 means disabled and 1 means enabled, per its description.
     */
    @ApiModelProperty("sim状态 0:停用，1：启用")
    private Integer simIsStart;
    /**
     * 绑定的设备t id
     */
    @ApiModelProperty("终端id")
    private Long deviceId;
    /**
     * 终端号
     */
    @ApiModelProperty("终端号")
    private String deviceNumber;
    /**
     * Organisation ID of the bound terminal, paired with deviceOrgName in the same way as the SIM
     * card's organisation fields.
     */
    private Long deviceOrgId;
    @ApiModelProperty("终端号所属企业")
    private String deviceOrgName;
    /**
     * The protocol codes in the description skip 4, 6 and 7, so treat the value as a lookup key
     * rather than an array index.
     */
    @ApiModelProperty("通讯类型':0:交通部JT/T808-2011(扩展);1:交通部JT/T808-2013;2:移为GV320;3:天禾;5:北斗天地协议;8:博实结;9:ASO;10:F3超长待机;11:808-2019'")
    private Integer deviceType;
    /**
     * Text form of deviceType; no mapping between the code and this string exists in this class.
     */
    private String deviceTypeStr;
    @ApiModelProperty("终端厂商")
    private String terminalManufacturer;
    /**
     * ID of the terminal model whose name is held in terminalType below.
     */
    private Long terminalTypeId;
    /**
     * 终端型号
     */
    @ApiModelProperty("终端型号")
    private String terminalType;
    /**
     * 功能类型1:简易型车机；2：行车记录仪； 3：对讲设备；4：手咪设备
     */
    @ApiModelProperty("功能类型 1:简易型车机；2：行车记录仪； 3：对讲设备；4：手咪设备")
    private Long functionalType;
    /**
     * Terminal state, whose value meanings are not given here, unlike simIsStart.
     */
    @ApiModelProperty("终端状态")
    private Integer deviceIsStart;
    /**
     * 车辆照片的集合
     */
    @ApiModelProperty("车辆照片的集合")
    private String monitorPhotos;
    /**
     * 监控照片集合
     */
    private List<MonitorPhotoDto> monitorPhotoList;
}
