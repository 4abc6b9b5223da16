/*
 * Mutable holder of a staff member's name, an int attendance type and a string attendance way,
 * with plain getters and setters. A new instance has null strings and a type of 0.
 */
package com.quavatec.android.client.model;

/**
 * A staff member of a lock: name, and the account (email or phone) that identifies them.
 */
public class Staff {
    private String staffName;
    private int attendanceType;
    private String attendanceWay;

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public int getAttendanceType() {
        return attendanceType;
    }

    public void setAttendanceType(int attendanceType) {
        this.attendanceType = attendanceType;
    }

    public String getAttendanceWay() {
        return attendanceWay;
    }

    public void setAttendanceWay(String attendanceWay) {
        this.attendanceWay = attendanceWay;
    }
}
