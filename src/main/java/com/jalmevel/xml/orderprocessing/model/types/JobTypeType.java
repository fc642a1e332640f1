/*
 * Converts between job type strings in XML and enum constants, where each string equals its
 * constant name; a static map built from values() drives fromValue.
 */
package com.jalmevel.xml.orderprocessing.model.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"all"})
public enum JobTypeType {

    PRODUCTION("PRODUCTION"),
    AUDIT("AUDIT"),
    TEST("TEST"),
    PRINTSAMPLE("PRINTSAMPLE"),
    INSERT("INSERT");
    private final String value;
    private final static Map<String, JobTypeType> CONSTANTS = new HashMap<String, JobTypeType>();

    static {
        for (JobTypeType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private JobTypeType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    // Only an exact match succeeds: "AUDIT" returns AUDIT, while "audit" or null throws
    // IllegalArgumentException carrying the input.
    public static JobTypeType fromValue(String value) {
        JobTypeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    public void setValue(String value) {
    }

    public String toString() {
        return this.value;
    }

}
