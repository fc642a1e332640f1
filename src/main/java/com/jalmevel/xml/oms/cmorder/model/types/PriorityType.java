/*
 * Defines three priority levels keyed by their upper-case names; strings are resolved through a
 * map filled at class load, and each level prints as that same string.
 */
package com.jalmevel.xml.oms.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum PriorityType {

    LOW("LOW"),
    NORMAL("NORMAL"),
    HIGH("HIGH");
    private final String value;
    private final static Map<String, PriorityType> enumConstants = new HashMap<String, PriorityType>();

    static {
        for (PriorityType c: PriorityType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    private PriorityType(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public void setValue(final String ignore) {

    }

    /**
     * A string outside LOW, NORMAL and HIGH, including null or "high", throws
     * IllegalArgumentException instead of returning null.
     */
    public static PriorityType fromValue(final String value) {
        PriorityType c = enumConstants.get(value);
        if (c!= null) {
            return c;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return this.value;
    }

}
