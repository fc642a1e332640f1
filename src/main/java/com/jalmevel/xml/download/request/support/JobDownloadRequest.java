package com.jalmevel.xml.download.request.support;

import com.jalmevel.xml.download.request.model.DownloadRequest;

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
 * Contract class for JobDownloadRequest.
 * 
 */
public class JobDownloadRequest extends DownloadRequest {
	
    private static final long serialVersionUID = 1L;

    /**
     * Parses a whole document held in a string. A fresh unmarshaller is made on each call, so no
     * parser state is shared between calls.
     */
    public static JobDownloadRequest unmarshal(String xml) throws MarshalException, ValidationException {
        // The cast fails with ClassCastException if the unmarshaller returns some other type.
        JobDownloadRequest order = (JobDownloadRequest) JobDownloadRequest.getUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        return order;
    }
    
    /**
     * The caller owns the stream and must close it; it is wrapped only for reading.
     */
    public static JobDownloadRequest unmarshal(InputStream is) throws MarshalException, ValidationException {
        JobDownloadRequest order = (JobDownloadRequest) JobDownloadRequest.getUnmarshaller().unmarshal(new InputSource(is));
        return order;
    }
    
    /**
     * Marshals the state of this instance to the given FileWriter.
     * 
     * @param out the FileWriter to write this instance to.
     * @throws IOException if the FileWriter cannot be written to.
     * @throws CastorException if any Castor error occurs
     * @throws MappingException
     */
    public void marshal(FileWriter out) throws IOException, CastorException, MappingException {
        // The writer is not flushed or closed here; the caller must do that to be sure the XML
        // reaches the file.
        this.getMarshaller(out).marshal(this);
    }
    
    private Marshaller getMarshaller(Writer out) throws IOException, MappingException {
        // A new marshaller per call, bound to the given writer.
        Marshaller marshaller = new Marshaller(out);
        return marshaller;
    }

    /**
     * Provides the unmarshaller instance for the Castor class 
     * represented by this class.
     * 
     * 
     * @return the unmarshaller for this class.
     */
    private static Unmarshaller getUnmarshaller() {
        // Bound to JobDownloadRequest so the root element maps to this subclass and not to
        // DownloadRequest.
        Unmarshaller unmarshaller = new Unmarshaller(JobDownloadRequest.class);
        return unmarshaller;
    }
    
}
