/*
 * A Castor handler that maps the ship method option enum to and from the text form used in XML.
 */
package com.jalmevel.xml.cmorder.handler;

import com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class ShipOptionDataHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}

		// A null passes through as null; any other value is cast and its value() text is returned
		// for marshalling.
		ShipMethodShipMethodOptionType vt = (ShipMethodShipMethodOptionType) value;
		return vt.value();
	}

	public Object convertUponSet(Object value) {
		return ShipMethodShipMethodOptionType.fromValue(value.toString());
	}

	public Class<?> getFieldType() {
		return ShipMethodShipMethodOptionType.class;
	}
}
