/*
 * Extends the Order model with Castor XML reading and writing, driven by one mapping file on the
 * classpath. The mapping is loaded once when the class initialises, and the same Mapping object is
 * given to every Marshaller and Unmarshaller the class creates. The static unmarshal methods turn
 * XML text or a file reader into a CmOrder, and marshal writes the current instance back out.
 */
package com.jalmevel.xml.cmorder.support;

import com.jalmevel.xml.cmorder.model.Order;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.Writer;

import org.exolab.castor.core.exceptions.CastorException;
import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

public class CmOrder extends Order {
	private static final long serialVersionUID = 8979502755559791977L;
	/**
	 * A compile-time constant, so it already holds its value when the ORDER_MAPPING initialiser
	 * runs loadMapping during class initialisation.
	 */
	private static final String MAPPING_RESOURCE = "com/jalmevel/xml/cmorder/support/order-mapping.xml";
	private static final Mapping ORDER_MAPPING = loadMapping();

	public static CmOrder unmarshal(String orderXML)
			throws MarshalException, ValidationException {
		// The cast holds because getUnmarshaller roots the unmarshaller at CmOrder.class; the
		// string is wrapped as a SAX InputSource for Castor.
		return (CmOrder) getUnmarshaller().unmarshal(new InputSource(new StringReader(orderXML)));
	}

	public static CmOrder unmarshal(FileReader reader)
			throws MarshalException, ValidationException {
		return (CmOrder) getUnmarshaller().unmarshal(reader);
	}

	public void marshal(FileWriter out) throws IOException, CastorException, MappingException {
		getMarshaller(out).marshal(this);
	}

	private Marshaller getMarshaller(Writer out) throws IOException, MappingException {
		Marshaller marshaller = new Marshaller(out);
		marshaller.setMapping(ORDER_MAPPING);
		return marshaller;
	}

	private static Unmarshaller getUnmarshaller() throws MarshalException {
		Unmarshaller unmarshaller = new Unmarshaller(CmOrder.class);

		try {
			unmarshaller.setMapping(ORDER_MAPPING);
		} catch (MappingException e) {
			// Wrapping keeps the throws clauses of both unmarshal methods to MarshalException and
			// ValidationException.
			throw new MarshalException(e);
		}

		return unmarshaller;
	}

	private static final Mapping loadMapping() {
		InputStream inputStream =
			CmOrder.class.getClassLoader().getResourceAsStream(MAPPING_RESOURCE);

		Mapping mapping = new Mapping();
		mapping.loadMapping(new InputSource(inputStream));

		return mapping;
	}

	public boolean vaidateJobs() {
		return false;
	}
	
}
