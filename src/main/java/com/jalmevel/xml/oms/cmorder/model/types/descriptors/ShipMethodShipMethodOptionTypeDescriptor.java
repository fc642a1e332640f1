package com.jalmevel.xml.oms.cmorder.model.types.descriptors;

import com.jalmevel.xml.oms.cmorder.model.types.ShipMethodShipMethodOptionType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Describes the ShipMethodShipMethodOptionType enumeration to Castor's XML layer. It reports the
 * Java class, the XML name ShipMethodShipMethodOptionType, null namespace prefix and URI, a null
 * identity and a false element-definition flag. getValidator returns this descriptor itself as the
 * TypeValidator. The fields are only read after construction, so each getter returns the same
 * value on every call.
 */
public class ShipMethodShipMethodOptionTypeDescriptor extends XMLClassDescriptorImpl {

    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "ShipMethodShipMethodOptionType";
    private boolean _elementDefinition;
    private XMLFieldDescriptor _identity;

    public ShipMethodShipMethodOptionTypeDescriptor() {
        super();
        this._elementDefinition = false;
    }

    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return ShipMethodShipMethodOptionType.class;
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

    /**
     * Returns null for the access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }

}
