/*
 * Carries an address using only the fields inherited from AddressType and adds no state of its
 * own. The separate class is what unmarshal passes to Castor, so parsed XML comes back typed as
 * BulkShippingAddress. isValid wraps validate and reports a ValidationException as false, and both
 * marshal overloads hand this object to Castor's Marshaller.
 */
package com.jalmevel.xml.oms.cmorder.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class BulkShippingAddress extends com.jalmevel.xml.oms.cmorder.model.AddressType implements java.io.Serializable {

    public BulkShippingAddress() {
        super();
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        // Declared to throw ValidationException as well as MarshalException, so callers handle
        // both when writing.
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public static com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Castor's Unmarshaller returns Object, so the result is cast to this class.
        return (com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress) Unmarshaller
                .unmarshal(com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress.class, reader);
    }
    
    public void validate()
            throws ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
