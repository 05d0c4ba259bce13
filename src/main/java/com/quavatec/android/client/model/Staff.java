/*
 * Read-only staff record: id, name, attendance type code and way, and a department id. With no
 * setters, each field stays 0 or null unless it is filled reflectively, as when JSON is parsed
 * into it.
 */
package com.quavatec.android.client.model;

public class Staff {

    private int staffId;
    private String staffName;
    private int attendanceType;
    private String attendanceWay;
    private int departmentId;

    public int getStaffId() {
        return staffId;
    }

    public String getStaffName() {
        return staffName;
    }

    public int getAttendanceType() {
        return attendanceType;
    }

    public String getAttendanceWay() {
        return attendanceWay;
    }

    public int getDepartmentId() {
        return departmentId;
    }
}
