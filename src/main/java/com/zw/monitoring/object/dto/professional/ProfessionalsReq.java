/*
 * Carries one practitioner record (identity, contacts, organisation, job and certificate details)
 * as a request or response body. Lombok @Data generates the accessors, equals, hashCode and
 * toString. NON_NULL leaves every unset field out of serialized JSON. Validation checks only name
 * and orgId.
 */
package com.zw.monitoring.object.dto.professional;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 从业者信息
 * </p>
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProfessionalsReq{

    /**
     * Equals the "normal" code listed for the state field. Being static, it gets no Lombok
     * accessor and is not serialized.
     */
    public static final String WORK_STATE = "0";

    @ApiModelProperty(value = "照片")
    private String photograph;

    @ApiModelProperty(value = "姓名", required = true)
    @NotBlank
    private String name;

    @ApiModelProperty(value = "性别 1：男  2：女")
    private String gender;

    @ApiModelProperty(value = "身份证号")
    private String identity;

    /**
     * Holds a code string as described, not an enum, so any value passes binding.
     */
    @ApiModelProperty(value = "工作状态：0:正常 1:离职 2:停用")
    private String state;

    @ApiModelProperty(value = "血型 （A、B、AB和O）")
    private String bloodType;

    @ApiModelProperty(value = "名族")
    private String national;

    @ApiModelProperty(value = "籍贯")
    private String nativePlace;

    @ApiModelProperty(value = "所属地域")
    private String regional;

    @ApiModelProperty(value = "联系电话")
    private String phone;

    @ApiModelProperty(value = "手机2")
    private String phoneTwo;

    @ApiModelProperty(value = "手机3")
    private String phoneThree;

    @ApiModelProperty(value = "座机")
    private String landline;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "出生年月")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date birthday;

    @ApiModelProperty(value = "地址")
    private String address;

    @ApiModelProperty(value = "紧急联系人电话")
    private String emergencyContactPhone;

    @ApiModelProperty(value = "紧急联系人")
    private String emergencyContact;

    @ApiModelProperty(value = "所属组织ID", required = true)
    @NotNull(message = "{org.id}{validation.not.blank}")
    private Long orgId;

    @ApiModelProperty(value = "所属组织名称")
    private String orgName;

    @ApiModelProperty(value = "服务企业")
    private String serviceCompany;

    @ApiModelProperty(value = "资格证 （“无”、“1级”、“2级”、“3级”、“4级”和“5级”，默认为“无”）")
    private String qualificationCertificate;

    @ApiModelProperty(value = "从业资格证号")
    private String cardNumber;

    @ApiModelProperty(value = "职位类别id")
    private Long jobCategoryId;

    /**
     * Unannotated companion of jobCategoryId. Nothing in this class fills it from the id.
     */
    private String jobCategoryName;

    /**
     * Several ids share one comma-separated string. Splitting and joining happen outside this
     * class.
     */
    @ApiModelProperty(value = "技能id 逗号分隔")
    private String skillIds;

    private String skillNames;

    @ApiModelProperty(value = "岗位类型id")
    private Long positionTypeId;

    private String positionTypeName;

    @ApiModelProperty(value = "从业资格证类别")
    private String qualificationCertificateType;

    @ApiModelProperty(value = "从业资格证发证机关")
    private String icCardAgencies;

    @ApiModelProperty(value = "从业资格证发证日期")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date icCardStartDate;
    /**
     * Plain string beside icCardStartDate. No code here keeps the two in step, so either may be
     * set alone.
     */
    private String icCardStartDateStr;

    @ApiModelProperty(value = "从业资格证到期时间")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date icCardEndDate;
    private String icCardEndDateStr;

    @ApiModelProperty(value = "入职时间")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date hireDate;
    private String hireDateStr;

    @ApiModelProperty(value = "工号")
    private String jobNumber;

    @ApiModelProperty(value = "操作证号")
    private String operationNumber;

    @ApiModelProperty(value = "操作证发证机关")
    private String operationAgencies;

    @ApiModelProperty(value = "驾驶证号")
    private String drivingLicenseNo;

    @ApiModelProperty(value = "驾驶证发证机关")
    private String drivingAgencies;

    /**
     * The pattern in the description matches what ISO.DATE expects for request parameters.
     */
    @ApiModelProperty(value = "准驾有效期起: yyyy-MM-dd")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date drivingStartDate;
    private String drivingStartDateStr;

    @ApiModelProperty(value = "准驾有效期至: yyyy-MM-dd")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date drivingEndDate;
    private String drivingEndDateStr;

    /**
     * Integer, so null means not given rather than zero days.
     */
    @ApiModelProperty(value = "提前提醒天数")
    private Integer remindDays;

    @ApiModelProperty(value = "驾照类别")
    private String drivingType;

    @ApiModelProperty(value = "岗位类型名称")
    private String professionalsType;

    /**
     * The same ISO.DATE binding as the other dates. The string sibling below is independent.
     */
    @ApiModelProperty(value = "发证日期(yyyy-mm-dd)")
    @DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
    private Date issueCertificateDate;
    private String issueCertificateDateStr;

    @ApiModelProperty(value = "身份证照片")
    private String identityCardPhoto;

    @ApiModelProperty(value = "驾驶证照片")
    private String driverLicensePhoto;

    @ApiModelProperty(value = "从业资格证照片")
    private String qualificationCertificatePhoto;

    /**
     * A nullable Integer flag. Only 0 and 1 are described, and nothing here enforces that range.
     */
    @ApiModelProperty(value = "0:平台录入，1:插卡")
    private Integer lockType;

    /**
     * It has no format annotation, so its text form depends on the serializer configuration.
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createDataTime;

    @ApiModelProperty(value = "修改时间")
    private LocalDateTime updateDataTime;

    @ApiModelProperty(value = "最后修改人")
    private String updateDataUsername;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * A nullable 0/1 flag, like lockType. It is omitted from JSON output when unset.
     */
    @ApiModelProperty(value = "是否是机动组成员 0:非机动组成员 1：机动组成员")
    private Integer manoeuvreMember;


}
