/*
 * Checks how a sensor binding request becomes a stored record. SensorMonitorDto is built from
 * SensorBind by convertAddDTO or convertUpdateDTO, then turned into SensorMonitorDo. A new binding
 * gets a fresh id and creation audit fields, while an update keeps a given id and sets update
 * audit fields. Calibration and peripheral polling data are checked for copied values.
 */
package com.zw.monitoring.object.dto;

import com.alibaba.fastjson.JSONObject;
import com.zw.monitoring.object.domain.PeripheralParamDo;
import com.zw.monitoring.object.domain.PeripheralParamsDo;
import com.zw.monitoring.object.domain.SensorCalibrationDO;
import com.zw.monitoring.object.domain.SensorMonitorDo;
import com.zw.monitoring.object.dto.req.SensorBind;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SensorConversionTest {

    /**
     * Builds one binding for monitor 100 with fixed sensor values and a liquid parameter of shape
     * 1 and length 800. Only the id varies, so the tests can show how each conversion treats it.
     */
    private static SensorBind<LiquidPersonalParamDTO> bind(Long id) {
        LiquidPersonalParamDTO param = new LiquidPersonalParamDTO();
        param.setShape(1);
        param.setLength(800);
        SensorBind<LiquidPersonalParamDTO> bind = new SensorBind<>();
        bind.setId(id);
        bind.setMonitorId(100L);
        bind.setSensorType(5);
        bind.setSensorId(1L);
        bind.setSensorOutId(65);
        bind.setPersonalParameter(param);
        return bind;
    }

    @Test
    void newBindingGetsFreshIdJsonParameterAndCreateAudit() {
        // The same input id 7 twice gives two different positive ids, neither of them 7, so adding
        // ignores the id the caller gives.
        SensorMonitorDto first = SensorMonitorDto.convertAddDTO(bind(7L), "admin");
        SensorMonitorDto second = SensorMonitorDto.convertAddDTO(bind(7L), "admin");
        assertNotEquals(7L, first.getId());
        assertNotEquals(first.getId(), second.getId());
        assertTrue(first.getId() > 0);

        // The typed parameter is stored as a JSON string and must parse back with the same values.
        JSONObject param = JSONObject.parseObject(first.getPersonalParameter());
        assertEquals(1, param.getIntValue("shape"));
        assertEquals(800, param.getIntValue("length"));

        // Every binding value and the JSON string must carry over unchanged, together with flag 1
        // and creation audit data. The update audit fields stay empty.
        SensorMonitorDo saved = first.convertToDO();
        assertEquals(first.getId(), saved.getId());
        assertEquals(100L, saved.getMonitorId());
        assertEquals(1L, saved.getSensorId());
        assertEquals(5, saved.getSensorType());
        assertEquals(65, saved.getSensorOutId());
        assertEquals(first.getPersonalParameter(), saved.getPersonalParameter());
        assertEquals(1, saved.getFlag());
        assertNotNull(saved.getCreateDataTime());
        assertEquals("admin", saved.getCreateDataUsername());
        assertNull(saved.getUpdateDataTime());
        assertNull(saved.getUpdateDataUsername());
    }

    @Test
    void changedBindingKeepsItsIdOrGetsOneAndUpdateAudit() {
        // An update keeps the caller's id 7 and fills only the update audit fields; creation time
        // stays null.
        SensorMonitorDto kept = SensorMonitorDto.convertUpdateDTO(bind(7L), "editor");
        assertEquals(7L, kept.getId());
        assertNotNull(kept.getUpdateDataTime());
        assertEquals("editor", kept.getUpdateDataUsername());
        assertNull(kept.getCreateDataTime());
        assertEquals(1, kept.getFlag());

        // A missing id on update still yields an id, so the record can be saved as a new row.
        SensorMonitorDto fresh = SensorMonitorDto.convertUpdateDTO(bind(null), "editor");
        assertNotNull(fresh.getId());
    }

    @Test
    void calibrationIsSavedWithAllFiveValues() {
        SensorCalibrationDTO dto = new SensorCalibrationDTO();
        dto.setId(3L);
        dto.setMonitorId(100L);
        dto.setSensorOutId(66);
        dto.setCalibrationJson("[{\"height\":1,\"volume\":2}]");
        dto.setLastCalibrationTime(new Date(1_700_000_000_000L));

        // All five calibration values must be copied to the stored object as they are.
        SensorCalibrationDO saved = dto.convertAddDO();
        assertEquals(3L, saved.getId());
        assertEquals(100L, saved.getMonitorId());
        assertEquals(66, saved.getSensorOutId());
        assertEquals(dto.getCalibrationJson(), saved.getCalibrationJson());
        assertEquals(dto.getLastCalibrationTime(), saved.getLastCalibrationTime());
    }

    @Test
    void peripheralPollingSettingsTakeThePeripheralIdAsSensorId() {
        PeripheralParamDo param = new PeripheralParamDo();
        param.setPeripheralID(0x41);
        param.setPollingTime(30);
        param.setDataMsgLen(56);
        param.setMonitorId(100L);

        // getInstance is expected to copy the peripheral id into sensorId and keep polling time
        // and data length.
        PeripheralParamsDo settings = PeripheralParamsDo.getInstance(param);
        assertEquals(0x41, settings.getSensorId());
        assertEquals(30, settings.getPollingTime());
        assertEquals(56, settings.getDataMsgLen());
    }
}
