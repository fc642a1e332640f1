package com.jalmevel.xml.shipping.orderstate.model.descriptors;

/**
 * Class DirectMailReturnAddressDescriptor.
 */
public class DirectMailReturnAddressDescriptor extends com.jalmevel.xml.shipping.orderstate.model.descriptors.AddressTypeDescriptor {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix.
     */
    private String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private String _nsURI;

    /**
     * Field _xmlName.
     */
    private String _xmlName;

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public DirectMailReturnAddressDescriptor() {
        // The parent descriptor is built first so that the inherited address fields exist before
        // this class sets its element name.
        super();
        // The address type is linked as a base type without flattening, so its fields stay defined
        // in one place for every address element.
        setExtendsWithoutFlatten(new com.jalmevel.xml.shipping.orderstate.model.descriptors.AddressTypeDescriptor());
        // This is the element name used for both reading and writing; renaming it makes existing
        // documents unreadable.
        _xmlName = "directMailReturnAddress";
        _elementDefinition = true;
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is set for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never set, so the identity defined by the base address descriptor is
        // returned.
        return _identity==null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Unmarshalling creates instances of this class for the directMailReturnAddress element.
        return com.jalmevel.xml.shipping.orderstate.model.DirectMailReturnAddress.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The prefix and URI are never assigned, so the element has no namespace.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation is done by this descriptor itself.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
