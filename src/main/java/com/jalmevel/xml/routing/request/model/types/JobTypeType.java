/*
 * Maps each job type to its fixed wire string and back: a static block fills a lookup map once,
 * when the enum is initialized, and fromValue reads that map.
 */
package com.jalmevel.xml.routing.request.model.types;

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
        for (JobTypeType c: values()) {
            enumConstants.put(c.value, c);
        }
    }

    JobTypeType(String value) {
        this.value = value;
    }

    public void setValue(java.lang.String value) { 
        // do nothing because we already have a value  
    }
    
    /**
     * The match is exact and case-sensitive, so "production" or a null key finds no entry and
     * throws IllegalArgumentException carrying the input.
     */
    public static JobTypeType fromValue(String value) {
        JobTypeType c = enumConstants.get(value);
        if (c == null) {
            throw new IllegalArgumentException(value);
        }
        return c;
    }

    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }
}
