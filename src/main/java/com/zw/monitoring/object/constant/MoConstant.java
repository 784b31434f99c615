package com.zw.monitoring.object.constant;

/**
 * 对象管理常量
 */
public class MoConstant {
    /**
     * 监控对象类别 车辆
     */
    public static final int MO_TYPE_VEHICLE = 0;
    /**
     * 监控对象类别 人员
     */
    public static final int MO_TYPE_PEOPLE = 1;
    /**
     * 监控对象类别 物品
     */
    public static final int MO_TYPE_THING = 2;


    /**
     *
     *  设置构造函数不能被外部类调用
     */
    private MoConstant(){super();}

}
