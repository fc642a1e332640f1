/*
 * Describes to Castor how a Variabledataheaders object maps to a "variabledataheaders" element
 * whose content is a sequence of one or more "header" elements. The constructor registers one
 * multivalued field descriptor. Its handler reads the list through getHeader, appends each
 * unmarshalled Header through addHeader and empties the list through removeAllHeader. The
 * remaining methods report the element name and Java class, plus a namespace prefix and URI that
 * stay null because nothing in the class assigns them.
 */
package com.jalmevel.xml.orderprocessing.model.descriptors;

import com.jalmevel.xml.orderprocessing.model.Header;
import com.jalmevel.xml.orderprocessing.model.Variabledataheaders;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

@SuppressWarnings({"rawtypes"})
public class VariabledataheadersDescriptor extends XMLClassDescriptorImpl {

    // Never assigned in this class, so both namespace getters return null.
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    // Never assigned, so getIdentity returns null and the class has no identity field.
    @SuppressWarnings("unused")
	private XMLFieldDescriptor _identity;


    public VariabledataheadersDescriptor() {
        super();
        _xmlName = "variabledataheaders";
        _elementDefinition = true;

    //-- set grouping compositor
        setCompositorAsSequence();
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- _headerList
        desc = new XMLFieldDescriptorImpl(com.jalmevel.xml.orderprocessing.model.Header.class, "_headerList", "header", NodeType.Element);
        // The casts below assume the handled object is a Variabledataheaders, which holds when
        // Castor applies this descriptor to the class returned by getJavaClass.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Variabledataheaders target = (Variabledataheaders) object;
                return target.getHeader();
            }
            // Called once per "header" element and appends it; errors surface as
            // IllegalStateException with only the original toString() text.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Variabledataheaders target = (Variabledataheaders) object;
                    target.addHeader( (com.jalmevel.xml.orderprocessing.model.Header) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the header list so a reset object starts with no headers; failures are
            // wrapped the same way as in setValue.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Variabledataheaders target = (Variabledataheaders) object;
                    target.removeAllHeader();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies a fresh Header for Castor to fill from a "header" element before setValue
            // appends it.
            public Object newInstance(Object parent) {
                return new com.jalmevel.xml.orderprocessing.model.Header();
            }
        };
        // Marks the field as a list of Header objects, so it is handled as repeated "header"
        // children rather than a single value.
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.orderprocessing.model.Header");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a "variabledataheaders" element with zero
        // "header" children fail validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Adds the field to the sequence set up by setCompositorAsSequence, which fixes where
        // "header" children are expected.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


    // Returns null, so no access mode is specified for this class.
    @Override
    public AccessMode getAccessMode(
    ) {
        return null;
    }


    public FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    @Override
    public Class getJavaClass(
    ) {
        return com.jalmevel.xml.orderprocessing.model.Variabledataheaders.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    // The descriptor is its own validator, so validating an instance applies the registered field
    // rules, such as the minimum of one header.
    @Override
    public TypeValidator getValidator(
    ) {
        return this;
    }

    @Override
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    // True because the constructor sets _elementDefinition, marking "variabledataheaders" as an
    // element definition rather than a named type.
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
