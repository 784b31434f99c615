package com.zw.common.util.excel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导入导出列定义，运行时通过反射读取
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelField {
    /**
     * 列标题
     */
    String title();

    /**
     * 是否必填
     */
    boolean required() default false;

    /**
     * 是否允许重复
     */
    boolean repeatable() default true;

    /**
     * 默认值（模板示例）
     */
    String defaultValue() default "";

    /**
     * 最大长度，小于0不限制
     */
    int maxLen() default -1;

    /**
     * 校验正则，为空不校验
     */
    String reg() default "";
}
