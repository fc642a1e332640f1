/*
 * Maps the two status method strings, "EMAIL" and "HTTP", to enum constants; a static map built
 * from values() backs fromValue, and value() and toString() return the same text.
 */
package com.jalmevel.xml.orderprocessing.model.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"all"})
public enum StatusStatusMethodType {

    EMAIL("EMAIL"),
    HTTP("HTTP");
    private final String value;
    private final static Map<String, StatusStatusMethodType> CONSTANTS = new HashMap<String, StatusStatusMethodType>();

    static {
        for (StatusStatusMethodType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatusStatusMethodType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    // The lookup is exact and case-sensitive: "HTTP" gives HTTP, while "http" or null throws
    // IllegalArgumentException.
    public static StatusStatusMethodType fromValue(String value) {
        StatusStatusMethodType constant = CONSTANTS.get(value);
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
