/*
 * Describes the JobTypeType enum to Castor's XML layer: it names the Java class, gives the XML
 * name JobTypeType, and marks it as a type rather than an element definition, with no namespace
 * set.
 */
package com.jalmevel.xml.download.request.model.types.descriptors;

import com.jalmevel.xml.download.request.model.types.JobTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class JobTypeTypeDescriptor
    extends XMLClassDescriptorImpl
{
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "JobTypeType";
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public JobTypeTypeDescriptor() {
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
        return JobTypeType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor doubles as its own validator, so checks follow the rules inherited from
     * XMLClassDescriptorImpl.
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
