/*
 * Maps each shipping option to its XML string, written as carrier, colon, service, and back again.
 * Each constant name is that string with the colon turned into an underscore, so names and values
 * differ: UPS_2_DAY.value() is "UPS:2_DAY" while name() is "UPS_2_DAY". fromValue expects the
 * colon form.
 */
package com.jalmevel.xml.cmorder.model.types;

import java.util.HashMap;
import java.util.Map;

public enum ShipMethodShipMethodOptionType {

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
    private final static Map<String, ShipMethodShipMethodOptionType> CONSTANTS = new HashMap<String, ShipMethodShipMethodOptionType>();

    static {
        for (ShipMethodShipMethodOptionType c: values()) {
            // All 23 values are distinct, so every constant gets its own key; if two shared one,
            // the constant declared later would replace the earlier one.
            CONSTANTS.put(c.value, c);
        }
    }

    private ShipMethodShipMethodOptionType(String value) {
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

    public static ShipMethodShipMethodOptionType fromValue(String value) {
        // fromValue("UPS:2_DAY") returns UPS_2_DAY, but fromValue("UPS_2_DAY") finds no key and
        // throws.
        ShipMethodShipMethodOptionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
