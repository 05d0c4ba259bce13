/*
 * Mutable holder of a card id on a lock, with start and end dates.
 */
package com.quavatec.android.client.model;

public class ICInfo {

    public int lockId;
    public long cardId;
    public long startDate;
    public long endDate;
}
