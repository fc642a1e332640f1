/*
 * Castor XML class descriptor for ProductType. It supplies the Java class and the XML name
 * ProductType, and marks the type as not being an element definition. It registers no field
 * descriptors, in line with ProductType having no fields. Namespace prefix, namespace URI and
 * identity are never assigned, so their getters return null.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

/**
 * Class ProductTypeDescriptor.
 */
@SuppressWarnings("all")
public class ProductTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null: the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductTypeDescriptor() {
        // ProductType has no fields of its own, so this descriptor only names the type.
        super();
        _xmlName = "ProductType";
        // Flagged as a type rather than an element definition; isElementDefinition reports this
        // flag.
        _elementDefinition = false;

    } //-- com.jalmevel.xml.cmorder.model.descriptors.ProductTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is given; every call returns null.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.jalmevel.xml.cmorder.model.ProductType.class;
    } //-- java.lang.Class getJavaClass() 

    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor as the validator, so validation uses the validate method
        // inherited from XMLClassDescriptorImpl.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    @Override
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    } //-- java.lang.String getXMLName() 

    @Override
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    } //-- boolean isElementDefinition() 

}
