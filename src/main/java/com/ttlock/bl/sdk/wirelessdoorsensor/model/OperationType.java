/*
 * Plain int operation codes where 1 is left unassigned, so the defined codes are 0, 2 and 3.
 */
package com.ttlock.bl.sdk.wirelessdoorsensor.model;

public class OperationType { // 操作类型
    /**
     * 未知
     */
    public static final int UNKNOWN = 0;
    /**
     * 初始化
     */
    public static final int INIT = 2;
    /**
     * 进入升级模式
     */
    public static final int ENTER_DFU = 3;
}
