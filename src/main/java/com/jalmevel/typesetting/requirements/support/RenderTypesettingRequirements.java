/*
 * Reads and writes typesetting requirements as XML through Castor. It extends the model class so
 * that the data object carries its own conversions. The three static unmarshal overloads take a
 * string, a byte stream or a character reader. Each one goes through a new Unmarshaller bound to
 * this subclass. Marshalling goes the other way: it writes the current object to a file writer
 * through a Marshaller made for that call. Nothing is cached, so every call starts from Castor's
 * default settings.
 */
package com.jalmevel.typesetting.requirements.support;

import com.jalmevel.typesetting.requirements.model.TypesettingRequirements;

import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * A class to include the methods to unmarshal(), marshal(), parse XML and etc.
 */
public class RenderTypesettingRequirements extends TypesettingRequirements {

    /**
     * Serialization version.
     */
    private static final long serialVersionUID = 1L;

    public RenderTypesettingRequirements() {
	super();

    }

    public static RenderTypesettingRequirements unmarshal(String s)
	    throws MarshalException, ValidationException {

	// Wrapping the string in a StringReader inside an InputSource lets the same Unmarshaller parse
	// XML held in memory, so the whole document must already be in the string.
	RenderTypesettingRequirements ret = (RenderTypesettingRequirements) getUnmarshaller()
		.unmarshal(new InputSource(new StringReader(s)));

	return ret;

    }

    public static RenderTypesettingRequirements unmarshal(InputStream s)
	    throws MarshalException, ValidationException {

	// The raw bytes go in as an InputSource, which leaves character decoding to the XML parser.
	RenderTypesettingRequirements ret = (RenderTypesettingRequirements) getUnmarshaller()
		.unmarshal(new InputSource(s));

	return ret;

    }

    public static RenderTypesettingRequirements unmarshal(Reader s)
	    throws MarshalException, ValidationException {

	RenderTypesettingRequirements ret = (RenderTypesettingRequirements) getUnmarshaller()
		.unmarshal(s);

	return ret;

    }

    public void marshal(FileWriter out) throws IOException, CastorException,
	    MappingException {
	// A new Marshaller is built around the given writer on every call, and then it marshals this
	// instance.
	getMarshaller(out).marshal(this);

    }

    private Marshaller getMarshaller(Writer out) throws IOException,
	    MappingException {
	Marshaller marshaller = new Marshaller(out);
	return marshaller;
    }

    private static Unmarshaller getUnmarshaller() {
	// Binding the Unmarshaller to this class makes Castor create RenderTypesettingRequirements
	// objects, and that is what lets the unmarshal methods cast their result.
	Unmarshaller unmarshaller = new Unmarshaller(RenderTypesettingRequirements.class);

	return unmarshaller;
    }

}
