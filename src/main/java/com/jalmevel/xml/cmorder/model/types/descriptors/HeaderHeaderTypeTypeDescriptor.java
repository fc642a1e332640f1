/*
 * Castor XML class descriptor for the HeaderHeaderTypeType enum, telling the marshalling framework
 * which Java class the XML type "HeaderHeaderTypeType" maps to. The constructor marks it as a type
 * rather than an element definition. Each getter returns a field set at declaration or
 * construction, or a fixed value, and the descriptor itself serves as the type validator.
 */
package com.jalmevel.xml.cmorder.model.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class HeaderHeaderTypeTypeDescriptor
    extends XMLClassDescriptorImpl
{


      //------------------------/
     //- Class/Member Fields -/
    //------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName = "HeaderHeaderTypeType";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public HeaderHeaderTypeTypeDescriptor() {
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
        return com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType.class;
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
        // XMLClassDescriptorImpl implements TypeValidator, so the descriptor returns itself and
        // validation runs through the inherited code.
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
