/*
 * Castor XML class descriptor that maps TemplateType to and from XML. Its constructor registers
 * element descriptors for position, rotation and scale. Each has an anonymous handler that reads
 * and writes the matching TemplateType property and supplies a new child object when one is
 * unmarshalled. The order of registration sets the element sequence. Namespace and identity fields
 * are never assigned, so those getters return null.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

import com.jalmevel.xml.cmorder.model.TemplateType;

/**
 * Class TemplateTypeDescriptor.
 */
@SuppressWarnings("all")
public class TemplateTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TemplateTypeDescriptor() {
        // Builds the descriptor for the TemplateType type: an optional position, rotation and scale
        // child, in that order. Template extends it, so these are the fields a template is read
        // into and written from.
        super();
        _xmlName = "TemplateType";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for each of the three fields below; every block replaces all three before it
        // registers the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.Position.class, "_position", "position", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor and TemplateType: getValue reads the current position, setValue stores
        // the one read from XML, and newInstance supplies an empty Position for Castor to fill.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                // The cast sits outside any try, so an object that is not a TemplateType or a
                // subclass such as Template throws ClassCastException directly.
                final TemplateType target = (TemplateType) object;
                return target.getPosition();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value that is not a Position, is rethrown as
                // IllegalStateException that carries only the original's toString text, not the
                // exception itself as a cause.
                try
                {
                    final TemplateType target = (TemplateType) object;
                    target.setPosition( (com.jalmevel.xml.cmorder.model.Position) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // A fresh Position has both presence flags false, so hasX and hasY stay false
                // until its setters are called.
                return new com.jalmevel.xml.cmorder.model.Position();
            }
        } );
        desc.setSchemaType("Position");
        desc.setHandler(handler);
        // Single-valued: at most one position child per template, held directly rather than in a
        // list.
        desc.setMultivalued(false);
        // Both calls are needed: addFieldDescriptor registers the field and addSequenceElement
        // places it in the sequence, so the order of these blocks fixes the element order
        // position, rotation, scale.
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attached with no bounds set here, so only the FieldValidator defaults apply to this
        // element.
        desc.setValidator(fieldValidator);

        //-- _rotation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.Rotation.class, "_rotation", "rotation", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the position handler, bound to TemplateType's rotation getter and
        // setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final TemplateType target = (TemplateType) object;
                return target.getRotation();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final TemplateType target = (TemplateType) object;
                    // A value that is not a Rotation fails this cast and comes out as
                    // IllegalStateException.
                    target.setRotation( (com.jalmevel.xml.cmorder.model.Rotation) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // A new Rotation has its degree flag false, so an omitted degree stays
                // distinguishable from zero.
                return new com.jalmevel.xml.cmorder.model.Rotation();
            }
        } );
        desc.setSchemaType("Rotation");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // Registered second, after position, so rotation follows it in the sequence.
        this.addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.Scale.class, "_scale", "scale", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final TemplateType target = (TemplateType) object;
                return target.getScale();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final TemplateType target = (TemplateType) object;
                    // As with the other two handlers, a value of the wrong type is wrapped in
                    // IllegalStateException by the catch below.
                    target.setScale( (com.jalmevel.xml.cmorder.model.Scale) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // A fresh Scale starts with both scale flags false and a null type.
                return new com.jalmevel.xml.cmorder.model.Scale();
            }
        } );
        desc.setSchemaType("Scale");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        this.addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- com.jalmevel.xml.cmorder.model.descriptors.TemplateTypeDescriptor()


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
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    @Override
    public java.lang.Class getJavaClass(
    ) {
        // Bound to the base TemplateType class; the handlers above cast to it, and that cast also
        // accepts Template instances.
        return com.jalmevel.xml.cmorder.model.TemplateType.class;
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
        // Returns itself, so type validation uses the validate method inherited from
        // XMLClassDescriptorImpl.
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
