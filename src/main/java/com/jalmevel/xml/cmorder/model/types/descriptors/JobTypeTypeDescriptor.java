/*
 * Describes the JobTypeType enum to Castor: getJavaClass names the enum, getXMLName gives
 * "JobTypeType", and isElementDefinition reports false because the constructor sets it so after
 * the superclass constructor runs. Nothing in this class assigns the namespace prefix, URI or
 * identity fields, so their getters return null.
 */
package com.jalmevel.xml.cmorder.model.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class JobTypeTypeDescriptor
    extends XMLClassDescriptorImpl
{


      //------------------------/
     //- Class/Member Fields -/
    //------------------------/

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName = "JobTypeType";

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public JobTypeTypeDescriptor() {
        super();
        // false marks this as a type description, not a top-level element.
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
        return com.jalmevel.xml.cmorder.model.types.JobTypeType.class;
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
        // Returns itself as the validator, which works because the superclass is a TypeValidator.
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
