package com.jalmevel.xml.oms.cmorder.model;

/**
 * Ship method of a job: carrier and option in one value, such as LOCAL:PICKUP.
 */
public class ShipMethod implements java.io.Serializable {

    /**
     * Null until setShipMethodOption is called; the setter stores any value, null included,
     * without checks.
     */
    private com.jalmevel.xml.oms.cmorder.model.types.ShipMethodShipMethodOptionType _shipMethodOption;

    public ShipMethod() {
        super();
    }
    
    /**
     * Returns null if no option was ever set.
     */
    public com.jalmevel.xml.oms.cmorder.model.types.ShipMethodShipMethodOptionType getShipMethodOption() {
        return _shipMethodOption;
    }
    
    public void setShipMethodOption(final com.jalmevel.xml.oms.cmorder.model.types.ShipMethodShipMethodOptionType shipMethodOption) {
        this._shipMethodOption = shipMethodOption;
    }
    
}
