/*
 * Maps the XML spellings of header types, such as "firstName" or "pnbarcode", to enum constants
 * and back. A static map built from values() serves fromValue, while value() and toString() return
 * the XML text rather than the constant name.
 */
package com.jalmevel.xml.orderprocessing.model.types;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"all"})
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
    // Keyed by XML text; all nineteen strings differ, so each constant gets its own entry.
    private final static Map<String, HeaderHeaderTypeType> CONSTANTS = new HashMap<String, HeaderHeaderTypeType>();

    static {
        for (HeaderHeaderTypeType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HeaderHeaderTypeType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    // The match is exact and case-sensitive: "firstName" returns FIRSTNAME, but "firstname" or
    // null throws IllegalArgumentException.
    public static HeaderHeaderTypeType fromValue(String value) {
        HeaderHeaderTypeType constant = CONSTANTS.get(value);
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
