/*
 * Holds one facility record for transfer as JSON: its identity, type, colour, owning organisation,
 * contact, status, installation date, work area, location, audit info and photos, plus the bound
 * terminal device and SIM card. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString. @JsonInclude(NON_NULL) makes Jackson leave out every null field, so a partly
 * filled object serialises to only the parts that are set.
 */
package com.zw.monitoring.object.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.monitoring.object.dto.req.MonitorPhotoDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * 设施对象dto
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class FacilityDto {

    @ApiModelProperty("设施ID")
    private Long id;
    @ApiModelProperty("别名")
    private String alias;
    @ApiModelProperty("设施编号")
    private String number;
    @ApiModelProperty("设施类型id")
    private Long facilityTypeId;
    @ApiModelProperty("设施类型")
    private String facilityType;
    /**
     * Numeric colour code; facilityColorStr below holds its text form, and nothing in this class
     * keeps the two in step.
     */
    @ApiModelProperty("设施颜色 1:白色 2:黑色 3:红色 4:蓝色 5:紫绿色 6:黄色 7:绿色 8:粉色、9:棕色、10:灰色 0:其他")
    private Integer facilityColor;
    @ApiModelProperty("设施颜色")
    private String facilityColorStr;
    @ApiModelProperty("所属企业id")
    private Long orgId;
    @ApiModelProperty("所属企业名称")
    private String orgName;
    @ApiModelProperty("设施联系人")
    private String facilityContacts;
    @ApiModelProperty("联系人电话")
    private String contactsPhone;
    @ApiModelProperty("设施状态 0 : 停用 1 ：启用")
    private Integer status;
    /**
     * Note the encoding: 0 means under repair and 1 means not, unlike status, where 1 means
     * enabled.
     */
    @ApiModelProperty("维修状态 0：是  1：否")
    private Integer fixStatus;
    /**
     * String form of the install date, e.g. "2020-01-01"; installDate carries the same date as
     * LocalDate, and no conversion between them happens here.
     */
    @ApiModelProperty("安装时间 格式：“2020-01-01”")
    private String installTime;
    @ApiModelProperty("安装时间")
    private LocalDate installDate;
    @ApiModelProperty("清运区域（工作对象id）")
    private Long workId;
    @ApiModelProperty("清运区域名称（工作对象名称）")
    private String workName;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("经度")
    private Double longitude;
    @ApiModelProperty("纬度")
    private Double latitude;
    @ApiModelProperty("省")
    private String province;
    @ApiModelProperty("市")
    private String city;
    @ApiModelProperty("区")
    private String district;
    @ApiModelProperty("地址信息")
    private String address;
    @ApiModelProperty("描述")
    private String describe;

    // 额外信息
    @ApiModelProperty("创建时间")
    private String createDataTime;
    @ApiModelProperty("创建用户")
    private String createDataUsername;
    @ApiModelProperty("最新更新时间")
    private String updateDataTime;
    @ApiModelProperty("最新更新用户")
    private String updateDataUsername;
    @ApiModelProperty("照片信息")
    private List<MonitorPhotoDto> monitorPhotoList;

    /**安装信息-终端设备-------------------------------------------------**/
    @ApiModelProperty("1：绑定，0：未绑定")
    private Integer bindingType;
    @ApiModelProperty("终端号")
    private String deviceNumber;
    private Long deviceId;
    /**
     * Protocol code paired with deviceTypeStr as its readable label.
     */
    @ApiModelProperty("通讯类型类型:0:交通部JT/T808-2011(扩展);1:交通部JT/T808-2013;2:移为GV320;3:天禾;5:北斗天地协议;8:博实结;9:ASO;10:F3超长待机;11:808-2019")
    private Integer deviceType;
    @ApiModelProperty("通讯类型类型")
    private String deviceTypeStr;
    @ApiModelProperty("终端厂商")
    private String terminalManufacturer;
    @ApiModelProperty("终端型号")
    private String terminalType;
    private Long terminalTypeId;
    @ApiModelProperty("功能类型")
    private String functionalTypeStr;
    private Integer functionalType;
    /**
     * Billing and expiry dates are plain strings with no format enforced here.
     */
    @ApiModelProperty("计费日期")
    private String billingDate;
    @ApiModelProperty("到期日期")
    private String expireDate;

    /**安装信息--------------------------------------------------------**/
    @ApiModelProperty("终端手机号")
    private String simCardNumber;
    @ApiModelProperty("ICCID")
    private String iccid;
    @ApiModelProperty("运营商")
    private String operator;
    @ApiModelProperty("真实SIM卡号")
    private String realNumber;
    @ApiModelProperty("终端手机号ID")
    private Long simCardId;
    private Long simCardOrgId;
    @ApiModelProperty("sim所属企业")
    private String simCardOrgName;
    private Long deviceOrgId;
    @ApiModelProperty("终端号所属企业")
    private String deviceOrgName;

    /**
     * Icon of the facility type, given both as a URL and as its id.
     */
    @ApiModelProperty("设施类型图标")
    private String iconUrl;
    @ApiModelProperty("设施类型图标ID")
    private Long iconId;
}
