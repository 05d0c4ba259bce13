/*
 * Creates one random UUID per install and keeps it in the default SharedPreferences, and hashes
 * strings to lowercase hex MD5.
 */
package com.quavatec.android.client.utils;

import android.content.Context;
import android.preference.PreferenceManager;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class CommonUtils {

    /**
     * 本次安装的唯一标识，首次生成后保存
     */
    public static String getUUID(Context context) {
        String uuid = (String) SPUtils.get(context, "uuid", "");
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            // apply writes to disk in the background, but the in-memory preferences change at
            // once, so the next call in the same process reads this value back.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    /**
     * 字符串的 MD5，32 位十六进制
     */
    public static String toMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the digest positive, and %032x pads it with leading zeros, so a
            // digest whose first byte is 0x0F still gives 32 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
