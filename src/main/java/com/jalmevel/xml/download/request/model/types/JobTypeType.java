/*
 * Ties each job type constant to its exact text form and converts both ways: fromValue looks text
 * up in a static table built once at class load, while toString and value return the stored text.
 */
package com.jalmevel.xml.download.request.model.types;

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
        // Filled here because an enum constructor may not touch this static map, which does not
        // exist yet while the constants are built.
        for (JobTypeType c: values()) {
            enumConstants.put(c.value, c);
        }
    }

    private JobTypeType(String value) {
        this.value = value;
    }

    public static JobTypeType fromValue(String value) {
        JobTypeType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        throw new IllegalArgumentException(value);
    }

    /**
    * Has no effect; the value of a constant cannot change.
    * @param value ignored
    */
    @SuppressWarnings("unused")
    public void setValue(String value) {
    }

    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }

}
