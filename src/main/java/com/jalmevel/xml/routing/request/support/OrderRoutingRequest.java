/*
 * Adds XML reading and writing to RoutingRequest through Castor: the static unmarshal methods
 * parse a string or a stream into a new instance, and marshal writes the current instance to a
 * file writer.
 */
package com.jalmevel.xml.routing.request.support;

import com.jalmevel.xml.routing.request.model.RoutingRequest;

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

public class OrderRoutingRequest extends RoutingRequest {

	private static final long serialVersionUID = 1L;

	public static OrderRoutingRequest unmarshal(String xml)
			throws MarshalException, ValidationException {
		// The Unmarshaller is bound to this class, so the root is built as an OrderRoutingRequest
		// and the cast holds; malformed XML surfaces as MarshalException.
		OrderRoutingRequest order = (OrderRoutingRequest) getUnmarshaller()
				.unmarshal(new InputSource(new StringReader(xml)));
		return order;
	}

	public static OrderRoutingRequest unmarshal(InputStream is)
			throws MarshalException, ValidationException {
		OrderRoutingRequest order = (OrderRoutingRequest) getUnmarshaller()
				.unmarshal(new InputSource(is));
		return order;
	}

	public void marshal(FileWriter out) throws IOException, CastorException,
			MappingException {
		// A fresh Marshaller wraps the given writer on each call.
		getMarshaller(out).marshal(this);
	}

	private Marshaller getMarshaller(Writer out) throws IOException,
			MappingException {
		Marshaller marshaller = new Marshaller(out);
		return marshaller;
	}

	/**
	 * A new Unmarshaller is created on every call, so no unmarshalling state carries over from one
	 * call to the next.
	 */
	private static Unmarshaller getUnmarshaller() {
		Unmarshaller unmarshaller = new Unmarshaller(
				OrderRoutingRequest.class);
		return unmarshaller;
	}
}
