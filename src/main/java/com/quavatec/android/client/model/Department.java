/*
 * Read-only department id and name, with no setters, so both are filled only reflectively.
 */
package com.quavatec.android.client.model;

public class Department {

    private int departmentId;
    private String departmentName;

    public int getDepartmentId() {
        return departmentId;
    }

    public String getDepartmentName() {
        return departmentName;
    }
}
