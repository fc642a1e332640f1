/*
 * Maps each header field kind to the exact string used for it in the XML, and back. The
 * constructor stores that string, and the static block indexes every constant by it once the class
 * loads. fromValue reads that index, while toString and value return the stored string rather than
 * the constant name, so FIRSTNAME prints as "firstName".
 */
package com.jalmevel.xml.cmorder.model.types;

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
     * Keyed by the exact, case-sensitive XML string, so "firstName" finds FIRSTNAME while
     * "firstname" or "FIRSTNAME" find nothing.
     */
    private final static Map<String, HeaderHeaderTypeType> CONSTANTS = new HashMap<String, HeaderHeaderTypeType>();

    static {
        for (HeaderHeaderTypeType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HeaderHeaderTypeType(String value) {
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

    public static HeaderHeaderTypeType fromValue(String value) {
        HeaderHeaderTypeType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
