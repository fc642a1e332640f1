/*
 * A Castor handler that converts the scale type enum to and from its XML text.
 */
package com.jalmevel.xml.cmorder.handler;

import com.jalmevel.xml.cmorder.model.types.ScaleTypeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class ScaleDataHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}

		ScaleTypeType vt = (ScaleTypeType) value;
		return vt.value();
	}

	public Object convertUponSet(Object value) {

		// Calling toString on a null value throws NullPointerException before fromValue is
		// reached.
		return ScaleTypeType.fromValue(value.toString());
	}

	public Class<?> getFieldType() {
		return ScaleTypeType.class;
	}
}
