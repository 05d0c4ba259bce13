/*
 * Write-only set of app and device details: it has setters but no getters, so its fields are only
 * read reflectively, as when it is serialized to JSON. Fields never set stay null, and Gson leaves
 * null fields out by default.
 */
package com.quavatec.android.client.model;

public class UserInfo {

    private String appVersion;
    private String deviceName;
    private String language;
    private String deviceSystemVersion;
    private String packageName;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setDeviceSystemVersion(String deviceSystemVersion) {
        this.deviceSystemVersion = deviceSystemVersion;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
