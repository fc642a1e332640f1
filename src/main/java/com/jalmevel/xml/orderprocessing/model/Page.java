/*
 * Adds only Castor entry points to PageType, so the XML can be read and written as a Page; all
 * page data lives in the inherited fields. unmarshal returns a Page and marshal passes a Page to
 * Castor.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Page extends com.jalmevel.xml.orderprocessing.model.PageType
		implements java.io.Serializable {

	public Page() {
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
	 * Passing Page.class makes Castor return this subtype, so the cast holds.
	 */
	public static Page unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Page) Unmarshaller.unmarshal(Page.class, reader);
	}

	/**
	 * Validates this object, including the data it inherits from PageType.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
