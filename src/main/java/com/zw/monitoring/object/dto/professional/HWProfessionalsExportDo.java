/*
 * Flat record that gathers one person's details, the bound device and SIM card, and archive data
 * into a single row for export; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.zw.monitoring.object.dto.professional;

import lombok.Data;

import java.time.LocalDate;

@Data
public class HWProfessionalsExportDo {

    // 人员信息
    private Long id;
    private String number;
    private String name;
    private String gender;
    private String identity;
    private Integer manoeuvreMember;
    private Long orgId;
    private Long positionTypeId;
    private String professionalsType;
    // 设备信息
    private Long deviceId;
    private Long simCardId;
    private String deviceNumber;
    /**
     * Text form kept beside the Integer deviceType; the class never derives one from the other, so
     * callers must fill both.
     */
    private String deviceTypeStr;
    private Integer deviceType;
    private String terminalManufacturer;
    private String terminalType;
    private String functionalTypeStr;
    private Integer functionalType;
    private String simCardNumber;
    private LocalDate billingDate;
    private LocalDate expireDate;
    /**
     * Every new instance starts with the literal "人" unless a setter replaces it.
     */
    private String monitorType = "人";

    private Integer bindingType;

    // 档案
    private String nativePlace;
    private LocalDate hiredate;
    /**
     * Sits beside the LocalDate hiredate with no conversion here, like birthdayStr beside
     * birthday.
     */
    private String hiredateStr;
    private String bloodType;
    private String phone;
    private String phoneTwo;
    private String email;
    private String emergencyContact;
    private String emergencyContactPhone;
    private LocalDate birthday;
    private String birthdayStr;
    private String address;
    private String regional;



}
