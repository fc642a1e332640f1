/*
 * Ties the LOW, NORMAL and HIGH priorities to their text forms; fromValue reads text through a
 * lookup table filled when the enum loads, and toString and value give the text back.
 */
package com.jalmevel.xml.download.request.model.types;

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

    private PriorityType(String value) {
        this.value = value;
    }

    public static PriorityType fromValue(String value) {
        PriorityType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Matching is exact: fromValue("HIGH") gives HIGH, but "high", an unknown word or null
        // reaches this throw.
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
