/*
 * Read-only description of a key: lock id, MAC and name, key id and type, a start and end day, and
 * a week-day string. With no setters or constructor, each field stays 0 or null unless it is
 * filled reflectively.
 */
package com.quavatec.android.client.model;

public class VirtualKey {

    private int lockId;
    private String lockMac;
    private int keyId;
    private String lockName;
    private int keyType;
    private long startDay;
    private long endDay;
    private String weekDays;

    public int getLockId() {
        return lockId;
    }

    public String getLockMac() {
        return lockMac;
    }

    public int getKeyId() {
        return keyId;
    }

    public String getLockName() {
        return lockName;
    }

    public int getKeyType() {
        return keyType;
    }

    public long getStartDay() {
        return startDay;
    }

    public long getEndDay() {
        return endDay;
    }

    public String getWeekDays() {
        return weekDays;
    }
}
