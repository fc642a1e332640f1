/*
 * Tells the Castor XML framework how a Position object maps to three XML attributes: the optional
 * floats x and y, and the string UOM. The constructor builds one field descriptor per attribute.
 * Each descriptor gets an anonymous handler that reads and writes the Position through its
 * accessors, and then a validator. The overrides at the end report the Java class, the XML name
 * and the namespace values. Castor consults these descriptors when it writes a Position to XML and
 * when it fills one from XML.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

import com.jalmevel.xml.cmorder.model.Position;

/**
 * Class PositionDescriptor.
 */
@SuppressWarnings("all")
public class PositionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;
    /**
     * Neither this field nor _nsPrefix or _identity is ever assigned in this class, so the
     * matching getters always return null: no namespace prefix, no namespace URI and no identity
     * field.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PositionDescriptor() {
        super();
        // The XML name is "Position" with _elementDefinition left false, whereas
        // ProductDetailsDescriptor and TemplateDescriptor set it to true.
        _xmlName = "Position";
        _elementDefinition = false;

        // These three locals are reused for x, then y, then UOM. Each descriptor must get its
        // handler, be added and receive its validator before desc is reassigned, or the later
        // setters would land on the next attribute's descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_x", "x", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Position target = (Position) object;
                // When x has not been set, null is returned instead of boxing getX(), so an unset
                // x can be told apart from one explicitly set to 0.0.
                if (!target.hasX())
                {
                    return null;
                }
                return new java.lang.Float(target.getX());
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Position target = (Position) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A primitive float cannot hold null, so a null value is routed to deleteX
                        // instead of setX.
                        target.deleteX();
                        return;
                    }
                    // The value must be a Float; any other type raises a ClassCastException, which
                    // the catch below turns into an IllegalStateException.
                    target.setX( (float) ((java.lang.Float)value).floatValue());
                } catch (final Exception ex) {
                    // Only the toString() text of the caught exception survives as the message;
                    // the exception itself is not attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // Returns null because an attribute value has no child object for the handler to
                // construct.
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
        // The bounds are the largest finite float magnitudes, so any finite value, such as -12.5
        // or 3.4e38, lies inside the inclusive range.
        xValidator.setMinInclusive(-java.lang.Float.MAX_VALUE);
        xValidator.setMaxInclusive(java.lang.Float.MAX_VALUE);
        desc.setValidator(fieldValidator);
        // The y attribute repeats the x pattern: has-check on read, delete on null, and the same
        // full finite float range.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_y", "y", org.exolab.castor.xml.NodeType.Attribute);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Position target = (Position) object;
                if (!target.hasY())
                {
                    return null;
                }
                return new java.lang.Float(target.getY());
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Position target = (Position) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteY();
                        return;
                    }
                    target.setY( (float) ((java.lang.Float)value).floatValue());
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
        // UOM is a String, so unlike x and y there is no has/delete pair; null itself means
        // absent.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_UOM", "UOM", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Position target = (Position) object;
                // Returned as is: a null from getUOM() already signals that no UOM is set, so no
                // has-check is needed.
                return target.getUOM();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Position target = (Position) object;
                    // A null value passes straight through to setUOM, since a String field can
                    // hold null, unlike the primitive floats above.
                    target.setUOM( (java.lang.String) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        final org.exolab.castor.xml.validators.StringValidator uomValidator = new org.exolab.castor.xml.validators.StringValidator();
        fieldValidator.setValidator(uomValidator);
        // "preserve" is the XML Schema whiteSpace setting that leaves spaces, tabs and line breaks
        // untouched, so a value of " mm " keeps its surrounding spaces.
        uomValidator.setWhiteSpace("preserve");
        desc.setValidator(fieldValidator);
    } //-- com.jalmevel.xml.cmorder.model.descriptors.PositionDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is specified for this class; callers receive null.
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
        return com.jalmevel.xml.cmorder.model.Position.class;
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
        // The descriptor itself serves as the TypeValidator, since XMLClassDescriptorImpl is one;
        // the per-field validators attached in the constructor hang off the field descriptors it
        // holds.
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
