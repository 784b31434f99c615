/*
 * Reads back, by reflection, the ExcelField settings that import and export row classes declare.
 * One test checks single columns of the vehicle import row and the professionals type export. The
 * other checks that the professionals export template has no repeated column title.
 */
package com.zw.monitoring.object.dto;

import com.zw.common.util.excel.ExcelField;
import com.zw.monitoring.object.dto.professional.ProfessionalsTypeExport;
import com.zw.monitoring.object.dto.professional.template.HWProfessionalsExport;
import com.zw.monitoring.object.dto.req.InformationConfigurationImportVehicle;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ExcelColumnsTest {

    /**
     * Gives null for a declared field without ExcelField; throws NoSuchFieldException for a field
     * the class does not itself declare, inherited ones included.
     */
    private static ExcelField column(Class<?> row, String field) throws NoSuchFieldException {
        return row.getDeclaredField(field).getAnnotation(ExcelField.class);
    }

    @Test
    void rowColumnsAreReadBackByReflection() throws Exception {
        ExcelField license = column(InformationConfigurationImportVehicle.class, "carLicense");
        assertEquals("车牌号", license.title());
        assertTrue(license.required());
        assertFalse(license.repeatable());
        assertEquals("车牌号", license.defaultValue());

        // Attributes left unset read back as the annotation defaults: not required, repeatable,
        // empty pattern.
        ExcelField aliases = column(InformationConfigurationImportVehicle.class, "aliases");
        assertEquals(5, aliases.maxLen());
        assertFalse(aliases.required());
        assertTrue(aliases.repeatable());
        assertEquals("", aliases.reg());

        ExcelField type = column(ProfessionalsTypeExport.class, "professionalsType");
        // The pattern must match the whole text; the same words with a space inside are expected
        // to fail.
        assertTrue(Pattern.matches(type.reg(), "技术人员"));
        assertFalse(Pattern.matches(type.reg(), "技术 人员"));

        // A declared field without the annotation is not a sheet column.
        assertNull(column(InformationConfigurationImportVehicle.class, "plateColorStr"));
    }

    @Test
    void professionalsExportTitlesAreDistinct() {
        String[] titles = Arrays.stream(HWProfessionalsExport.class.getDeclaredFields())
            .map(field -> field.getAnnotation(ExcelField.class)).filter(Objects::nonNull)
            .map(ExcelField::title).toArray(String[]::new);
        // The counts are equal only when no title repeats; the joined titles become the failure
        // message.
        assertEquals(titles.length, Arrays.stream(titles).distinct().count(), String.join(",", titles));
    }
}
