/*
 * Lists shipping options as carrier-and-service strings such as "UPS:GROUND". Each constructor
 * stores its string, and a static block copies every constant into a map keyed by that string.
 * fromValue reads the map, so parsing and toString use the same carrier-prefixed form.
 */
package com.jalmevel.xml.oms.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum ShipMethodShipMethodOptionType {

    /**
     * Constant names swap the colon for an underscore, so name() gives USPS_STANDARD while
     * toString() and value() give USPS:STANDARD; fromValue accepts only the colon form.
     */
    USPS_STANDARD("USPS:STANDARD"),
    USPS_FIRST_CLASS("USPS:FIRST_CLASS"),
    USPS_PRIORITY("USPS:PRIORITY"),
    USPS_STANDARD_WALK_SEQUENCE("USPS:STANDARD_WALK_SEQUENCE"),
    USPS_PERIODICAL("USPS:PERIODICAL"),
    USPS_BOUND("USPS:BOUND"),
    UPS_NEXT_DAY("UPS:NEXT_DAY"),
    UPS_NEXT_DAYAM("UPS:NEXT_DAYAM"),
    UPS_2_DAY("UPS:2_DAY"),
    UPS_3_DAY("UPS:3_DAY"),
    UPS_GROUND("UPS:GROUND"),
    INTL_CANADA("INTL:CANADA"),
    INTL_STANDARD("INTL:STANDARD"),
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
        for (ShipMethodShipMethodOptionType c: ShipMethodShipMethodOptionType.values()) {
            enumConstants.put(c.value, c);
        }
    }

    private ShipMethodShipMethodOptionType(final String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Ignores its argument; the option string cannot be changed.
     */
    public void setValue(final String ignore) {

    }

    public static ShipMethodShipMethodOptionType fromValue(final String value) {
        ShipMethodShipMethodOptionType c = enumConstants.get(value);
        if (c!= null) {
            return c;
        }
        // Unknown strings, underscore forms and null all end here.
        throw new IllegalArgumentException(value);
    }

    public String toString() {
        return this.value;
    }

}
