/*
 * Lists the carrier and service options for shipping, each tied to a text value of the form
 * carrier, colon, service; fromValue turns such text into a constant through a table filled at
 * class load, and toString and value give the text back.
 */
package com.jalmevel.xml.download.request.model.types;

import java.util.HashMap;
import java.util.Map;

public enum ShipMethodShipMethodOptionType {

    /**
     * Constant names swap the colon for an underscore, so name() and value() differ: FEDEX_2_DAY
     * is "FEDEX:2_DAY".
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

    private ShipMethodShipMethodOptionType(String value) {
        this.value = value;
    }

    public static ShipMethodShipMethodOptionType fromValue(String value) {
        ShipMethodShipMethodOptionType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // Only the colon form is accepted: fromValue("UPS:GROUND") gives UPS_GROUND, while
        // fromValue("UPS_GROUND") throws.
        throw new IllegalArgumentException(value);
    }

    /**
    * Has no effect; the value of a constant cannot change.
    * @param value ignored
    */
    @SuppressWarnings("unused")
    public void setValue(String value) {
    }

    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }

}
