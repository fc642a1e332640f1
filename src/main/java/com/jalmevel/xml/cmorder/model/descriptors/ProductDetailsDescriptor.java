/*
 * Describes the productDetails element, whose Java class is ProductDetails, by reusing everything
 * ProductTypeDescriptor sets up. The super() call builds the inherited field descriptors, and a
 * separate ProductTypeDescriptor is then recorded as the base type through
 * setExtendsWithoutFlatten. Beyond that, this class only changes the XML name, marks it as an
 * element and reports ProductDetails as its Java class.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

/**
 * Class ProductDetailsDescriptor.
 */
@SuppressWarnings("all")
public class ProductDetailsDescriptor extends com.jalmevel.xml.cmorder.model.descriptors.ProductTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;
    /**
     * These private fields hide the parent's fields of the same names. None is assigned here, so
     * getNameSpacePrefix and getNameSpaceURI always return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProductDetailsDescriptor() {
        super();
        // A fresh ProductTypeDescriptor instance is passed as the base, not this object, which
        // already carries the parent's fields through super().
        setExtendsWithoutFlatten(new com.jalmevel.xml.cmorder.model.descriptors.ProductTypeDescriptor());
        _xmlName = "productDetails";
        _elementDefinition = true;

    } //-- com.jalmevel.xml.cmorder.model.descriptors.ProductDetailsDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never set in this class, so this always defers to ProductTypeDescriptor's
        // identity.
        return _identity == null ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    @Override
    public java.lang.Class getJavaClass(
    ) {
        // The Java class reported is ProductDetails, not ProductType, even though the field
        // descriptors come from the parent.
        return com.jalmevel.xml.cmorder.model.ProductDetails.class;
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
