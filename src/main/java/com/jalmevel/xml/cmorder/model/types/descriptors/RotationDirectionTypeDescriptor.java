/*
 * Gives Castor the metadata for the RotationDirectionType enum: the Java class, the XML name
 * "RotationDirectionType", and a flag saying it is a type rather than an element. The fields are
 * private, set at declaration or in the constructor and only read afterwards, so one instance
 * always reports the same values.
 */
package com.jalmevel.xml.cmorder.model.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class RotationDirectionTypeDescriptor
    extends XMLClassDescriptorImpl
{


      //------------------------/
     //- Class/Member Fields -/
    //------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName = "RotationDirectionType";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RotationDirectionTypeDescriptor() {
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
        return com.jalmevel.xml.cmorder.model.types.RotationDirectionType.class;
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
        // The superclass implements TypeValidator, so the descriptor acts as its own validator and
        // no separate validator object is created.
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
