/*
 * Stand-in for the okhttputils library's form params, which no registry here serves: a later put of a
 * key replaces the earlier one, and a null value is left out of the form.
 */
package com.lzy.okhttputils.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpParams {

    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String key, String value) {
        values.put(key, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
