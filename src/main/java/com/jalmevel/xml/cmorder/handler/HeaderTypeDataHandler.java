/*
 * A Castor handler that maps the header type enum to and from the text form used in XML.
 */
package com.jalmevel.xml.cmorder.handler;

import com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class HeaderTypeDataHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}

		HeaderHeaderTypeType vt = (HeaderHeaderTypeType) value;
		return vt.value();
	}

	public Object convertUponSet(Object value) {
		// Calling toString on a null value throws NullPointerException before fromValue runs.
		return HeaderHeaderTypeType.fromValue(value.toString());
	}

	public Class<?> getFieldType() {
		return HeaderHeaderTypeType.class;
	}
}
