/*
 * Shows two caller flows and prints their results. A liquid sensor binding is converted to a
 * stored record through SensorMonitorDto. A vehicle import row with two assignments becomes a
 * MonitorInfo, with fuel and vehicle type taken from a second MonitorInfo.
 */
package com.zw.monitoring.object.example;

import com.zw.monitoring.object.constant.MoConstant;
import com.zw.monitoring.object.domain.SensorMonitorDo;
import com.zw.monitoring.object.dto.LiquidPersonalParamDTO;
import com.zw.monitoring.object.dto.SensorMonitorDto;
import com.zw.monitoring.object.dto.config.MonitorInfo;
import com.zw.monitoring.object.dto.req.InformationConfigurationImportVehicle;
import com.zw.monitoring.object.dto.req.SensorBind;

/**
 * 示例：调用方绑定传感器、将导入行转为监控对象配置信息
 */
public class MonitoringObjectExample {

    public static void main(String[] args) {
        LiquidPersonalParamDTO param = new LiquidPersonalParamDTO();
        param.setShape(1);
        param.setLength(800);
        param.setWidth(400);
        param.setHeight(500);
        // No id is set, so the add conversion creates one.
        SensorBind<LiquidPersonalParamDTO> bind = new SensorBind<>();
        bind.setMonitorId(100L);
        bind.setSensorType(5);
        bind.setSensorId(1L);
        bind.setSensorOutId(65);
        bind.setPersonalParameter(param);
        // Adding must come first, to create the id, parameter JSON and creation audit, before the
        // stored record is made.
        SensorMonitorDo sensorMonitorDo = SensorMonitorDto.convertAddDTO(bind, "admin").convertToDO();
        System.out.println(sensorMonitorDo);

        InformationConfigurationImportVehicle row = new InformationConfigurationImportVehicle();
        row.setCarLicense("京A12345");
        row.setMonitorId(11L);
        row.setMonitorTypeVal(MoConstant.MO_TYPE_VEHICLE);
        row.setOrgId(22L);
        row.setCompanyName("运输公司");
        row.setDeviceNumber("20160808001");
        row.setDeviceId(33L);
        row.setDeviceTypeVal(1);
        // Relies on a new row already holding a mutable assignment map; the two entries become
        // comma-joined ids and names.
        row.getAssignMap().put(10L, "一组");
        row.getAssignMap().put(11L, "二组");
        MonitorInfo vehicle = new MonitorInfo();
        vehicle.setFuelType("柴油");
        vehicle.setVehicleType("货车");
        // Row values and the source's fuel and vehicle type are combined into one vehicle
        // configuration.
        System.out.println(row.getVehicleMonitorInfo(vehicle));
    }
}
