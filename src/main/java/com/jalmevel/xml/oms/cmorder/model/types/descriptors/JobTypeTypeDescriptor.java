/*
 * Describes the JobTypeType enumeration to Castor's XML layer through fixed answers: the Java
 * class, the XML name JobTypeType, null namespace prefix and URI, and a false element-definition
 * flag. getValidator returns this descriptor as its own TypeValidator, and getAccessMode returns
 * null. None of the fields changes after construction, so every call gives the same result.
 */
package com.jalmevel.xml.oms.cmorder.model.types.descriptors;

import com.jalmevel.xml.oms.cmorder.model.types.JobTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class JobTypeTypeDescriptor extends XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "JobTypeType";
    private boolean _elementDefinition;
    /**
     * Never set here, so getIdentity returns null.
     */
    private XMLFieldDescriptor _identity;

    public JobTypeTypeDescriptor() {
        super();
        this._elementDefinition = false;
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

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

    public AccessMode getAccessMode() {
        return null;
    }

}
