/*
 * Key period record in which the four public date fields can be assigned directly, while uid,
 * lockId, keyId and weekDays are read-only and are only filled reflectively.
 */
package com.quavatec.android.client.model;

public class UserEkeyManager {

    public long startDate;
    public long endDate;
    public long startDay;
    public long endDay;
    private int uid;
    private int lockId;
    private int keyId;
    private String weekDays;

    public int getUid() {
        return uid;
    }

    public int getLockId() {
        return lockId;
    }

    public int getKeyId() {
        return keyId;
    }

    public String getWeekDays() {
        return weekDays;
    }
}
