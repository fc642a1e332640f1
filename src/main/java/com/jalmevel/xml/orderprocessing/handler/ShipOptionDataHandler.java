/*
 * A Castor field handler for the ship method option. It holds a ShipMethodShipMethodOptionType
 * enum in the model and writes the enum's value() string to XML. When reading, it rebuilds the
 * enum from the value's toString() through fromValue.
 */
package com.jalmevel.xml.orderprocessing.handler;

import com.jalmevel.xml.orderprocessing.model.types.ShipMethodShipMethodOptionType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class ShipOptionDataHandler extends GeneralizedFieldHandler {
	@Override
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} 
		else {
			ShipMethodShipMethodOptionType vt = (ShipMethodShipMethodOptionType) value;
			return vt.value();
		}
	}
	
	@Override
	public Object convertUponSet(Object value) {
		return ShipMethodShipMethodOptionType.fromValue(value.toString());
	}
	
	/**
	 * Reports the enum type that convertUponSet returns.
	 */
	@Override
	@SuppressWarnings("all")
	public Class getFieldType() {
		return ShipMethodShipMethodOptionType.class;
	}
}
