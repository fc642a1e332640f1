/*
 * Maps a Scale object to three XML attributes for Castor: type, whose value is a ScaleTypeType,
 * and the optional floats xScale and yScale. The constructor registers one field descriptor per
 * attribute, each with an anonymous handler over Scale's accessors. The type handler is wrapped in
 * an EnumFieldHandler, and the two floats get full-range FloatValidators. The overrides at the end
 * report the Scale class, the name "Scale" and null namespace values.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

import com.jalmevel.xml.cmorder.model.Scale;

/**
 * Class ScaleDescriptor.
 */
@SuppressWarnings("all")
public class ScaleDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;
    /**
     * Neither this field nor _nsPrefix or _identity is assigned anywhere in this class, so their
     * getters return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScaleDescriptor() {
        super();
        _xmlName = "Scale";
        _elementDefinition = false;

        // These locals are reused for type, xScale and yScale in turn. Each descriptor must get
        // its handler, be added and receive its validator before desc is reassigned, or the
        // settings would attach to the next attribute.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.types.ScaleTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Scale target = (Scale) object;
                // type is an object reference, so a null from getType() already marks it as unset;
                // no has-check is needed.
                return target.getType();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Scale target = (Scale) object;
                    // The cast expects a ScaleTypeType instance; the handler desc actually uses is
                    // the EnumFieldHandler wrapper built below.
                    target.setType( (com.jalmevel.xml.cmorder.model.types.ScaleTypeType) value);
                } catch (final Exception ex) {
                    // Any failure, including a wrong value type, surfaces as an
                    // IllegalStateException carrying only the original exception's toString()
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // Returns null because attribute values have no child object to construct.
                return null;
            }
        } );
        // The handler is wrapped and the variable reassigned before desc.setHandler, so the
        // descriptor holds the enum-aware wrapper rather than the bare handler.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.jalmevel.xml.cmorder.model.types.ScaleTypeType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("ScaleTypeType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // type gets an empty FieldValidator with no type-specific validator, unlike the float
        // attributes that follow.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_xScale", "xScale", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Scale target = (Scale) object;
                // An unset xScale returns null instead of boxing getXScale(), so absence differs
                // from an explicit 0.0.
                if (!target.hasXScale())
                {
                    return null;
                }
                return new java.lang.Float(target.getXScale());
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Scale target = (Scale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Because a primitive float cannot hold null, a null value is mapped to
                        // deleteXScale.
                        target.deleteXScale();
                        return;
                    }
                    // A non-Float value fails this cast and is rethrown by the catch as an
                    // IllegalStateException.
                    target.setXScale( (float) ((java.lang.Float)value).floatValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.FloatValidator xValidator = new org.exolab.castor.xml.validators.FloatValidator();
        fieldValidator.setValidator(xValidator);
        // The limits are the extreme finite float values, so any finite scale factor, such as 0.5
        // or -2.0, passes the range check; the check puts no positivity requirement on a scale.
        xValidator.setMinInclusive(-java.lang.Float.MAX_VALUE);
        xValidator.setMaxInclusive(java.lang.Float.MAX_VALUE);
        desc.setValidator(fieldValidator);
        // yScale repeats the xScale pattern: has-check on read, delete on null, full finite float
        // range.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_yScale", "yScale", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Scale target = (Scale) object;
                // As with xScale, an unset yScale yields null so it can be distinguished from 0.0.
                if (!target.hasYScale())
                {
                    return null;
                }
                return new java.lang.Float(target.getYScale());
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Scale target = (Scale) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears yScale through deleteYScale, since the primitive
                        // cannot hold null.
                        target.deleteYScale();
                        return;
                    }
                    target.setYScale( (float) ((java.lang.Float)value).floatValue());
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.FloatValidator yValidator = new org.exolab.castor.xml.validators.FloatValidator();
        fieldValidator.setValidator(yValidator);
        yValidator.setMinInclusive(-java.lang.Float.MAX_VALUE);
        yValidator.setMaxInclusive(java.lang.Float.MAX_VALUE);
        desc.setValidator(fieldValidator);
    } //-- com.jalmevel.xml.cmorder.model.descriptors.ScaleDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified; null is returned.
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
        return com.jalmevel.xml.cmorder.model.Scale.class;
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
        // The descriptor itself is returned as the TypeValidator, carrying the field validators
        // attached in the constructor.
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
