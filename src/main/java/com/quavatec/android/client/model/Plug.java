/*
 * Read-only wrapper around one integer id that only reflection can set.
 */
package com.quavatec.android.client.model;

public class Plug {

    private int plugId;

    public int getPlugId() {
        return plugId;
    }
}
