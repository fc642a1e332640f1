/*
 * Converts between priority constants and their text form; a map filled once at class
 * initialization makes fromValue a single lookup, and toString gives the same string back.
 */
package com.jalmevel.xml.routing.request.model.types;

import java.util.HashMap;
import java.util.Map;

public enum PriorityType {
	
	LOW("LOW"),
    NORMAL("NORMAL"),
    HIGH("HIGH");

	private final String value;
    private final static Map<String, PriorityType> enumConstants = new HashMap<String, PriorityType>();

    static {
        for (PriorityType c: values()) {
            enumConstants.put(c.value, c);
        }
    }

    PriorityType(String value) {
        this.value = value;
    }

    public void setValue(java.lang.String value) { 
        // do nothing because we already have a value  
    }
    
    /**
     * Any string other than LOW, NORMAL or HIGH, including a lowercase or null value, throws
     * IllegalArgumentException.
     */
    public static PriorityType fromValue(String value) {
        PriorityType c = enumConstants.get(value);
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
