package com.jalmevel.typesetting.requirements.model.types;

import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries its own string form, used for lookup, for toString and for value(); the
 * three strings must stay distinct or the lookup map keeps only the last one.
 */
public enum ItemCutType {


    /**
     * No cut...
     * 
     */
    NONE("NONE"),

    /**
     * Vertical cut...
     * 
     */
    VERTICAL("VERTICAL"),

    /**
     * Horizontal cut...
     * 
     */
    HORIZONTAL("HORIZONTAL");
    private final java.lang.String value;
    /**
     * Filled once by the static block, since enum constants cannot reach a static field from their
     * constructors.
     */
    private static final Map<String, ItemCutType> enumConstants = new HashMap<String, ItemCutType>();
    private ItemCutType(java.lang.String value) {
        this.value = value;
    }

    static {
        for (ItemCutType c: ItemCutType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    /**
     * Looks up the constant for the given value.
     * 
     * @param value
     * @return enum constant
     */
    public static ItemCutType fromValue(final java.lang.String value) {
        // Lookup is exact and case-sensitive; a null or unknown string finds nothing.
        final ItemCutType c = enumConstants.get(value);
        if (c!=null) {
            return c;
        }
        // The message is the rejected input itself, so "vertical" fails with message "vertical".
        throw new IllegalArgumentException(value);
    }

    // Does nothing; the constants keep their value.
    public void setValue(final java.lang.String value) { }

    public java.lang.String toString() {
        return value;
    }

    /**
     * 
     * 
     * @return value
     */
    public java.lang.String value() {
        return value;
    }

}
