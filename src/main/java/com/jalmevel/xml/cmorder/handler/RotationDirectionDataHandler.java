/*
 * A Castor handler that maps the rotation direction enum to and from the text form used in XML.
 */
package com.jalmevel.xml.cmorder.handler;

import com.jalmevel.xml.cmorder.model.types.RotationDirectionType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class RotationDirectionDataHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}

		// A null passes through unchanged; otherwise value() supplies the text written out.
		RotationDirectionType vt = (RotationDirectionType) value;
		return vt.value();
	}

	public Object convertUponSet(Object value) {
		return RotationDirectionType.fromValue(value.toString());
	}

	public Class<?> getFieldType() {
		return RotationDirectionType.class;
	}
}
