/*
 * Maps a Rotation object to two XML attributes for Castor: the optional float degree and
 * direction, whose value is a RotationDirectionType. Each attribute gets a field descriptor with
 * an anonymous handler that calls Rotation's accessors. The direction handler is then wrapped in
 * an EnumFieldHandler before being installed. The closing overrides report the Rotation class, the
 * name "Rotation" and null namespace values.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

import com.jalmevel.xml.cmorder.model.Rotation;

/**
 * Class RotationDescriptor.
 */
@SuppressWarnings("all")
public class RotationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RotationDescriptor() {
        super();
        _xmlName = "Rotation";
        _elementDefinition = false;

        // These locals are reused for both attributes; each descriptor must receive its handler
        // and validator before desc is reassigned for direction.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_degree", "degree", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Rotation target = (Rotation) object;
                // An unset degree yields null rather than the boxed primitive, so absence is
                // distinguishable from a degree of 0.0.
                if (!target.hasDegree())
                {
                    return null;
                }
                return new java.lang.Float(target.getDegree());
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Rotation target = (Rotation) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A primitive float cannot be null, so a null value clears degree through
                        // deleteDegree instead.
                        target.deleteDegree();
                        return;
                    }
                    // A value that is not a Float raises a ClassCastException, which reaches the
                    // catch below.
                    target.setDegree( (float) ((java.lang.Float)value).floatValue());
                } catch (final Exception ex) {
                    // Only the exception's toString() text is kept, as the message of the
                    // IllegalStateException.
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
        final org.exolab.castor.xml.validators.FloatValidator typeValidator = new org.exolab.castor.xml.validators.FloatValidator();
        fieldValidator.setValidator(typeValidator);
        // The bounds are the largest finite float magnitudes, so any finite degree, such as -90.0
        // or 720.0, falls inside the inclusive range.
        typeValidator.setMinInclusive(-java.lang.Float.MAX_VALUE);
        typeValidator.setMaxInclusive(java.lang.Float.MAX_VALUE);
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.types.RotationDirectionType.class, "_direction", "direction", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Rotation target = (Rotation) object;
                // No has-check: direction is an object reference, so a null from getDirection()
                // already means unset.
                return target.getDirection();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Rotation target = (Rotation) object;
                    // The cast requires a RotationDirectionType instance. desc ends up using the
                    // EnumFieldHandler wrapper created below, not this handler directly.
                    target.setDirection( (com.jalmevel.xml.cmorder.model.types.RotationDirectionType) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                return null;
            }
        } );
        // The variable is reassigned to the wrapper before setHandler, so desc receives the
        // enum-aware handler; calling setHandler first would install the bare anonymous one.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(com.jalmevel.xml.cmorder.model.types.RotationDirectionType.class, handler);
        desc.setImmutable(true);
        desc.setSchemaType("RotationDirectionType");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        // Only an empty FieldValidator is attached: unlike degree, direction gets no range or
        // pattern validator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.jalmevel.xml.cmorder.model.descriptors.RotationDescriptor()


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
        // _identity is never assigned in this class, so no identity field is reported.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.jalmevel.xml.cmorder.model.Rotation.class;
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
        // The descriptor acts as its own TypeValidator, with the field validators set up in the
        // constructor.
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
