package com.zw.common.dto;

import lombok.Data;

/**
 * 导入导出数据基类
 */
@Data
public class ImportData {
}
