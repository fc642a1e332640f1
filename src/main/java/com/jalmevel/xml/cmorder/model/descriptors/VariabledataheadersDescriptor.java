/*
 * Maps the variabledataheaders element to a Variabledataheaders object that holds one or more
 * Header children. The constructor declares a sequence with a single multivalued element
 * descriptor named "header". Its handler returns the full list, appends one Header per setValue
 * call, empties the list on resetValue and creates blank Header objects through newInstance. A
 * minimum of one occurrence is enforced by the attached FieldValidator.
 */
package com.jalmevel.xml.cmorder.model.descriptors;

import com.jalmevel.xml.cmorder.model.Variabledataheaders;

/**
 * Class VariabledataheadersDescriptor.
 */
@SuppressWarnings("all")
public class VariabledataheadersDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _elementDefinition;

    /**
     * Namespace
     */
    private java.lang.String _nsPrefix;
    /**
     * Neither this field nor _nsPrefix or _identity is assigned in this class, so their getters
     * return null.
     */
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public VariabledataheadersDescriptor() {
        super();
        _xmlName = "variabledataheaders";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals serve the single _headerList descriptor, which gets its handler, is
        // registered, and only then receives its validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _headerList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.cmorder.model.Header.class, "_headerList", "header", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @SuppressWarnings({"unchecked", "deprecation"})


            @Override
            public Object getValue( final Object object )
            throws IllegalStateException
            {
                final Variabledataheaders target = (Variabledataheaders) object;
                // The whole header collection is returned at once, matching the multivalued flag
                // set below.
                return target.getHeader();
            }

            @Override
            public void setValue( final Object object, final Object value)
            throws IllegalStateException, IllegalArgumentException
            {
                try
                {
                    final Variabledataheaders target = (Variabledataheaders) object;
                    // Each call adds one Header, so two header children in the XML produce two
                    // calls and a list of two.
                    target.addHeader( (com.jalmevel.xml.cmorder.model.Header) value);
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public void resetValue(final Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    final Variabledataheaders target = (Variabledataheaders) object;
                    // Clearing through removeAllHeader lets a reset start over rather than append
                    // to old headers.
                    target.removeAllHeader();
                } catch (final Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance( final Object parent ) {
                // A fresh Header is created for each header child so that its own content can be
                // filled from the XML.
                return new com.jalmevel.xml.cmorder.model.Header();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.cmorder.model.Header");
        desc.setHandler(handler);
        // Required, with a minimum of one occurrence below: an empty variabledataheaders element
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        // Adds the descriptor to the sequence set up by setCompositorAsSequence, the only member
        // of that sequence.
        this.addSequenceElement(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // At least one header is needed; no upper limit is set.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- com.jalmevel.xml.cmorder.model.descriptors.VariabledataheadersDescriptor()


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
        return com.jalmevel.xml.cmorder.model.Variabledataheaders.class;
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
        // The descriptor is its own TypeValidator, holding the minimum-occurrence check attached
        // in the constructor.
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
