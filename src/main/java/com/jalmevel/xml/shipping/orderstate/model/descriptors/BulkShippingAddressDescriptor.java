package com.jalmevel.xml.shipping.orderstate.model.descriptors;

/**
 * Class BulkShippingAddressDescriptor.
 */
public class BulkShippingAddressDescriptor extends com.jalmevel.xml.shipping.orderstate.model.descriptors.AddressTypeDescriptor {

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

    public BulkShippingAddressDescriptor() {
        // The parent descriptor is built first so that the inherited address fields exist before
        // this class adds its own element name.
        super();
        // The AddressTypeDescriptor is linked as a base type instead of having its fields copied
        // in, so the fields of the base address type stay defined in one place.
        setExtendsWithoutFlatten(new com.jalmevel.xml.shipping.orderstate.model.descriptors.AddressTypeDescriptor());
        // This is the element name written and matched for this class; changing it breaks reading
        // of documents that use the current name.
        _xmlName = "bulkShippingAddress";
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
        // A null access mode means no access mode is set for this class.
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
        // _identity is never assigned here, so the identity always comes from the
        // AddressTypeDescriptor.
        return _identity==null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Unmarshalling creates instances of this class for the bulkShippingAddress element.
        return com.jalmevel.xml.shipping.orderstate.model.BulkShippingAddress.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The prefix and URI are never assigned, so both stay null and the element is written
        // without a namespace.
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
        // The descriptor serves as its own validator.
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
