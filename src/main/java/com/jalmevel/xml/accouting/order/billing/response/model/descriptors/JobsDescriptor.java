package com.jalmevel.xml.accouting.order.billing.response.model.descriptors;

import com.jalmevel.xml.accouting.order.billing.response.model.Jobs;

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
        // Response-side descriptor for the "jobs" element; it maps the "job" children onto
        // _jobList of the response Jobs.
        super();
        _xmlName = "jobs";
        _elementDefinition = true;
        // Sequence order applies; register every later field with addSequenceElement as well.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize element descriptors

        //-- _jobList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.accouting.order.billing.response.model.Job.class, "_jobList", "job", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Jobs target = (Jobs) object;
                // getJob() returns an array copy, so marshalling does not iterate the live list.
                return target.getJob();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Jobs target = (Jobs) object;
                    // Called once per "job" element and appends it, which keeps document order.
                    target.addJob( (com.jalmevel.xml.accouting.order.billing.response.model.Job) value);
                } catch (Exception ex) {
                    // Only ex.toString() survives; the cause's stack trace is discarded.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public void resetValue( Object object ) throws IllegalStateException, IllegalArgumentException {
                try {
                    Jobs target = (Jobs) object;
                    // Clears the existing list instead of assigning a new one.
                    target.removeAllJob();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			@SuppressWarnings("deprecation")
			public Object newInstance( Object parent ) {
                // A new, empty Job that Castor fills from the element content.
                return new com.jalmevel.xml.accouting.order.billing.response.model.Job();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.accouting.order.billing.response.model.Job");
        desc.setHandler(handler);
        // Required plus minOccurs(1) rejects a "jobs" element with no "job" child.
        desc.setRequired(true);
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
        // Null means Castor applies its default access mode.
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
        // _identity is never set, so this always returns null.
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
        return com.jalmevel.xml.accouting.order.billing.response.model.Jobs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix(
    ) {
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
        // Never set, so "jobs" is bound with no namespace URI.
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
        // Validation is done by this descriptor and its field validators.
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
