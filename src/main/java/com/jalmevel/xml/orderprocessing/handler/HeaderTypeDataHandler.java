/*
 * A Castor field handler that keeps a HeaderHeaderTypeType enum in the model and writes it to XML
 * as its value() string. It rebuilds the enum with fromValue from the read value's toString().
 */
package com.jalmevel.xml.orderprocessing.handler;

import com.jalmevel.xml.orderprocessing.model.types.HeaderHeaderTypeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class HeaderTypeDataHandler extends GeneralizedFieldHandler {
	@Override
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} 
		else {
			HeaderHeaderTypeType vt = (HeaderHeaderTypeType) value;
			return vt.value();
		}
	}
	
	@Override
	public Object convertUponSet(Object value) {
		return HeaderHeaderTypeType.fromValue(value.toString());
	}
	
	/**
	 * Tells Castor the Java type that convertUponSet produces.
	 */
	@Override
	@SuppressWarnings("all")
	public Class getFieldType() {
		return HeaderHeaderTypeType.class;
	}
}
