/*
 * A Castor handler that converts the job type enum to and from its XML text.
 */
package com.jalmevel.xml.cmorder.handler;

import com.jalmevel.xml.cmorder.model.types.JobTypeType;

import org.exolab.castor.mapping.GeneralizedFieldHandler;

public class JobTypeDataHandler extends GeneralizedFieldHandler {

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}

		// A null passes through unchanged; otherwise value() supplies the text written out.
		JobTypeType vt = (JobTypeType) value;
		return vt.value();
	}

	public Object convertUponSet(Object value) {
		return JobTypeType.fromValue(value.toString());
	}

	public Class<?> getFieldType() {
		return JobTypeType.class;
	}
}
