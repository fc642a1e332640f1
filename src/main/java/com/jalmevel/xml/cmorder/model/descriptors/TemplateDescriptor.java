/*
 * Describes the template element, whose Java class is Template, by inheriting all field
 * descriptors from TemplateTypeDescriptor through super(). It records a separate
 * TemplateTypeDescriptor as its base type with setExtendsWithoutFlatten, renames itself to
 * "template" and marks itself as an element. The name matches the child element name that
 * TemplatesDescriptor registers for its list.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

/**
 * Class TemplateDescriptor.
 */
@SuppressWarnings("all")
public class TemplateDescriptor extends com.jalmevel.xml.cmorder.model.descriptors.TemplateTypeDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;
    /**
     * These private fields hide the parent's fields of the same names and are never assigned here,
     * so the namespace getters return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TemplateDescriptor() {
        super();
        // A separate TemplateTypeDescriptor instance is given as the base, while this object's own
        // fields already came from super().
        setExtendsWithoutFlatten(new com.jalmevel.xml.cmorder.model.descriptors.TemplateTypeDescriptor());
        _xmlName = "template";
        _elementDefinition = true;

    } //-- com.jalmevel.xml.cmorder.model.descriptors.TemplateDescriptor()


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
        // _identity is never set in this class, so this always returns TemplateTypeDescriptor's
        // identity.
        return _identity == null ? super.getIdentity() : _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Reports Template rather than the parent's Java class, although the fields are inherited.
        return com.jalmevel.xml.cmorder.model.Template.class;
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
