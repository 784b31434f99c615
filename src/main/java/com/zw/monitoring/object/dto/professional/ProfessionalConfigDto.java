/*
 * Holds one link between a monitored object and a professional, with its own id and the name of
 * the user who created the link. When Jackson writes it as JSON, null properties are left out.
 * equals, hashCode and toString all read the four fields through their getters.
 */
package com.zw.monitoring.object.dto.professional;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProfessionalConfigDto {

    /**
     * ID
     */
    private Long id;

    /**
     * 监控对象ID
     */
    private Long monitorId;

    /**
     * 技术人员ID
     */
    private Long professionalId;

    /**
     * 创建人
     */
    private String createDataUsername;

    /**
     * Plain accessors with no checks; any field, including both ids of the link, may be null.
     */
    public Long getId() {
        return id;
    }

    public Long getMonitorId() {
        return monitorId;
    }

    public Long getProfessionalId() {
        return professionalId;
    }

    public String getCreateDataUsername() {
        return createDataUsername;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMonitorId(Long monitorId) {
        this.monitorId = monitorId;
    }

    public void setProfessionalId(Long professionalId) {
        this.professionalId = professionalId;
    }

    public void setCreateDataUsername(String createDataUsername) {
        this.createDataUsername = createDataUsername;
    }

    /**
     * Compares all four fields with null-safe equality, so the link's own id counts too. Two
     * records with the same monitorId and professionalId but different ids are not equal, and
     * neither are a saved record and an unsaved copy whose id is still null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProfessionalConfigDto)) return false;
        final ProfessionalConfigDto other = (ProfessionalConfigDto) o;
        // Lets a subclass that overrides canEqual refuse comparison with plain instances, so
        // equals gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$monitorId = this.getMonitorId();
        final Object other$monitorId = other.getMonitorId();
        if (this$monitorId == null ? other$monitorId != null : !this$monitorId.equals(other$monitorId)) return false;
        final Object this$professionalId = this.getProfessionalId();
        final Object other$professionalId = other.getProfessionalId();
        if (this$professionalId == null ? other$professionalId != null : !this$professionalId.equals(other$professionalId))
            return false;
        final Object this$createDataUsername = this.getCreateDataUsername();
        final Object other$createDataUsername = other.getCreateDataUsername();
        if (this$createDataUsername == null ? other$createDataUsername != null : !this$createDataUsername.equals(other$createDataUsername))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProfessionalConfigDto;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and adds the field's hash or 43 for null.
     * With every field null this gives 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $monitorId = this.getMonitorId();
        result = result * PRIME + ($monitorId == null ? 43 : $monitorId.hashCode());
        final Object $professionalId = this.getProfessionalId();
        result = result * PRIME + ($professionalId == null ? 43 : $professionalId.hashCode());
        final Object $createDataUsername = this.getCreateDataUsername();
        result = result * PRIME + ($createDataUsername == null ? 43 : $createDataUsername.hashCode());
        return result;
    }

    /**
     * Unlike the JSON output, which omits null properties, this string prints null fields as
     * "null".
     */
    @Override
    public String toString() {
        return "ProfessionalConfigDto(id=" + this.getId() + ", monitorId=" + this.getMonitorId() + ", professionalId=" + this.getProfessionalId() + ", createDataUsername=" + this.getCreateDataUsername() + ")";
    }
}
