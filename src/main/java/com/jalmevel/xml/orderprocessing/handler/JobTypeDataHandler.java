/*
 * A Castor field handler that stores JobTypeType as an enum and exchanges it with XML as its
 * value() string. It converts back with fromValue on the read value's string form.
 */
package com.jalmevel.xml.orderprocessing.handler;

import com.jalmevel.xml.orderprocessing.model.types.JobTypeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class JobTypeDataHandler extends GeneralizedFieldHandler {
	@Override
	public Object convertUponGet(Object value) {
		if (value == null) {
			return null;
		} else {
			JobTypeType vt = (JobTypeType) value;
			return vt.value();
		}
	}
	
	@Override
	public Object convertUponSet(Object value) {
		return JobTypeType.fromValue(value.toString());
	}
	
	@Override
	@SuppressWarnings("all")
	public Class getFieldType() {
		return JobTypeType.class;
	}
}
