/*
 * Adds only Castor entry points to PagesType, so the page list can be read and written as a Pages
 * object. The list and all of its access methods are inherited.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Pages extends com.jalmevel.xml.orderprocessing.model.PagesType
		implements java.io.Serializable {

	public Pages() {
		super();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Passing Pages.class makes Castor return this subtype, which the cast needs.
	 */
	public static Pages unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Pages) Unmarshaller.unmarshal(Pages.class, reader);
	}

	/**
	 * Validates this object, including the page list inherited from PagesType.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
