/*
 * Reads an order state from an XML string or stream and writes one to a file writer, through
 * Castor's Unmarshaller and Marshaller. Each call builds a fresh Unmarshaller or Marshaller, so no
 * parser state is shared between calls. Both unmarshal overloads take the same route and differ
 * only in how the InputSource is built.
 */
package com.jalmevel.xml.shipping.orderstate.support;

import com.jalmevel.xml.shipping.orderstate.model.OrderState;

import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;

import org.exolab.castor.core.exceptions.CastorException;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

/**
 * An OrderState that can be read from and written to XML.
 */
public class CommercialOrderState extends OrderState {

	private static final long serialVersionUID = 1L;

	public static CommercialOrderState unmarshal(String xml) throws MarshalException, ValidationException {
		// If the root object built is not a CommercialOrderState, this cast throws
		// ClassCastException.
		CommercialOrderState cos = (CommercialOrderState) getUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
		return cos;
	}

	public static CommercialOrderState unmarshal(InputStream is) throws MarshalException, ValidationException {
		CommercialOrderState cos = (CommercialOrderState) getUnmarshaller().unmarshal(new InputSource(is));
		return cos;
	}

	public void marshal(FileWriter out) throws IOException, CastorException, MappingException {
		getMarshaller(out).marshal(this);
	}

	private Marshaller getMarshaller(Writer out) throws IOException, MappingException {
		Marshaller marshaller = new Marshaller(out);
		return marshaller;
	}

	private static Unmarshaller getUnmarshaller() {
		// Binding the Unmarshaller to this class tells it which root type to build, which the
		// casts in both unmarshal methods rely on.
		Unmarshaller unmarshaller = new Unmarshaller(CommercialOrderState.class);
		return unmarshaller;
	}

}
