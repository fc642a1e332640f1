/*
 * Describes the PriorityType enumeration to Castor's XML layer, giving its Java class, its XML
 * name, no namespace and a false element-definition flag. Every getter returns a field fixed at
 * construction or a constant, and getValidator returns the descriptor itself as a TypeValidator.
 * Nothing here changes after the constructor runs.
 */
package com.jalmevel.xml.oms.cmorder.model.types.descriptors;

import com.jalmevel.xml.oms.cmorder.model.types.PriorityType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class PriorityTypeDescriptor extends XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI;
    /**
     * Starts with a lower-case p, unlike the Java class name and the XML names in the sibling
     * descriptors; getXMLName returns it exactly as written.
     */
    private String _xmlName = "priorityType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public PriorityTypeDescriptor() {
        super();
        this._elementDefinition = false;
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
