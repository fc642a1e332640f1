package com.jalmevel.xml.oms.cmorder.model.types.descriptors;

import com.jalmevel.xml.oms.cmorder.model.types.StatusStatusMethodType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Describes the StatusStatusMethodType enumeration to Castor's XML layer. It answers with the Java
 * class, the XML name StatusStatusMethodType, null namespace prefix, URI and identity, and a false
 * element-definition flag. getValidator returns the descriptor itself, typed as the TypeValidator
 * the superclass implements. No method here modifies a field, so the answers stay constant.
 */
public class StatusStatusMethodTypeDescriptor extends XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "StatusStatusMethodType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public StatusStatusMethodTypeDescriptor() {
        super();
        // Sets the flag read by isElementDefinition, so this descriptor reports that the type is
        // not an element definition.
        this._elementDefinition = false;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return StatusStatusMethodType.class;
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
