/*
 * Maps each job kind to its XML string and back, and here every string equals the constant name,
 * for example "AUDIT" for AUDIT. A static block fills the lookup map from values() after all
 * constants exist, and fromValue reads it.
 */
package com.jalmevel.xml.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum JobTypeType {

    PRODUCTION("PRODUCTION"),
    AUDIT("AUDIT"),
    TEST("TEST"),
    PRINTSAMPLE("PRINTSAMPLE"),
    INSERT("INSERT");
    private final String value;
    private final static Map<String, JobTypeType> CONSTANTS = new HashMap<String, JobTypeType>();

    static {
        for (JobTypeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private JobTypeType(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static JobTypeType fromValue(String value) {
        JobTypeType constant = CONSTANTS.get(value);
        // Null, a lowercase variant or any other string finds no key and is rejected here.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
