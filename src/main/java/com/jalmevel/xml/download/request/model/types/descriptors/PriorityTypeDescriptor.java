/*
 * Gives Castor's XML layer the facts it needs about PriorityType: the Java class, the XML name
 * PriorityType, and that it is a type, not an element definition.
 */
package com.jalmevel.xml.download.request.model.types.descriptors;

import com.jalmevel.xml.download.request.model.types.PriorityType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PriorityTypeDescriptor
    extends XMLClassDescriptorImpl
{
    private boolean _elementDefinition;
    /**
     * Prefix and URI are never set in this class, so both getters return null and the type carries
     * no namespace.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "PriorityType";
    private XMLFieldDescriptor _identity;

    public PriorityTypeDescriptor() {
        super();
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return PriorityType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, whose inherited validation applies to PriorityType values.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
