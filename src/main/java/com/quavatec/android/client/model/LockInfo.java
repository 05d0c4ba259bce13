/*
 * Public-field record of a lock's date, charge level, model and revision strings, and its
 * passcode, card and fingerprint lists held as unparsed strings.
 */
package com.quavatec.android.client.model;

public class LockInfo {

    public long lockDate;
    public int electricQuantity;
    public String modelNum;
    public String hardwareRevision;
    public String firmwareRevision;
    public String keyboardPwdList;
    public String identityCardList;
    public String fingerprintList;
    public String pwdInfo;
    public String timestamp;
}
