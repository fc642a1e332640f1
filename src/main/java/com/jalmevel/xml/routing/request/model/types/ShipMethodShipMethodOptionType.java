/*
 * Lists carrier and service pairs whose wire strings take the form CARRIER:SERVICE; fromValue uses
 * a lookup map, built once when the class loads, to turn that text back into a constant.
 */
package com.jalmevel.xml.routing.request.model.types;

import java.util.HashMap;
import java.util.Map;

public enum ShipMethodShipMethodOptionType {
	
	/**
	 * Constant names replace the colon with an underscore, so the name and the wire value differ:
	 * UPS_NEXT_DAY is written as UPS:NEXT_DAY.
	 */
	UPS_NEXT_DAY("UPS:NEXT_DAY"),
    UPS_NEXT_DAYAM("UPS:NEXT_DAYAM"),
	UPS_2_DAY("UPS:2_DAY"),
	UPS_3_DAY("UPS:3_DAY"),
	UPS_GROUND("UPS:GROUND"),
	FEDEX_SAME_DAY("FEDEX:SAME_DAY"),
	FEDEX_FIRST_OVERNIGHT("FEDEX:FIRST_OVERNIGHT"),
	FEDEX_PRIORITY_OVERNIGHT("FEDEX:PRIORITY_OVERNIGHT"),
	FEDEX_STANDARD_OVERNIGHT("FEDEX:STANDARD_OVERNIGHT"),
	FEDEX_2_DAY("FEDEX:2_DAY"),
	LOCAL_LTL("LOCAL:LTL"),
	FEDEX_EXPRESS_SAVER("FEDEX:EXPRESS_SAVER"),
	FEDEX_GROUND("FEDEX:GROUND"),
	LOCAL_PICKUP("LOCAL:PICKUP"),
	LOCAL_COURIER("LOCAL:COURIER");

	private final String value;
    private final static Map<String, ShipMethodShipMethodOptionType> enumConstants = new HashMap<String, ShipMethodShipMethodOptionType>();

    static {
        for (ShipMethodShipMethodOptionType c: values()) {
            enumConstants.put(c.value, c);
        }
    }

    ShipMethodShipMethodOptionType(String value) {
        this.value = value;
    }

    public void setValue(java.lang.String value) { 
        // do nothing because we already have a value  
    }
    
    /**
     * Expects the colon form: fromValue("UPS:GROUND") returns UPS_GROUND, while
     * fromValue("UPS_GROUND") throws IllegalArgumentException.
     */
    public static ShipMethodShipMethodOptionType fromValue(String value) {
        ShipMethodShipMethodOptionType c = enumConstants.get(value);
        if (c == null) {
            throw new IllegalArgumentException(value);
        }
        return c;
    }

    /**
     * Returns the colon form, not the constant name.
     */
    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }
}
