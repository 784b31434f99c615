/*
 * Runs Bean Validation on request objects with one shared default validator and checks which
 * properties fail and what messages they carry. It covers the default and update groups of
 * MonitorVehicleDto, the orderType pattern, page and size bounds, and empty lists. Each test first
 * builds an invalid object, then a valid one where it has one.
 */
package com.zw.monitoring.object.dto;

import com.zw.common.validator.ValidGroupMonitorUpdate;
import com.zw.monitoring.object.dto.req.FacilityQueryReq;
import com.zw.monitoring.object.dto.req.IdAndNameReq;
import com.zw.monitoring.object.dto.req.MonitorExportReq;
import com.zw.monitoring.object.dto.req.MonitoringObjectPageReq;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    /**
     * Built once and shared, since creating a factory for each call would be slow.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Keys each message by property path. Collectors.toMap throws IllegalStateException if one
     * property fails two constraints, so a test sees an error rather than a lost message. Passing
     * no groups validates the default group only.
     */
    private static Map<String, String> messages(Object target, Class<?>... groups) {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(target, groups);
        return violations.stream().collect(Collectors.toMap(
            v -> v.getPropertyPath().toString(), ConstraintViolation::getMessage));
    }

    private static Set<String> invalidProperties(Object target) {
        return messages(target).keySet();
    }

    @Test
    void emptyVehicleGivesResolvedMessagesForItsGroup() {
        // An empty vehicle breaks exactly four default-group rules. The last check asserts the
        // message templates were resolved to text, with no braces left.
        Map<String, String> defaults = messages(new MonitorVehicleDto());
        assertEquals(4, defaults.size());
        assertEquals("车牌号不能为空", defaults.get("number"));
        assertEquals("所属企业Id不能为空", defaults.get("orgId"));
        assertEquals("车辆类型Id不能为空", defaults.get("vehicleTypeId"));
        assertEquals("车辆类别Id不能为空", defaults.get("vehicleCategoryId"));
        defaults.values().forEach(message -> assertTrue(!message.contains("{"), message));

        // In the update group, only the missing id is reported, so the default-group rules do not
        // run here.
        Map<String, String> update = messages(new MonitorVehicleDto(), ValidGroupMonitorUpdate.class);
        assertEquals(Collections.singletonMap("id", "车id不能为空"), update);
    }

    @Test
    void orderTypeTakesOnlyUpperCaseAscOrDesc() {
        FacilityQueryReq facility = new FacilityQueryReq();
        // Lower case asc is rejected and upper case DESC accepted; the export request keeps the
        // same rule.
        facility.setOrderType("asc");
        assertEquals(Collections.singleton("orderType"), invalidProperties(facility));
        facility.setOrderType("DESC");
        assertTrue(invalidProperties(facility).isEmpty());

        MonitorExportReq export = new MonitorExportReq();
        export.setOrderType("asc");
        assertEquals(Collections.singleton("orderType"), invalidProperties(export));
    }

    @Test
    void pageRequestBoundsPageAndSize() {
        MonitoringObjectPageReq req = new MonitoringObjectPageReq();
        // Page 0 and size 5001 both fail, while page 1 and size 5000 pass, so 1 is the lowest page
        // and 5000 the largest size.
        req.setPage(0);
        req.setSize(5001);
        assertEquals(Set.of("page", "size"), invalidProperties(req));
        req.setPage(1);
        req.setSize(5000);
        assertTrue(invalidProperties(req).isEmpty());
    }

    @Test
    void idAndNameRequestRefusesEmptyLists() {
        IdAndNameReq req = new IdAndNameReq();
        // Empty lists fail; one element in each list is enough to pass.
        req.setIds(Collections.emptyList());
        req.setNames(Collections.emptyList());
        assertEquals(Set.of("ids", "names"), invalidProperties(req));
        req.setIds(Arrays.asList(1L));
        req.setNames(Arrays.asList("一组"));
        assertTrue(invalidProperties(req).isEmpty());
    }
}
