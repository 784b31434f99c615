/*
 * Carries one practitioner record, with personal, contact, organisation, certificate,
 * driving-licence and audit fields, between request binding, validation and JSON output. Bean
 * Validation rejects a missing id or orgId and a blank name. Each date travels as a java.util.Date
 * that Spring binds from an ISO yyyy-MM-dd request parameter. Most dates are paired with a plain
 * String twin. Nothing in this class derives one from the other, so whichever code fills the
 * object must set both.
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
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * String twins. Because of NON_NULL, any field left null is dropped from serialized JSON, so a
 * partly filled instance serializes as a partial object.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProfessionalsDto {
	/**照片*/
	@ApiModelProperty(value = "照片")
	private String photograph;
	/**从业人员ID*/
	@ApiModelProperty(value = "从业人员ID")
	@NotNull
	private Long id;
	/**姓名*/
	@ApiModelProperty(value = "姓名",required = true)
	@NotBlank
	private String name;
	/**性别 1：男  2：女*/
	@ApiModelProperty(value = "性别 1：男  2：女")
	private String gender;
	/**身份证号*/
	@ApiModelProperty(value = "身份证号")
	private String identity;
	/**工作状态：0:正常 1:离职 2:停用*/
	@ApiModelProperty(value = "工作状态：0:正常 1:离职 2:停用")
	private String state;
	/**血型 （A、B、AB和O）*/
	@ApiModelProperty(value = "血型 （A、B、AB和O）")
	private String bloodType;
	/**名族*/
	@ApiModelProperty(value = "名族")
	private String national;
	/**籍贯*/
	@ApiModelProperty(value = "籍贯")
	private String nativePlace;
	/**所属地域*/
	@ApiModelProperty(value = "所属地域")
	private String regional;
	/**联系电话*/
	@ApiModelProperty(value = "联系电话")
	private String phone;
	/**手机2*/
	@ApiModelProperty(value = "手机2")
	private String phoneTwo;
	/**手机3*/
	@ApiModelProperty(value = "手机3")
	private String phoneThree;
	/**座机*/
	@ApiModelProperty(value = "座机")
	private String landline;
	/**邮箱*/
	@ApiModelProperty(value = "邮箱")
	private String email;
	/**出生年月*/
	@ApiModelProperty(value = "出生年月")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date birthday;
	/**
	 * This string has no format annotation, so Spring does not parse it into birthday and no check
	 * is made that it agrees with birthday.
	 */
	private String birthdayStr;
	/**地址*/
	@ApiModelProperty(value = "地址")
	private String address;
	/**紧急联系人电话*/
	@ApiModelProperty(value = "紧急联系人电话")
	private String emergencyContactPhone;
	/**紧急联系人*/
	@ApiModelProperty(value = "紧急联系人")
	private String emergencyContact;
	/**所属组织ID*/
	@ApiModelProperty(value = "所属组织ID",required = true)
	@NotNull(message = "{org.id}{validation.not.blank}")
	private Long orgId;
	/**所属组织名称*/
	@ApiModelProperty(value = "所属组织名称")
	private String orgName;
	/**服务企业*/
	@ApiModelProperty(value = "服务企业")
	private String serviceCompany;
	/**资格证 （“无”、“1级”、“2级”、“3级”、“4级”和“5级”，默认为“无”）*/
	@ApiModelProperty(value = "资格证 （“无”、“1级”、“2级”、“3级”、“4级”和“5级”，默认为“无”）")
	private String qualificationCertificate;
	/**从业资格证号*/
	@ApiModelProperty(value = "从业资格证号")
	private String cardNumber;
	/**职位类别id*/
	@ApiModelProperty(value = "职位类别id")
	private Long jobCategoryId;
	/**
	 * The display name is stored next to jobCategoryId, with no link or check between the two.
	 */
	private String jobCategoryName;
	/**技能id 逗号分隔*/
	@ApiModelProperty(value = "技能id 逗号分隔")
	private String skillIds;
	/**
	 * The display names are kept separate from the comma-separated skillIds, and nothing here
	 * checks that the two lists match in count or order.
	 */
	private String skillNames;
	/**岗位类型id*/
	@ApiModelProperty(value = "岗位类型id")
	private Long positionTypeId;
	/**
	 * The display name sits beside positionTypeId, which is unvalidated like the other id/name
	 * pairs.
	 */
	private String positionTypeName;
	/** 从业资格证类别*/
	@ApiModelProperty(value = "从业资格证类别")
	private String qualificationCertificateType;
	/**从业资格证发证机关*/
	@ApiModelProperty(value = "从业资格证发证机关")
	private String icCardAgencies;
	/**从业资格证发证日期*/
	@ApiModelProperty(value = "从业资格证发证日期")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date icCardStartDate;
	/**
	 * This String twin of icCardStartDate is not bound or checked against the Date.
	 */
	private String icCardStartDateStr;
	/**从业资格证到期时间*/
	@ApiModelProperty(value = "从业资格证到期时间")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date icCardEndDate;
	/**
	 * Both the Date and the String forms of the expiry date may be null independently.
	 */
	private String icCardEndDateStr;
	/**入职时间*/
	@ApiModelProperty(value = "入职时间")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date hireDate;
	/**
	 * The String form of hireDate is set separately from it.
	 */
	private String hireDateStr;
	/**工号*/
	@ApiModelProperty(value = "工号")
	private String jobNumber;
	/**操作证号*/
	@ApiModelProperty(value = "操作证号")
	private String operationNumber;
	/**操作证发证机关*/
	@ApiModelProperty(value = "操作证发证机关")
	private String operationAgencies;
	/**驾驶证号*/
	@ApiModelProperty(value = "驾驶证号")
	private String drivingLicenseNo;
	/**驾驶证发证机关*/
	@ApiModelProperty(value = "驾驶证发证机关")
	private String drivingAgencies;
	/**准驾有效期起: yyyy-MM-dd*/
	@ApiModelProperty(value = "准驾有效期起: yyyy-MM-dd")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date drivingStartDate;
	/**
	 * The Date field is bound with the ISO pattern yyyy-MM-dd, which matches the format in the
	 * comment above it; this String copy has no pattern enforced.
	 */
	private String drivingStartDateStr;
	/**准驾有效期至: yyyy-MM-dd*/
	@ApiModelProperty(value = "准驾有效期至: yyyy-MM-dd")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date drivingEndDate;
	/**
	 * No ordering between drivingStartDate and drivingEndDate is validated here.
	 */
	private String drivingEndDateStr;
	/**提前提醒天数*/
	@ApiModelProperty(value = "提前提醒天数")
	private Integer remindDays;
	/**驾照类别*/
	@ApiModelProperty(value = "驾照类别")
	private String drivingType;
	/**岗位类型名称*/
	@ApiModelProperty(value = "岗位类型名称")
	private String professionalsType;
	/**发证日期(yyyy-mm-dd)*/
	@ApiModelProperty(value = "发证日期(yyyy-mm-dd)")
	@DateTimeFormat(iso = DateTimeFormat.ISO.DATE)
	private Date issueCertificateDate;
	/**
	 * The String form of issueCertificateDate is independent of it and unparsed.
	 */
	private String issueCertificateDateStr;
	/**身份证照片*/
	@ApiModelProperty(value = "身份证照片")
	private String identityCardPhoto;
	/**驾驶证照片*/
	@ApiModelProperty(value = "驾驶证照片")
	private String driverLicensePhoto;
	/**从业资格证照片*/
	@ApiModelProperty(value = "从业资格证照片")
	private String qualificationCertificatePhoto;
	/**0:平台录入，1:插卡 */
	@ApiModelProperty(value = "0:平台录入，1:插卡")
	private Integer lockType;
	/**创建时间*/
	@ApiModelProperty(value = "创建时间")
	private LocalDateTime createDataTime;
	/**修改时间*/
	@ApiModelProperty(value = "修改时间")
	private LocalDateTime updateDataTime;
	/**最后修改人*/
	@ApiModelProperty(value = "最后修改人")
	private String updateDataUsername;
	/**备注*/
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * A boxed Integer, so an unset value stays null and is omitted from JSON output.
	 */
	@ApiModelProperty(value = "机动组成员")
	private Integer manoeuvreMember;

	/**
	 * This has no Swagger description or validation, and like the other wrappers it is omitted
	 * from JSON when null.
	 */
	private Integer moType;
}
