/*
 * A Castor field handler that keeps a StatusStatusMethodType enum in the model and exchanges it
 * with XML as its value() string. It restores the enum through fromValue on the read value's
 * toString().
 */
package com.jalmevel.xml.orderprocessing.handler;

import com.jalmevel.xml.orderprocessing.model.types.StatusStatusMethodType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class OrderStatusDataHandler extends GeneralizedFieldHandler {
	@Override
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} 
		else {
			StatusStatusMethodType vt = (StatusStatusMethodType) value;
			return vt.value();
		}
	}
	
	@Override
	public Object convertUponSet(Object value) {
		return StatusStatusMethodType.fromValue(value.toString());
	}
	
	@Override
	@SuppressWarnings("all")
	public Class getFieldType() {
		return StatusStatusMethodType.class;
	}
}
