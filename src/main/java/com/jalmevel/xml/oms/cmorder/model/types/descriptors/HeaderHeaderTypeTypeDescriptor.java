/*
 * Describes the HeaderHeaderTypeType enumeration to Castor's XML layer. It reports the Java class,
 * the XML name HeaderHeaderTypeType, no namespace prefix or URI, and that the type is not an
 * element definition. Each getter only returns a field or constant set here. getValidator hands
 * back the descriptor itself, which compiles because the superclass is a TypeValidator.
 */
package com.jalmevel.xml.oms.cmorder.model.types.descriptors;

import com.jalmevel.xml.oms.cmorder.model.types.HeaderHeaderTypeType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class HeaderHeaderTypeTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Not assigned in this class, so both namespace getters return null.
     */
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "HeaderHeaderTypeType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public HeaderHeaderTypeTypeDescriptor() {
        super();
        this._elementDefinition = false;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return HeaderHeaderTypeType.class;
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
