/*
 * Maps the templates element to a Templates object that holds one or more Template children. The
 * constructor declares a sequence content model containing a single multivalued element descriptor
 * named "template". Its handler reads the whole list, appends one Template per setValue call,
 * clears the list on resetValue and supplies empty Template objects through newInstance. A
 * FieldValidator with a minimum of one occurrence makes the child mandatory.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

import com.jalmevel.xml.cmorder.model.Templates;

/**
 * Class TemplatesDescriptor.
 */
@SuppressWarnings("all")
public class TemplatesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public TemplatesDescriptor() {
        super();
        _xmlName = "templates";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // The locals serve the single _templateList descriptor; its validator is attached only
        // after the descriptor is registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _templateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.Template.class, "_templateList", "template", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Templates target = (Templates) object;
                // The whole collection is returned at once; the descriptor is marked multivalued,
                // so it stands for every template child.
                return target.getTemplate();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Templates target = (Templates) object;
                    // Each call appends a single Template, so a templates element with three
                    // template children leads to three calls and three entries.
                    target.addTemplate( (com.jalmevel.xml.cmorder.model.Template) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final Templates target = (Templates) object;
                    // removeAllTemplate empties the list, so a refill starts from zero instead of
                    // adding to entries already present.
                    target.removeAllTemplate();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // Unlike the attribute handlers, this returns a new, empty Template, giving each
                // template child element an object whose own fields can then be filled.
                return new com.jalmevel.xml.cmorder.model.Template();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.cmorder.model.Template");
        desc.setHandler(handler);
        // Required together with the minimum of one below: a templates element with no template
        // child does not validate.
        desc.setRequired(true);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        // Registers the descriptor as part of the sequence declared by setCompositorAsSequence
        // above.
        this.addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // One occurrence is the least allowed; no maximum is set here.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.jalmevel.xml.cmorder.model.descriptors.TemplatesDescriptor()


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
        // _identity is never assigned in this class, so null is returned.
        return _identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    @Override
    public java.lang.Class getJavaClass(
    ) {
        return com.jalmevel.xml.cmorder.model.Templates.class;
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
