/*
 * Maps the two status methods, EMAIL and HTTP, to their XML strings and back, through a map filled
 * once by the static block from values(). toString returns the XML string, so a caller that prints
 * a constant gets the form fromValue accepts.
 */
package com.jalmevel.xml.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum StatusStatusMethodType {

    EMAIL("EMAIL"),
    HTTP("HTTP");
    private final String value;
    private final static Map<String, StatusStatusMethodType> CONSTANTS = new HashMap<String, StatusStatusMethodType>();

    static {
        for (StatusStatusMethodType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatusStatusMethodType(String value) {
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

    public static StatusStatusMethodType fromValue(String value) {
        StatusStatusMethodType constant = CONSTANTS.get(value);
        // Null or any other string, such as "Http", is rejected here.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
