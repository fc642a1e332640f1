/*
 * Castor descriptor that ties the XML type name "ScaleTypeType" to the ScaleTypeType enum class.
 * Castor reads it through these getters. The constructor calls the superclass constructor first
 * and then records that this describes a type, not an element, and getValidator hands back the
 * descriptor itself since it is also a TypeValidator.
 */
package com.jalmevel.xml.cmorder.model.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class ScaleTypeTypeDescriptor
    extends XMLClassDescriptorImpl
{


      //------------------------/
     //- Class/Member Fields -/
    //------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName = "ScaleTypeType";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScaleTypeTypeDescriptor() {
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
        // The class literal names the enum directly, so renaming or moving ScaleTypeType means
        // changing this line too.
        return com.jalmevel.xml.cmorder.model.types.ScaleTypeType.class;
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
