/*
 * Lists the job kinds, each keyed by an identical upper-case string. fromValue looks the string up
 * in a map built once from values(), and toString returns it back.
 */
package com.jalmevel.xml.oms.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum JobTypeType {

    PRODUCTION("PRODUCTION"),
    AUDIT("AUDIT"),
    TEST("TEST"),
    PRINTSAMPLE("PRINTSAMPLE"),
    INSERT("INSERT");
    private final String value;
    private final static Map<String, JobTypeType> enumConstants = new HashMap<String, JobTypeType>();

    static {
        for (JobTypeType c: JobTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    private JobTypeType(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public void setValue(final String ignore) {

    }

    /**
     * Exact match only: "TEST" returns TEST, but "test" or null finds no entry and reaches the
     * exception, whose message is the rejected value.
     */
    public static JobTypeType fromValue(final String value) {
        JobTypeType c = enumConstants.get(value);
        if (c!= null) {
            return c;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return this.value;
    }

}
