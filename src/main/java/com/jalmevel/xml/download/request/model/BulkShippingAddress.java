/*
 * Castor-bound bulk shipping address that adds no fields to AddressType, only its own XML binding,
 * validation and unmarshalling entry points.
 */
package com.jalmevel.xml.download.request.model;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Bulk Shipping Address
**/

public class BulkShippingAddress extends AddressType implements java.io.Serializable {
	public BulkShippingAddress() {
		super();
	}

	/**
	 * Turns the ValidationException from validate into a boolean, so callers lose the failure
	 * detail.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		// Uses Castor's static marshalling with no explicit mapping, unlike the mapping-file path
		// in CmOrder.
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public static BulkShippingAddress unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Rooting the unmarshal at this class is what makes the cast valid.
		return (BulkShippingAddress) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.BulkShippingAddress.class, reader);
	}

	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
