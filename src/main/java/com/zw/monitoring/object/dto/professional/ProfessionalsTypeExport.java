/*
 * Describes one row of a position-type spreadsheet, with the type name and its description mapped
 * to columns through ExcelField. When Jackson writes it, null properties are omitted. equals,
 * hashCode and toString cover both fields.
 */
package com.zw.monitoring.object.dto.professional;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.common.util.excel.ExcelField;

/**
 * <p>
 * 岗位类型表
 * </p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProfessionalsTypeExport {

    /**
     * 岗位类型
     */
    @ExcelField(title = "岗位类型", defaultValue = "技术人员", required = true,repeatable = false, reg = "^[a-zA-Z0-9\\u4e00-\\u9fa5-_]+$")
    private String professionalsType;

    /**
     * 类型描述
     */
    @ExcelField(title = "类型描述", defaultValue = "主要负责互联网技术方面的工作人员")
    private String description;


    public String getProfessionalsType() {
        return professionalsType;
    }

    public String getDescription() {
        return description;
    }

    public void setProfessionalsType(String professionalsType) {
        this.professionalsType = professionalsType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Equal only when both the type name and the description match, with two nulls counting as a
     * match. Two rows with the same type name but different descriptions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfessionalsTypeExport)) return false;
        final ProfessionalsTypeExport other = (ProfessionalsTypeExport) o;
        if (!other.canEqual(this)) return false;
        final Object this$professionalsType = this.getProfessionalsType();
        final Object other$professionalsType = other.getProfessionalsType();
        if (this$professionalsType == null ? other$professionalsType != null : !this$professionalsType.equals(other$professionalsType))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        return true;
    }

    /**
     * Hook for subclasses that add fields; overriding it to reject plain instances keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProfessionalsTypeExport;
    }

    /**
     * With both fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061. Any non-null
     * field contributes its String hash instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $professionalsType = this.getProfessionalsType();
        result = result * PRIME + ($professionalsType == null ? 43 : $professionalsType.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, with a missing value shown as "null" rather than the ExcelField
        // default value.
        return "ProfessionalsTypeExport(professionalsType=" + this.getProfessionalsType() + ", description=" + this.getDescription() + ")";
    }
}
