/*
 * Maps the two rotation directions to their XML strings and back. The map is filled in a static
 * block rather than in the constructor because the constants are built before the static map field
 * is initialised, so a put from the constructor would hit null.
 */
package com.jalmevel.xml.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum RotationDirectionType {

    CLOCKWISE("CLOCKWISE"),
    ANTICLOCKWISE("ANTICLOCKWISE");
    private final String value;
    private final static Map<String, RotationDirectionType> CONSTANTS = new HashMap<String, RotationDirectionType>();

    static {
        for (RotationDirectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RotationDirectionType(String value) {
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

    public static RotationDirectionType fromValue(String value) {
        RotationDirectionType constant = CONSTANTS.get(value);
        // A lowercase "clockwise" is not a key and throws IllegalArgumentException.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
