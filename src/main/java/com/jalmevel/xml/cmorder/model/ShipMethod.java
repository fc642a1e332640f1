/*
 * Serializable wrapper around one ship-method option value; a new instance holds null until
 * setShipMethodOption stores an option, and getShipMethodOption returns the stored reference as
 * is.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class ShipMethod.
 */
@SuppressWarnings("serial")
public class ShipMethod implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType _shipMethodOption;

      //----------------/
     //- Constructors -/
    //----------------/

    public ShipMethod() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.ShipMethod()

      //-----------/
     //- Methods -/
    //-----------/

    public com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType getShipMethodOption(
    ) {
        return this._shipMethodOption;
    } //-- com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType getShipMethodOption() 

    public void setShipMethodOption(
            final com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType shipMethodOption) {
        // Stores without checks, so passing null clears the option; unlike Rotation's degree,
        // there is no separate presence flag.
        this._shipMethodOption = shipMethodOption;
    } //-- void setShipMethodOption(com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType) 

}
