/*
 * Read-only attendance setup of one company: its lock, its start and end times as longs, its work
 * days as a string and a type code. With no setters or constructor arguments, each field stays 0
 * or null unless it is filled reflectively, as when JSON is parsed into it.
 */
package com.quavatec.android.client.model;

public class CompanyAttendance {

    private int companyIdForSciener;
    private String companyForScienerName;
    private int lockId;
    private long workStartTime;
    private long workEndTime;
    private String workDay;
    private int attendanceType;

    public int getCompanyIdForSciener() {
        return companyIdForSciener;
    }

    public String getCompanyForScienerName() {
        return companyForScienerName;
    }

    public int getLockId() {
        return lockId;
    }

    public long getWorkStartTime() {
        return workStartTime;
    }

    public long getWorkEndTime() {
        return workEndTime;
    }

    public String getWorkDay() {
        return workDay;
    }

    public int getAttendanceType() {
        return attendanceType;
    }
}
