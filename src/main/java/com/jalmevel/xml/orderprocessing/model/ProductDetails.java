/*
 * Adds only Castor entry points to ProductType, so product data can be read and written as
 * ProductDetails. Every data field comes from ProductType, and these methods hand the whole object
 * to Castor.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class ProductDetails extends com.jalmevel.xml.orderprocessing.model.ProductType implements java.io.Serializable {

	public ProductDetails() {
		super();
	}

	/**
	 * Returns false rather than throwing when validate fails; the reason is discarded.
	 */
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
	 * Passing ProductDetails.class makes Castor build this subtype, so the cast holds.
	 */
	public static ProductDetails unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (ProductDetails) Unmarshaller.unmarshal(ProductDetails.class,
				reader);
	}

	/**
	 * The Validator checks this object as a whole, inherited fields included.
	 */
	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
