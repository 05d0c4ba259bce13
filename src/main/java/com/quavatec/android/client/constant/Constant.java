/*
 * Static identifiers for the app, held in public constants so that every caller reads the same
 * values.
 */
package com.quavatec.android.client.constant;

public class Constant {

    /**
     * 占位值：应用的真实凭据不在本项目中（见 README）
     */
    public static final String appId = "placeholder-app-id";
    public static final String appSecret = "placeholder-app-secret";
    public static final String platId = "placeholder-plat-id";
}
