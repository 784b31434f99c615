/*
 * Carries one row of a terminal-type spreadsheet import. Fields marked with ExcelField give the
 * column title each value maps to; manufacturer and model are marked required, and the model also
 * gets a default. id and the Integer flag fields carry no annotation. Most yes/no columns arrive
 * as text in a *Str field that sits beside an Integer field of the same name, and nothing here
 * converts one into the other, so the two fields in a pair stay in step only through what callers
 * pass to the setters.
 */
package com.zw.monitoring.object.dto.req;

import com.zw.common.dto.ImportData;
import com.zw.common.util.excel.ExcelField;

/**
 * Inherits from ImportData, but equals and hashCode here read only this class's getters. Two rows
 * with identical declared fields therefore compare equal whatever the inherited state holds.
 */
public class TerminalTypeImport extends ImportData {

    /**
     * Not mapped to any column, so it stays null unless setId is called. It still takes part in
     * equality and hashing like every other field.
     */
    private Long id;

    @ExcelField(title = "终端厂商", required = true)
    private String terminalManufacturer;

    /**
     * This class only declares the default; no code here applies it. A row built through
     * setTerminalType keeps whatever value is passed, null included.
     */
    @ExcelField(title = "终端型号", required = true, defaultValue = "F3-default")
    private String terminalType;

    /**
     * Raw text of the photo column. The Integer field below is its counterpart and starts null
     * until set separately.
     */
    @ExcelField(title = "是否支持拍照")
    private String supportPhotoFlagStr;

    /**
     * Set only through setSupportPhotoFlag. equals compares it independently of the text field, so
     * two rows with the same text but a different or missing flag are unequal.
     */
    private Integer supportPhotoFlag;

    /**
     * Declared as Integer rather than text, unlike the yes/no columns, so it has no paired String
     * field.
     */
    @ExcelField(title = "摄像头个数")
    private Integer camerasNumber;

    @ExcelField(title = "是否支持行驶记录仪")
    private String supportDrivingRecorderFlagStr;

    /**
     * Same pattern as the photo flag: it is unannotated and independent of the text field above
     * it.
     */
    private Integer supportDrivingRecorderFlag;

    @ExcelField(title = "是否支持监听")
    private String supportMonitoringFlagStr;

    private Integer supportMonitoringFlag;

    @ExcelField(title = "是否支持视频")
    private String supportVideoFlagStr;

    private Integer supportVideoFlag;

    @ExcelField(title = "是否支持主动安全")
    private String activeSafetyStr;

    /**
     * Drops the Flag suffix used by its neighbours but follows the same pairing of text column and
     * unannotated Integer.
     */
    private Integer activeSafety;

    @ExcelField(title = "是否为一体机")
    private String allInOneStr;

    private Integer allInOne;

    /**
     * Text of an option chosen from a list rather than a yes/no answer. The Integer below holds
     * its coded form, and no mapping between them is given in this class.
     */
    @ExcelField(title = "音频格式")
    private String audioFormatStr;

    private Integer audioFormat;

    /**
     * Numeric column like the camera count, with no text counterpart.
     */
    @ExcelField(title = "通道号个数")
    private Integer channelNumber;

    /**
     * Accessors are plain field reads and writes with no validation or trimming, so any value,
     * null included, is stored and returned as given.
     */
    public Long getId() {
        return id;
    }

