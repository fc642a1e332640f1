/*
 * Castor-bound item that takes all its data from ItemType and adds XML marshalling, unmarshalling
 * and validation; ItemGroup keeps a list of these.
 */
package com.jalmevel.xml.download.request.model;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Item Type
**/

public class Item extends ItemType implements java.io.Serializable {
	public Item() {
		super();
	}

	/**
	 * A validation failure becomes false rather than an exception.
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
		// Castor's static marshal runs without a mapping file.
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public static Item unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The cast is sound because Castor builds the class passed in.
		return (Item) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.Item.class, reader);
	}

	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
