package com.zw.common.dto;

import lombok.Data;

/**
 * 企业分页查询参数基类
 */
@Data
public class PageQueryOrg {
}
