/*
 * Holds one terminal model row for a spreadsheet export: each field marked with ExcelField becomes
 * a column under its title, while each unannotated Integer code sits beside a String twin that
 * carries the shown text.
 */
package com.zw.monitoring.object.dto.resp;

import com.zw.common.util.excel.ExcelField;
import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class TerminalTypeExport {
    /**
     * 终端厂商
     */
    @ExcelField(title = "终端厂商")
    private String terminalManufacturer;

    /**
     * 终端型号
     */
    @ExcelField(title = "终端型号")
    private String terminalType;

    /**
     * The text column; the Integer flag below has no ExcelField.
     */
    @ExcelField(title = "是否支持拍照")
    private String supportPhotoFlagStr;

    /**
     * 是否支持拍照
     */
    private Integer supportPhotoFlag;

    /**
     * 摄像头个数
     */
    @ExcelField(title = "摄像头个数")
    private Integer camerasNumber;

    @ExcelField(title = "是否支持行驶记录仪")
    private String supportDrivingRecorderFlagStr;

    /**
     * 是否支持行驶记录仪
     */
    private Integer supportDrivingRecorderFlag;

    @ExcelField(title = "是否支持监听")
    private String supportMonitoringFlagStr;

    /**
     * 是否支持监听
     */
    private Integer supportMonitoringFlag;

    @ExcelField(title = "是否支持视频")
    private String supportVideoFlagStr;

    /**
     * 是否支持视频
     */
    private Integer supportVideoFlag;

    @ExcelField(title = "是否支持主动安全")
    private String activeSafetyStr;

    /**
     * 是否支持主动安全
     */
    private Integer activeSafety;

    @ExcelField(title = "是否为一体机")
    private String allInOneStr;

    /**
     * 是否一体机
     */
    private Integer allInOne;

    @ExcelField(title = "音频格式")
    private String audioFormatStr;

    /**
     * A raw code with no column; audioFormatStr is the exported text.
     */
    private Integer audioFormat;

    /**
     * Exported as a number, with no text twin.
     */
    @ExcelField(title = "通道号个数")
    private Integer channelNumber;

}
