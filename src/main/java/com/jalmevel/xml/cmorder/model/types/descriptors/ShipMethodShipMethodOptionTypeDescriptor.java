/*
 * Describes the ShipMethodShipMethodOptionType enum to the Castor XML framework under the XML name
 * "ShipMethodShipMethodOptionType". The values it returns are fixed: the name and class never
 * change, and isElementDefinition is false from the constructor. The namespace and identity
 * getters return fields that nothing here assigns, so they yield null.
 */
package com.jalmevel.xml.cmorder.model.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ShipMethodShipMethodOptionTypeDescriptor
    extends XMLClassDescriptorImpl
{


      //------------------------/
     //- Class/Member Fields -/
    //------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    /**
     * Returned unchanged by getXMLName; this is the type name, distinct from the colon-separated
     * option strings the enum holds.
     */
    private java.lang.String _xmlName = "ShipMethodShipMethodOptionType";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ShipMethodShipMethodOptionTypeDescriptor() {
        super();
        _elementDefinition = false;
    }


      //-----------/
     //- Methods -/
    //-----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return _identity;
    }

    public java.lang.Class getJavaClass()
    {
        return com.jalmevel.xml.cmorder.model.types.ShipMethodShipMethodOptionType.class;
    }

    public java.lang.String getNameSpacePrefix()
    {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The superclass implements TypeValidator, so returning this is enough.
        return this;
    }

    public java.lang.String getXMLName()
    {
        return _xmlName;
    }

    public boolean isElementDefinition()
    {
        return _elementDefinition;
    }

}