    public String getTerminalManufacturer() {
        return terminalManufacturer;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public String getSupportPhotoFlagStr() {
        return supportPhotoFlagStr;
    }

    public Integer getSupportPhotoFlag() {
        return supportPhotoFlag;
    }

    public Integer getCamerasNumber() {
        return camerasNumber;
    }

    public String getSupportDrivingRecorderFlagStr() {
        return supportDrivingRecorderFlagStr;
    }

    public Integer getSupportDrivingRecorderFlag() {
        return supportDrivingRecorderFlag;
    }

    public String getSupportMonitoringFlagStr() {
        return supportMonitoringFlagStr;
    }

    public Integer getSupportMonitoringFlag() {
        return supportMonitoringFlag;
    }

    public String getSupportVideoFlagStr() {
        return supportVideoFlagStr;
    }

    public Integer getSupportVideoFlag() {
        return supportVideoFlag;
    }

    public String getActiveSafetyStr() {
        return activeSafetyStr;
    }

    public Integer getActiveSafety() {
        return activeSafety;
    }

    public String getAllInOneStr() {
        return allInOneStr;
    }

    public Integer getAllInOne() {
        return allInOne;
    }

    public String getAudioFormatStr() {
        return audioFormatStr;
    }

    public Integer getAudioFormat() {
        return audioFormat;
    }

    public Integer getChannelNumber() {
        return channelNumber;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTerminalManufacturer(String terminalManufacturer) {
        this.terminalManufacturer = terminalManufacturer;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setSupportPhotoFlagStr(String supportPhotoFlagStr) {
        this.supportPhotoFlagStr = supportPhotoFlagStr;
    }

    public void setSupportPhotoFlag(Integer supportPhotoFlag) {
        this.supportPhotoFlag = supportPhotoFlag;
    }

    public void setCamerasNumber(Integer camerasNumber) {
        this.camerasNumber = camerasNumber;
    }

    public void setSupportDrivingRecorderFlagStr(String supportDrivingRecorderFlagStr) {
        this.supportDrivingRecorderFlagStr = supportDrivingRecorderFlagStr;
    }

    public void setSupportDrivingRecorderFlag(Integer supportDrivingRecorderFlag) {
        this.supportDrivingRecorderFlag = supportDrivingRecorderFlag;
    }

    public void setSupportMonitoringFlagStr(String supportMonitoringFlagStr) {
        this.supportMonitoringFlagStr = supportMonitoringFlagStr;
    }

    public void setSupportMonitoringFlag(Integer supportMonitoringFlag) {
        this.supportMonitoringFlag = supportMonitoringFlag;
    }

    public void setSupportVideoFlagStr(String supportVideoFlagStr) {
        this.supportVideoFlagStr = supportVideoFlagStr;
    }

    public void setSupportVideoFlag(Integer supportVideoFlag) {
        this.supportVideoFlag = supportVideoFlag;
    }

    public void setActiveSafetyStr(String activeSafetyStr) {
        this.activeSafetyStr = activeSafetyStr;
    }

    public void setActiveSafety(Integer activeSafety) {
        this.activeSafety = activeSafety;
    }

    public void setAllInOneStr(String allInOneStr) {
        this.allInOneStr = allInOneStr;
    }

    public void setAllInOne(Integer allInOne) {
        this.allInOne = allInOne;
    }

    public void setAudioFormatStr(String audioFormatStr) {
        this.audioFormatStr = audioFormatStr;
    }

    public void setAudioFormat(Integer audioFormat) {
        this.audioFormat = audioFormat;
    }

    public void setChannelNumber(Integer channelNumber) {
        this.channelNumber = channelNumber;
    }

    /**
     * Prints every field with the text and Integer forms side by side, which shows at a glance
     * whether each pair has been filled when an import row is logged.
     */
    @Override
    public String toString() {
        return "TerminalTypeImport(id=" + this.getId() + ", terminalManufacturer=" + this.getTerminalManufacturer() + ", terminalType=" + this.getTerminalType() + ", supportPhotoFlagStr=" + this.getSupportPhotoFlagStr() + ", supportPhotoFlag=" + this.getSupportPhotoFlag() + ", camerasNumber=" + this.getCamerasNumber() + ", supportDrivingRecorderFlagStr=" + this.getSupportDrivingRecorderFlagStr() + ", supportDrivingRecorderFlag=" + this.getSupportDrivingRecorderFlag() + ", supportMonitoringFlagStr=" + this.getSupportMonitoringFlagStr() + ", supportMonitoringFlag=" + this.getSupportMonitoringFlag() + ", supportVideoFlagStr=" + this.getSupportVideoFlagStr() + ", supportVideoFlag=" + this.getSupportVideoFlag() + ", activeSafetyStr=" + this.getActiveSafetyStr() + ", activeSafety=" + this.getActiveSafety() + ", allInOneStr=" + this.getAllInOneStr() + ", allInOne=" + this.getAllInOne() + ", audioFormatStr=" + this.getAudioFormatStr() + ", audioFormat=" + this.getAudioFormat() + ", channelNumber=" + this.getChannelNumber() + ")";
    }

    /**
     * Compares id and all Integer fields first, then the String fields. The order only affects how
     * early a mismatch returns, not the outcome, and nulls on both sides count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TerminalTypeImport)) return false;
        final TerminalTypeImport other = (TerminalTypeImport) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supportPhotoFlag = this.getSupportPhotoFlag();
        final Object other$supportPhotoFlag = other.getSupportPhotoFlag();
        if (this$supportPhotoFlag == null ? other$supportPhotoFlag != null : !this$supportPhotoFlag.equals(other$supportPhotoFlag))
            return false;
        final Object this$camerasNumber = this.getCamerasNumber();
        final Object other$camerasNumber = other.getCamerasNumber();
        if (this$camerasNumber == null ? other$camerasNumber != null : !this$camerasNumber.equals(other$camerasNumber))
            return false;
        final Object this$supportDrivingRecorderFlag = this.getSupportDrivingRecorderFlag();
        final Object other$supportDrivingRecorderFlag = other.getSupportDrivingRecorderFlag();
        if (this$supportDrivingRecorderFlag == null ? other$supportDrivingRecorderFlag != null : !this$supportDrivingRecorderFlag.equals(other$supportDrivingRecorderFlag))
            return false;
        final Object this$supportMonitoringFlag = this.getSupportMonitoringFlag();
        final Object other$supportMonitoringFlag = other.getSupportMonitoringFlag();
        if (this$supportMonitoringFlag == null ? other$supportMonitoringFlag != null : !this$supportMonitoringFlag.equals(other$supportMonitoringFlag))
            return false;
        final Object this$supportVideoFlag = this.getSupportVideoFlag();
        final Object other$supportVideoFlag = other.getSupportVideoFlag();
        if (this$supportVideoFlag == null ? other$supportVideoFlag != null : !this$supportVideoFlag.equals(other$supportVideoFlag))
            return false;
        final Object this$activeSafety = this.getActiveSafety();
        final Object other$activeSafety = other.getActiveSafety();
        if (this$activeSafety == null ? other$activeSafety != null : !this$activeSafety.equals(other$activeSafety))
            return false;
        final Object this$allInOne = this.getAllInOne();
        final Object other$allInOne = other.getAllInOne();
        if (this$allInOne == null ? other$allInOne != null : !this$allInOne.equals(other$allInOne)) return false;
        final Object this$audioFormat = this.getAudioFormat();
        final Object other$audioFormat = other.getAudioFormat();
        if (this$audioFormat == null ? other$audioFormat != null : !this$audioFormat.equals(other$audioFormat))
            return false;
        final Object this$channelNumber = this.getChannelNumber();
        final Object other$channelNumber = other.getChannelNumber();
        if (this$channelNumber == null ? other$channelNumber != null : !this$channelNumber.equals(other$channelNumber))
            return false;
        // String fields compare exactly, so text that differs only in case or surrounding spaces,
        // such as "Abc" and "abc ", makes two rows unequal.
        final Object this$terminalManufacturer = this.getTerminalManufacturer();
        final Object other$terminalManufacturer = other.getTerminalManufacturer();
        if (this$terminalManufacturer == null ? other$terminalManufacturer != null : !this$terminalManufacturer.equals(other$terminalManufacturer))
            return false;
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
            return false;
        final Object this$supportPhotoFlagStr = this.getSupportPhotoFlagStr();
        final Object other$supportPhotoFlagStr = other.getSupportPhotoFlagStr();
        if (this$supportPhotoFlagStr == null ? other$supportPhotoFlagStr != null : !this$supportPhotoFlagStr.equals(other$supportPhotoFlagStr))
            return false;
        final Object this$supportDrivingRecorderFlagStr = this.getSupportDrivingRecorderFlagStr();
        final Object other$supportDrivingRecorderFlagStr = other.getSupportDrivingRecorderFlagStr();
        if (this$supportDrivingRecorderFlagStr == null ? other$supportDrivingRecorderFlagStr != null : !this$supportDrivingRecorderFlagStr.equals(other$supportDrivingRecorderFlagStr))
            return false;
        final Object this$supportMonitoringFlagStr = this.getSupportMonitoringFlagStr();
        final Object other$supportMonitoringFlagStr = other.getSupportMonitoringFlagStr();
        if (this$supportMonitoringFlagStr == null ? other$supportMonitoringFlagStr != null : !this$supportMonitoringFlagStr.equals(other$supportMonitoringFlagStr))
            return false;
        final Object this$supportVideoFlagStr = this.getSupportVideoFlagStr();
        final Object other$supportVideoFlagStr = other.getSupportVideoFlagStr();
        if (this$supportVideoFlagStr == null ? other$supportVideoFlagStr != null : !this$supportVideoFlagStr.equals(other$supportVideoFlagStr))
            return false;
        final Object this$activeSafetyStr = this.getActiveSafetyStr();
        final Object other$activeSafetyStr = other.getActiveSafetyStr();
        if (this$activeSafetyStr == null ? other$activeSafetyStr != null : !this$activeSafetyStr.equals(other$activeSafetyStr))
            return false;
        final Object this$allInOneStr = this.getAllInOneStr();
        final Object other$allInOneStr = other.getAllInOneStr();
        if (this$allInOneStr == null ? other$allInOneStr != null : !this$allInOneStr.equals(other$allInOneStr))
            return false;
        final Object this$audioFormatStr = this.getAudioFormatStr();
        final Object other$audioFormatStr = other.getAudioFormatStr();
        if (this$audioFormatStr == null ? other$audioFormatStr != null : !this$audioFormatStr.equals(other$audioFormatStr))
            return false;
        // Reaching here means all nineteen declared fields matched.
        return true;
    }

    /**
     * A subclass that adds fields overrides this to reject plain TerminalTypeImport instances,
     * keeping equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TerminalTypeImport;
    }

    /**
     * Hashes the same nineteen fields that equals compares, so rows that are equal always get the
     * same hash. Each step multiplies by 59 and adds the field's hash, or 43 for null. For
     * example, id 7 gives 1*59+7 = 66, and a null supportPhotoFlag then gives 66*59+43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supportPhotoFlag = this.getSupportPhotoFlag();
        result = result * PRIME + ($supportPhotoFlag == null ? 43 : $supportPhotoFlag.hashCode());
        final Object $camerasNumber = this.getCamerasNumber();
        result = result * PRIME + ($camerasNumber == null ? 43 : $camerasNumber.hashCode());
        final Object $supportDrivingRecorderFlag = this.getSupportDrivingRecorderFlag();
        result = result * PRIME + ($supportDrivingRecorderFlag == null ? 43 : $supportDrivingRecorderFlag.hashCode());
        final Object $supportMonitoringFlag = this.getSupportMonitoringFlag();
        result = result * PRIME + ($supportMonitoringFlag == null ? 43 : $supportMonitoringFlag.hashCode());
        final Object $supportVideoFlag = this.getSupportVideoFlag();
        result = result * PRIME + ($supportVideoFlag == null ? 43 : $supportVideoFlag.hashCode());
        final Object $activeSafety = this.getActiveSafety();
        result = result * PRIME + ($activeSafety == null ? 43 : $activeSafety.hashCode());
        final Object $allInOne = this.getAllInOne();
        result = result * PRIME + ($allInOne == null ? 43 : $allInOne.hashCode());
        final Object $audioFormat = this.getAudioFormat();
        result = result * PRIME + ($audioFormat == null ? 43 : $audioFormat.hashCode());
        final Object $channelNumber = this.getChannelNumber();
        result = result * PRIME + ($channelNumber == null ? 43 : $channelNumber.hashCode());
        // The order of these steps changes the value: swapping two of them alters the hash of most
        // rows without breaking agreement with equals.
        final Object $terminalManufacturer = this.getTerminalManufacturer();
        result = result * PRIME + ($terminalManufacturer == null ? 43 : $terminalManufacturer.hashCode());
        final Object $terminalType = this.getTerminalType();
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final Object $supportPhotoFlagStr = this.getSupportPhotoFlagStr();
        result = result * PRIME + ($supportPhotoFlagStr == null ? 43 : $supportPhotoFlagStr.hashCode());
        final Object $supportDrivingRecorderFlagStr = this.getSupportDrivingRecorderFlagStr();
        result = result * PRIME + ($supportDrivingRecorderFlagStr == null ? 43 : $supportDrivingRecorderFlagStr.hashCode());
        final Object $supportMonitoringFlagStr = this.getSupportMonitoringFlagStr();
        result = result * PRIME + ($supportMonitoringFlagStr == null ? 43 : $supportMonitoringFlagStr.hashCode());
        final Object $supportVideoFlagStr = this.getSupportVideoFlagStr();
        result = result * PRIME + ($supportVideoFlagStr == null ? 43 : $supportVideoFlagStr.hashCode());
        final Object $activeSafetyStr = this.getActiveSafetyStr();
        result = result * PRIME + ($activeSafetyStr == null ? 43 : $activeSafetyStr.hashCode());
        final Object $allInOneStr = this.getAllInOneStr();
        result = result * PRIME + ($allInOneStr == null ? 43 : $allInOneStr.hashCode());
        final Object $audioFormatStr = this.getAudioFormatStr();
        // Products exceed int range after a few fields and wrap silently; the wrapped value is
        // still a valid hash.
        result = result * PRIME + ($audioFormatStr == null ? 43 : $audioFormatStr.hashCode());
        return result;
    }
}
