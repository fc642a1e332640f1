/*
 * Wraps a single ship-method option, which is null until setShipMethodOption is called; the setter
 * stores any value, null included.
 */
package com.jalmevel.xml.download.request.model;

import com.jalmevel.xml.download.request.model.types.ShipMethodShipMethodOptionType;

/**
 Ship Method
**/

public class ShipMethod implements java.io.Serializable {
	private ShipMethodShipMethodOptionType _shipMethodOption;

	public ShipMethod() {
		super();
	}

	public ShipMethodShipMethodOptionType getShipMethodOption() {
		return this._shipMethodOption;
	}

	public void setShipMethodOption(ShipMethodShipMethodOptionType shipMethodOption) {
		this._shipMethodOption = shipMethodOption;
	}
}
