/*
 * Holds one ship-method option, null until set. The setter stores its argument unchanged and does
 * no check against the option type's values.
 */
package com.jalmevel.xml.routing.request.model;

import com.jalmevel.xml.routing.request.model.types.ShipMethodShipMethodOptionType;

/**
 * A job's ship method: one carrier:option value.
 */
public class ShipMethod implements java.io.Serializable {

	private ShipMethodShipMethodOptionType _shipMethodOption;

	public ShipMethod() {
		super();
	}

	public ShipMethodShipMethodOptionType getShipMethodOption() {
		return _shipMethodOption;
	}

	public void setShipMethodOption(
			ShipMethodShipMethodOptionType shipMethodOption) {
		_shipMethodOption = shipMethodOption;
	}

}
