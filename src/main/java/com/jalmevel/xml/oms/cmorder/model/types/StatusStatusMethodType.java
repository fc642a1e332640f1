/*
 * Names the two status delivery methods, EMAIL and HTTP, each tied to an identical string. A
 * load-time map resolves that string in fromValue, and toString returns it.
 */
package com.jalmevel.xml.oms.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum StatusStatusMethodType {

    EMAIL("EMAIL"),
    HTTP("HTTP");
    private final String value;
    private final static Map<String, StatusStatusMethodType> enumConstants = new HashMap<String, StatusStatusMethodType>();

    static {
        for (StatusStatusMethodType c: StatusStatusMethodType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    private StatusStatusMethodType(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    public void setValue(final String ignore) {

    }

    /**
     * Lookup is case-sensitive, so "Http" or null misses the map and ends in an
     * IllegalArgumentException carrying the rejected value.
     */
    public static StatusStatusMethodType fromValue(final String value) {
        StatusStatusMethodType c = enumConstants.get(value);
        if (c!= null) {
            return c;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return this.value;
    }

}
