/*
 * Plain int constants number the lock settings that can be switched or adjusted, from attendance
 * through power-saver mode, with no methods or state.
 */
package com.ttlock.bl.sdk.constant;

/**
 * Codes run from 1 to 10 without gaps, so zero matches no setting.
 */
public class SwitchType {

    /**
     *  考勤
     */
    public static final int ATTENDANCE = 1;
    /**
     *  隐私锁
     */
    public static final int PRIVACY_LOCK = 2;
    /**
     *  防撬警报
     */
    public static final int TAMPER_ALERT = 3;
    /**
     *  重置按键
     */
    public static final int RESET_BUTTON = 4;
    /**
     *  显示密码
     */
    public static final int DISPLAY_PASSCODE = 5;
    /**
     * 落锁提示音
     */
    public static final int LOCK_SOUND = 6;
    /**
     * 开锁方向（左开门 右开门）
     */
    public static final int UNLOCK_DIRECTION = 7;
    /**
     * 音量
     */
    public static final int SOUND_VOLUME = 8;
    /**
     * 灵敏度
     */
    public static final int SENSITIVITY = 9;
    /**
     * 节能模式
     */
    public static final int POWER_SAVER_MODE = 10;
}
