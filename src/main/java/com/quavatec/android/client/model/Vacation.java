/*
 * Read-only vacation record with an id, a name, a start and an end as longs, and fillClassDate
 * kept as an unparsed string. It has no setters, so its values come from reflection, such as JSON
 * parsing.
 */
package com.quavatec.android.client.model;

public class Vacation {

    private int vacationId;
    private String vacationName;
    private long vacationStartDate;
    private long vacationEndDate;
    private String fillClassDate;

    public int getVacationId() {
        return vacationId;
    }

    public String getVacationName() {
        return vacationName;
    }

    public long getVacationStartDate() {
        return vacationStartDate;
    }

    public long getVacationEndDate() {
        return vacationEndDate;
    }

    public String getFillClassDate() {
        return fillClassDate;
    }
}
