package com.zw.common.validator;

/**
 * 监控对象修改校验分组
 */
public interface ValidGroupMonitorUpdate {
}
