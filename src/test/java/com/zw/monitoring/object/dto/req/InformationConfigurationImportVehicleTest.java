/*
 * Checks how one configuration import row becomes a MonitorInfo for each monitor kind. A shared
 * row helper and one shared assertion cover the common values; each test then checks the values of
 * its own kind. Vehicle and thing values come from a source MonitorInfo, people values from an
 * identity string.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.monitoring.object.constant.MoConstant;
import com.zw.monitoring.object.dto.config.MonitorInfo;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class InformationConfigurationImportVehicleTest {

    /**
     * Holds two assignment entries in a HashMap, whose iteration order is not fixed, so the checks
     * below must not depend on order.
     */
    private static InformationConfigurationImportVehicle row() {
        InformationConfigurationImportVehicle row = new InformationConfigurationImportVehicle();
        row.setCarLicense("京A12345");
        row.setMonitorId(11L);
        row.setMonitorTypeVal(MoConstant.MO_TYPE_VEHICLE);
        row.setOrgId(22L);
        row.setCompanyName("运输公司");
        row.setDeviceId(33L);
        row.setDeviceNumber("20160808001");
        row.setDeviceTypeVal(1);
        row.setSimCardNumber("13000000000");
        row.setPlateColor(2);
        Map<Long, String> assignments = new HashMap<>();
        assignments.put(10L, "一组");
        assignments.put(11L, "二组");
        row.setAssignMap(assignments);
        return row;
    }

    /**
     * Numeric ids are expected as decimal strings, such as 11L giving "11", and the type as 0 for
     * a vehicle row.
     */
    private static void assertRowValues(MonitorInfo info) {
        assertEquals(0, info.getMonitorType());
        assertEquals("京A12345", info.getMonitorName());
        assertEquals("11", info.getMonitorId());
        assertEquals("22", info.getGroupId());
        assertEquals("运输公司", info.getGroupName());
        assertEquals("33", info.getDeviceId());
        assertEquals("20160808001", info.getDeviceNumber());
        assertEquals("1", info.getDeviceType());
        assertEquals("13000000000", info.getSimCardNumber());
        // Ids and names are split on commas and paired by position. Each id must map to the name
        // at the same index, whatever order the map gives.
        String[] ids = info.getAssignmentId().split(",");
        String[] names = info.getAssignmentName().split(",");
        assertEquals(2, ids.length);
        assertEquals(2, names.length);
        Map<Long, String> expected = row().getAssignMap();
        for (int i = 0; i < ids.length; i++) {
            assertEquals(expected.get(Long.valueOf(ids[i])), names[i]);
        }
    }

    @Test
    void vehicleRowBecomesMonitorInfoWithVehicleValues() {
        MonitorInfo vehicle = new MonitorInfo();
        vehicle.setFuelType("柴油");
        vehicle.setVehicleType("货车");
        vehicle.setMonitorIcon("truck.png");
        vehicle.setContacts("张三");

        // Values the row does not hold come from the source object; the plate number is the row's
        // license.
        MonitorInfo info = row().getVehicleMonitorInfo(vehicle);
        assertRowValues(info);
        assertEquals(2, info.getPlateColor());
        assertEquals("京A12345", info.getVehicleNumber());
        assertEquals("柴油", info.getFuelType());
        assertEquals("货车", info.getVehicleType());
        assertEquals("truck.png", info.getMonitorIcon());
        assertEquals("张三", info.getContacts());
        // Vehicle rows do not fill the people-only identity value.
        assertNull(info.getIdentity());
    }

    @Test
    void peopleAndThingRowsCarryTheirOwnValues() {
        // A people row carries the identity but no plate color.
        MonitorInfo people = row().getPeopleMonitorInfo("110101199001011234");
        assertRowValues(people);
        assertEquals("110101199001011234", people.getIdentity());
        assertNull(people.getPlateColor());

        MonitorInfo thingSource = new MonitorInfo();
        thingSource.setLabel("标签");
        thingSource.setModel("M1");
        thingSource.setMaterial("钢");
        thingSource.setWeight("12");
        thingSource.setSpec("1x1");
        thingSource.setProductDate("2020-01-01");
        // Thing values come from the source object, and identity stays empty.
        MonitorInfo thing = row().getThingMonitorInfo(thingSource);
        assertRowValues(thing);
        assertEquals("标签", thing.getLabel());
        assertEquals("M1", thing.getModel());
        assertEquals("钢", thing.getMaterial());
        assertEquals("12", thing.getWeight());
        assertEquals("1x1", thing.getSpec());
        assertEquals("2020-01-01", thing.getProductDate());
        assertNull(thing.getIdentity());
    }
}
