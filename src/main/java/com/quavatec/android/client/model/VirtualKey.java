/*
 * Serializable, mutable holder for an eKey: its lock ids, the holder's role and features, a plain
 * period and, for cyclic keys, a day range, weekdays and daily hours, each set and read through
 * plain accessors. The one piece of logic is the static getLockTypeFromLockVersion, which turns a
 * LockVersion into one of the LOCK_TYPE constants. Fields start at 0, false or null, except
 * userType, which starts empty, and weekDays, which starts as an empty JSON array.
 */
package com.quavatec.android.client.model;

import java.io.Serializable;

/**
 * A user's eKey of a lock, and the fields of a key being sent with it.
 */
public class VirtualKey implements Serializable {
    /**
     * Lock types: a door lock, a parking lock, and a parking lock with a remote control.
     */
    public static final int LOCK_TYPE_DOOR = 1;
    public static final int LOCK_TYPE_PARKING = 6;
    /**
     * Values 1, 6 and 8 are the results of getLockTypeFromLockVersion; 0 is returned only for a
     * null LockVersion.
     */
    public static final int LOCK_TYPE_PARKING_REMOTE = 8;
    /**
     * The protocol type and the scene of parking locks.
     */
    private static final int PARKING_PROTOCOL_TYPE = 10;
    /**
     * Matching either PARKING_PROTOCOL_TYPE or PARKING_SCENE is enough to count as a parking lock.
     */
    private static final int PARKING_SCENE = 2;

    /**
     * Both ids are 0 until their setters run.
     */
    private int lockId;
    private int lockVersionId;
    /**
     * The user type of this key's holder; "110304" holds a key with its own period.
     */
    private String userType = "";
    /**
     * Both false until set; nothing here links admin and authAdmin.
     */
    private boolean admin;
    private boolean authAdmin;
    /**
     * The lock's features as a hexadecimal number.
     */
    private String featureValue;
    /**
     * 1 when the lock offers face verification.
     */
    private int faceAuth;
    /**
     * The holder's own period, in ms; 0 and 0 for a permanent key.
     */
    private long startTime;
    /**
     * Same unit as startTime.
     */
    private long endTime;

    /**
     * 0 for a timed, permanent or one-time key, 4 for a cyclic one.
     */
    private int keyType;
    /**
     * A cyclic key's first and last day, its weekdays (a JSON array of 1 to 7) and its daily start
     * and end time.
     */
    private long startDay;
    /**
     * Both 0 until set; they matter only for a keyType of 4.
     */
    private long endDay;
    /**
     * Starts as an empty JSON array, so a key with no weekdays set still holds valid JSON.
     */
    private String weekDays = "[]";
    /**
     * Both 0 until set.
     */
    private long tempStartTime;
    private long tempEndTime;

    /**
     * Example: protocol type 10 with version 2 gives 8; scene 2 with version 1 gives 6; any other
     * type and scene give 1; null gives 0, which matches no constant.
     */
    public static int getLockTypeFromLockVersion(LockVersion lockVersion) {
        if (lockVersion == null) {
            return 0;
        }
        if (lockVersion.getProtocolType() == PARKING_PROTOCOL_TYPE || lockVersion.getScene() == PARKING_SCENE) {
            // The second protocol version of parking locks adds the remote control.
            return lockVersion.getProtocolVersion() >= 2 ? LOCK_TYPE_PARKING_REMOTE : LOCK_TYPE_PARKING;
        }
        return LOCK_TYPE_DOOR;
    }

    public int getLockId() {
        return lockId;
    }

    public void setLockId(int lockId) {
        this.lockId = lockId;
    }

    public int getLockVersionId() {
        return lockVersionId;
    }

    public void setLockVersionId(int lockVersionId) {
        this.lockVersionId = lockVersionId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean isAuthAdmin() {
        return authAdmin;
    }

    public void setAuthAdmin(boolean authAdmin) {
        this.authAdmin = authAdmin;
    }

    public String getFeatureValue() {
        return featureValue;
    }

    public void setFeatureValue(String featureValue) {
        this.featureValue = featureValue;
    }

    public int getFaceAuth() {
        return faceAuth;
    }

    public void setFaceAuth(int faceAuth) {
        this.faceAuth = faceAuth;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }

    public long getStartDay() {
        return startDay;
    }

    public void setStartDay(long startDay) {
        this.startDay = startDay;
    }

    public long getEndDay() {
        return endDay;
    }

    public void setEndDay(long endDay) {
        this.endDay = endDay;
    }

    public String getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(String weekDays) {
        this.weekDays = weekDays;
    }

    public long getTempStartTime() {
        return tempStartTime;
    }

    public void setTempStartTime(long tempStartTime) {
        this.tempStartTime = tempStartTime;
    }

    public long getTempEndTime() {
        return tempEndTime;
    }

    public void setTempEndTime(long tempEndTime) {
        this.tempEndTime = tempEndTime;
    }
}
