package com.jalmevel.xml.accouting.order.billing.request.model.descriptors;

import com.jalmevel.xml.accouting.order.billing.request.model.Jobs;

/**
 * Class JobsDescriptor.
 */
@SuppressWarnings("rawtypes")
public class JobsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    @SuppressWarnings("unchecked")
	public JobsDescriptor() {
        // Castor descriptor for the root-level "jobs" element; it maps the "job" child elements
        // onto the _jobList field of the request-side Jobs.
        super();
        _xmlName = "jobs";
        _elementDefinition = true;
        // The sequence compositor makes the declared child order binding; every field added later
        // must also be registered with addSequenceElement.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _jobList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.accouting.order.billing.request.model.Job.class, "_jobList", "job", org.exolab.castor.xml.NodeType.Element);
        // The handler reads through getJob(), so marshalling receives an array snapshot rather
        // than the live list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Jobs target = (Jobs) object;
                return target.getJob();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Jobs target = (Jobs) object;
                    // Unmarshalling calls this once for each "job" element, so the jobs are
                    // appended in document order.
                    target.addJob( (com.jalmevel.xml.accouting.order.billing.request.model.Job) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException from a value that is not a Job,
                    // is rethrown as IllegalStateException carrying only ex.toString(); the
                    // original stack trace is lost.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue( Object object ) throws IllegalStateException, IllegalArgumentException {
                try {
                    Jobs target = (Jobs) object;
                    // Resetting empties the list in place rather than replacing it.
                    target.removeAllJob();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			@SuppressWarnings("deprecation")
			public Object newInstance( Object parent ) {
                // Creates each new Job before its child content is filled in and handed to
                // setValue.
                return new com.jalmevel.xml.accouting.order.billing.request.model.Job();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.accouting.order.billing.request.model.Job");
        desc.setHandler(handler);
        // Together with minOccurs(1) below, a "jobs" element with no "job" child fails validation.
        desc.setRequired(true);
        // Multivalued makes Castor call setValue once per element instead of setting a whole
        // collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null access mode leaves the choice to Castor's default.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // _identity is never assigned here, so this always returns null: Jobs has no identity
        // field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @SuppressWarnings("unchecked")
	@Override
	public java.lang.Class getJavaClass(
    ) {
        return com.jalmevel.xml.accouting.order.billing.request.model.Jobs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so it stays null and "jobs" is written without a namespace prefix.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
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
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates instances itself, using the field validators it registered.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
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
