/*
 * Public-field group of a lock's model number and its hardware and firmware revisions.
 */
package com.quavatec.android.client.model;

public class LockVersionInfo {

    public String modelNum;
    public String hardwareRevision;
    public String firmwareRevision;
}
