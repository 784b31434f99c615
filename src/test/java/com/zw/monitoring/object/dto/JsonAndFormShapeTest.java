/*
 * Checks the wire shape of request and response objects. Responses are written with a plain
 * ObjectMapper, so any null skipping or date format comes from the response classes themselves. A
 * form text date is bound into MonitorVehicleDto through Spring's DataBinder.
 */
package com.zw.monitoring.object.dto;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zw.monitoring.object.dto.resp.MonitorResp;
import com.zw.monitoring.object.dto.resp.MonitoringObjectUpdateResp;
import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.DataBinder;

import java.time.Instant;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class JsonAndFormShapeTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void nullFieldsAreLeftOutOfTheResponse() throws Exception {
        MonitorResp resp = new MonitorResp();
        resp.setNumber("京A12345");
        JsonNode json = MAPPER.valueToTree(resp);
        // With only number set, every other property is expected to be left out rather than
        // written as null.
        assertEquals(1, json.size());
        assertEquals("京A12345", json.get("number").asText());
    }

    @Test
    void updateResponseWritesDatesAsDaysInGmtPlus8() {
        MonitoringObjectUpdateResp resp = new MonitoringObjectUpdateResp();
        // 20:00 UTC is 04:00 the next day at GMT+8, so the day written is 2024-03-06, not 03-05.
        resp.setBillingDate(Date.from(Instant.parse("2024-03-05T20:00:00Z")));
        JsonNode json = MAPPER.valueToTree(resp);
        assertEquals("2024-03-06", json.get("billingDate").asText());
    }

    @Test
    void isoDateFieldBindsFromFormText() {
        MonitorVehicleDto vehicle = new MonitorVehicleDto();
        DataBinder binder = new DataBinder(vehicle);
        // The formatting conversion service lets annotations on the field parse the text; the
        // result is expected at UTC midnight.
        binder.setConversionService(new DefaultFormattingConversionService());
        binder.bind(new MutablePropertyValues().add("maintainValidity", "2024-03-05"));

        assertFalse(binder.getBindingResult().hasErrors());
        assertEquals(Instant.parse("2024-03-05T00:00:00Z"), vehicle.getMaintainValidity().toInstant());
    }
}
