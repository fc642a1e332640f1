/*
 * Castor binding for a direct mail return address; it inherits every field from AddressType and
 * supplies its own marshal, unmarshal and validation methods.
 */
package com.jalmevel.xml.download.request.model;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Direct Mail Return Address
**/

public class DirectMailReturnAddress extends AddressType implements java.io.Serializable {
	public DirectMailReturnAddress() {
		super();
	}

	/**
	 * Returns false on any ValidationException and true otherwise, running the same check that
	 * validate performs.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	@Override
	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		// Each call hands the object to Castor's static Marshaller, so no mapping file is
		// consulted.
		Marshaller.marshal(this, out);
	}

	@Override
	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public static DirectMailReturnAddress unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The returned object is cast to this class because Castor is told to build a
		// DirectMailReturnAddress.
		return (DirectMailReturnAddress) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.DirectMailReturnAddress.class, reader);
	}

	@Override
	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
