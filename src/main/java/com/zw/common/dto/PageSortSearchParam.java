package com.zw.common.dto;

import lombok.Data;

/**
 * 分页排序查询参数基类
 */
@Data
public class PageSortSearchParam {
}
