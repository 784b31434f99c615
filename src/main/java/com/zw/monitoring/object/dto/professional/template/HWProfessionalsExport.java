package com.zw.monitoring.object.dto.professional.template;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;
import lombok.Data;

import java.util.Date;

/**
 * @Description 人员导出的信息
 **/
@Data
public class HWProfessionalsExport extends ImportData {
    /*人员id*/
    private Long id;
    /*工号*/
    @ExcelField(title = "工号", defaultValue = "0001")
    private String jobNumber;
    /*名字*/
    @ExcelField(title = "姓名", defaultValue = "张三", required = true )
    private String name;
    /*性别*/
    @ExcelField(title = "性别",  required = true)
    private String gender;
    /*身份证*/
    @ExcelField(title = "身份证号",  defaultValue = "510212198908088888", repeatable = false)
    private String identity;
    /*机动组人员*/
    @ExcelField(title = "机动组成员", required = true)
    private String manoeuvreMemberStr;
    /*机动组人员*/
    private Integer manoeuvreMember;
    /*所属企业*/
    @ExcelField(title = "所属企业", required = true, defaultValue = "加尔刚蒂亚" )
    private String enterPrise;
    /*部门id*/
    private Long orgId;
    /*职位id*/
    private Long positionTypeId;
    /*职位名称*/
    @ExcelField(title = "岗位类型", required = true)
    private String professionalsType;
    /*终端号码*/
    @ExcelField(title = "终端号", required = true)
    private String deviceNumber;
    /*通讯类型*/
    @ExcelField(title = "通讯类型", required = true)
    private String deviceTypeStr;
    /*通讯类型*/
    private Integer deviceType;
    /*终端厂商*/
    @ExcelField(title = "终端厂商" )
    private String terminalManufacturer;
    /*终端型号*/
    @ExcelField(title = "终端型号" )
    private String terminalType;
    /*功能类型*/
    @ExcelField(title = "功能类型",required = true)
    private String functionalTypeStr;
    /*功能类型int类型*/
    private Integer functionalType;
    /*终端手机号*/
    @ExcelField(title = "终端手机号", required = true)
    private String simCardNumber;
    /*计费日期*/
    @ExcelField(title = "计费日期", defaultValue = "2020-01-01")
    private String billingDateStr;
    /*到期日期*/
    @ExcelField(title = "到期日期", defaultValue = "2020-01-01")
    private String expireDateStr;
    /*监控对象类型*/
    private String monitorType = "人";
    /*籍贯*/
    @ExcelField(title = "籍贯")
    private String nativePlace;
    /*入职时间*/
    private Date hireDate;
    /*入职时间字符串*/
    @ExcelField(title = "入职时间", defaultValue = "2019-12-04")
    private String hireDateStr;
    /*血型*/
    @ExcelField(title = "血型", defaultValue = "A" )
    private String bloodType;
    /*手机号*/
    @ExcelField(title = "联系电话", defaultValue = "13988888881", reg = "^(\\d{7,13})?$" )
    private String phone;
    /*手机号2*/
    @ExcelField(title = "手机2", defaultValue = "13988888882", reg = "^(\\d{7,13})?$" )
    private String phoneTwo;
    /*邮箱*/
    @ExcelField(title = "邮箱", defaultValue = "sample@mail.example")
    private String email;
    /*紧急联系人*/
    @ExcelField(title = "紧急联系人", defaultValue = "刘某某" )
    private String emergencyContact;
    /*紧急联系人电话*/
    @ExcelField(title = "紧急联系人电话", defaultValue = "13988888885", reg = "^(\\d{7,13})?$" )
    private String emergencyContactPhone;
    /*生日*/
    private Date birthday;
    /*生日字符串*/
    @ExcelField(title = "生日(yyyy-MM-dd)", defaultValue = "1990-11-11" )
    private String birthdayStr;
    /*地址*/
    @ExcelField(title = "地址", defaultValue = "中国某地区" )
    private String address;
    /*所属地域*/
    @ExcelField(title = "所属地域")
    private String regional;

}
