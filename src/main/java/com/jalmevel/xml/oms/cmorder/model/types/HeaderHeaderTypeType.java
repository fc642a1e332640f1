/*
 * Names the header fields, each bound to the exact string used for it in serialized data. A static
 * map filled once at class load lets fromValue turn that string back into a constant. value() and
 * toString() both return the same string, so a constant round-trips through it.
 */
package com.jalmevel.xml.oms.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum HeaderHeaderTypeType {

    ADDRESS1("address1"),
    ADDRESS2("address2"),
    FIRSTNAME("firstName"),
    LASTNAME("lastName"),
    MIDDLENAME("middleName"),
    CITY("city"),
    STATE("state"),
    COUNTRY("country"),
    ZIP("zip"),
    EMAIL("email"),
    PHONE("phone"),
    COMPANY("company"),
    PRESORTID("presortid"),
    BARCODE("barcode"),
    OEL("oel"),
    SEQUENCENUMBER("sequenceNumber"),
    PNBARCODE("pnbarcode"),
    MATCHBACKID("matchbackid"),
    INDICIA("indicia");
    private final String value;
    /**
     * Keys are case-sensitive: "firstName" finds FIRSTNAME, but "FIRSTNAME" finds nothing and
     * fromValue throws.
     */
    private final static Map<String, HeaderHeaderTypeType> enumConstants = new HashMap<String, HeaderHeaderTypeType>();

    static {
        for (HeaderHeaderTypeType c: HeaderHeaderTypeType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    private HeaderHeaderTypeType(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Discards its argument; a constant's string is fixed when the constant is constructed.
     */
    public void setValue(final String ignore) {

    }

    public static HeaderHeaderTypeType fromValue(final String value) {
        HeaderHeaderTypeType c = enumConstants.get(value);
        if (c!= null) {
            return c;
        }
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return this.value;
    }

}
