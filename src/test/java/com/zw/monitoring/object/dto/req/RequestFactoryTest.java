/*
 * Checks that request factories and builders keep what they are given. The facility import request
 * must hold the same file and map objects and expose the file's bytes as a stream. Query requests
 * built by factory, constructor or builder must keep the given values and leave the rest null.
 */
package com.zw.monitoring.object.dto.req;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class RequestFactoryTest {

    @Test
    void facilityImportHoldsTheUploadedFileItsStreamAndTheMap() throws Exception {
        byte[] sheet = "设施编号,设施名称".getBytes(StandardCharsets.UTF_8);
        // The content type is null, so only the bytes and the name can matter to the request.
        MockMultipartFile file = new MockMultipartFile("file", "facility.xlsx", null, sheet);
        Map<String, Long> workNameMap = Collections.singletonMap("清运区", 5L);

        FacilityImportReq req = FacilityImportReq.getInstance(file, workNameMap);
        // assertSame requires the very objects passed in, not copies.
        assertSame(file, req.getFile());
        assertSame(workNameMap, req.getWorkNameMap());
        // The stream must give the exact uploaded bytes; try-with-resources closes it after
        // reading.
        try (java.io.InputStream in = req.getIn()) {
            assertArrayEquals(sheet, in.readAllBytes());
        }
    }

    @Test
    void monitorQueryRequestsHoldWhatWasGiven() {
        List<Long> ids = Arrays.asList(1L, 2L);

        MonitorQueryReq query = MonitorQueryReq.getInstance(ids, 1);
        assertEquals(ids, query.getIds());
        assertEquals(1, query.getBindType());

        // The constructor fills only monitorIds, so both query flags stay null.
        MonitorConditionReq condition = new MonitorConditionReq(ids);
        assertEquals(ids, condition.getMonitorIds());
        assertNull(condition.getIsQueryProfessional());
        assertNull(condition.getIsQueryBindSensor());

        // Builder fields not set, such as allowedMonitorIds, stay null.
        UserMoCustomSearchReq search = UserMoCustomSearchReq.builder()
            .orgIds(ids).keyword("京A").deniedMonitorIds(Collections.singleton(3L)).deviceType(1).build();
        assertEquals(ids, search.getOrgIds());
        assertEquals("京A", search.getKeyword());
        assertEquals(Collections.singleton(3L), search.getDeniedMonitorIds());
        assertEquals(1, search.getDeviceType());
        assertNull(search.getAllowedMonitorIds());
    }
}
