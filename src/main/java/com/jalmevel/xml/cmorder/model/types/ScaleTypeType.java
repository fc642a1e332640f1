/*
 * Maps the two scale kinds, RELATIVE and ABSOLUTE, to their XML strings and back. fromValue looks
 * up the map built once by the static block and throws IllegalArgumentException for anything else,
 * null included.
 */
package com.jalmevel.xml.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum ScaleTypeType {

    RELATIVE("RELATIVE"),
    ABSOLUTE("ABSOLUTE");
    private final String value;
    private final static Map<String, ScaleTypeType> CONSTANTS = new HashMap<String, ScaleTypeType>();

    static {
        for (ScaleTypeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private ScaleTypeType(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        
    }

    @Override
    public String toString() {
        // Returns the XML string, so a value written out matches what fromValue accepts.
        return this.value;
    }

    public String value() {
        return this.value;
    }

    public static ScaleTypeType fromValue(String value) {
        ScaleTypeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
