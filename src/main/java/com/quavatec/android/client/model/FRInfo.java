/*
 * Mutable holder of a fingerprint id on a lock, with start and end dates.
 */
package com.quavatec.android.client.model;

public class FRInfo {

    public int lockId;
    public long fingerprintId;
    public long startDate;
    public long endDate;
}
