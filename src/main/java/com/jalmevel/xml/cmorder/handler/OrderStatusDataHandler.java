/*
 * A Castor handler that converts the order status method enum to and from its XML text.
 */
package com.jalmevel.xml.cmorder.handler;

import com.jalmevel.xml.cmorder.model.types.StatusStatusMethodType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class OrderStatusDataHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}

		StatusStatusMethodType vt = (StatusStatusMethodType) value;
		return vt.value();
	}

	public Object convertUponSet(Object value) {
		// Calling toString on a null value throws NullPointerException before fromValue runs.
		return StatusStatusMethodType.fromValue(value.toString());
	}

	public Class<?> getFieldType() {
		return StatusStatusMethodType.class;
	}
}
