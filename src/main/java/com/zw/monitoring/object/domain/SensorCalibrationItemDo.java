/*
 * Pairs a sensor id with a list of entries of a caller-chosen type, with value-based equality over
 * both fields.
 */
package com.zw.monitoring.object.domain;

import java.util.List;

public class SensorCalibrationItemDo<T> {
    private Integer sensorId;

    private List<T> demarcates;

    public Integer getSensorId() {
        return sensorId;
    }

    public List<T> getDemarcates() {
        return demarcates;
    }

    public void setSensorId(Integer sensorId) {
        this.sensorId = sensorId;
    }

    public void setDemarcates(List<T> demarcates) {
        this.demarcates = demarcates;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test uses the raw type because T is erased at run time. Items with
        // different type arguments are therefore equal when their ids and lists match.
        if (!(o instanceof SensorCalibrationItemDo)) return false;
        final SensorCalibrationItemDo<?> other = (SensorCalibrationItemDo<?>) o;
        if (!other.canEqual(this)) return false;
        final Object this$sensorId = this.getSensorId();
        final Object other$sensorId = other.getSensorId();
        if (this$sensorId == null ? other$sensorId != null : !this$sensorId.equals(other$sensorId)) return false;
        final Object this$demarcates = this.getDemarcates();
        final Object other$demarcates = other.getDemarcates();
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make the items unequal. A null list equals only another null list.
        if (this$demarcates == null ? other$demarcates != null : !this$demarcates.equals(other$demarcates))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SensorCalibrationItemDo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sensorId = this.getSensorId();
        result = result * PRIME + ($sensorId == null ? 43 : $sensorId.hashCode());
        final Object $demarcates = this.getDemarcates();
        // The list's hash is built from its elements' hashes. Adding to or editing the list after
        // the item is stored in a hash-based collection changes this result.
        result = result * PRIME + ($demarcates == null ? 43 : $demarcates.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SensorCalibrationItemDo(sensorId=" + this.getSensorId() + ", demarcates=" + this.getDemarcates() + ")";
    }
}
