/*
 * Describes ShipMethodShipMethodOptionType to Castor's XML layer by Java class and XML name,
 * marking it as a type rather than an element definition and leaving namespace and identity unset.
 */
package com.jalmevel.xml.download.request.model.types.descriptors;

import com.jalmevel.xml.download.request.model.types.ShipMethodShipMethodOptionType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ShipMethodShipMethodOptionTypeDescriptor
    extends XMLClassDescriptorImpl
{
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "ShipMethodShipMethodOptionType";
    /**
     * Stays null because nothing in this class assigns it, so getIdentity reports no identity
     * field.
     */
    private XMLFieldDescriptor _identity;

    public ShipMethodShipMethodOptionTypeDescriptor() {
        super();
        // Set explicitly although false is already the default; it records that instances describe
        // a type, not an element.
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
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

    /**
     * The descriptor acts as its own TypeValidator, relying on XMLClassDescriptorImpl for the
     * checks.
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
