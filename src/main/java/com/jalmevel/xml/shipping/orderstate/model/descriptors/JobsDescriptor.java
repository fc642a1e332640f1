package com.jalmevel.xml.shipping.orderstate.model.descriptors;

/**
 * Class JobsDescriptor.
 */
public class JobsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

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
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public JobsDescriptor() {
        super();
        _xmlName = "jobs";
        _elementDefinition = true;

        // Child elements must appear in the order they are declared.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- _jobList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.shipping.orderstate.model.Job.class, "_jobList", "job", org.exolab.castor.xml.NodeType.Element);
        // This handler connects the repeated job element to the list held in Jobs.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // The cast fails with ClassCastException if the object is not a Jobs, because
                    // only this getter lacks a wrapping try block.
                    com.jalmevel.xml.shipping.orderstate.model.Jobs target = (com.jalmevel.xml.shipping.orderstate.model.Jobs) object;
                    // The getter returns all jobs, and each one is marshalled as its own job
                    // element.
                    return target.getJob();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Each unmarshalled job element is appended through addJob, so document order
                    // is kept. Any failure is rethrown as IllegalStateException, and only its
                    // toString() text is kept.
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.Jobs target = (com.jalmevel.xml.shipping.orderstate.model.Jobs) object;
                        target.addJob( (com.jalmevel.xml.shipping.orderstate.model.Job) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.Jobs target = (com.jalmevel.xml.shipping.orderstate.model.Jobs) object;
                        // Resetting clears the whole list, not a single entry.
                        target.removeAllJob();
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // A fresh Job is created for each job element, before its own fields are
                    // filled.
                    return new com.jalmevel.xml.shipping.orderstate.model.Job();
                }
            } );
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.shipping.orderstate.model.Job");
        desc.setHandler(handler);
        // The field is required, and the validator below also demands at least one job, so an
        // empty jobs element fails validation.
        desc.setRequired(true);
        // A multivalued field lets the job element repeat, and each occurrence is passed to
        // setValue on its own.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // The field is registered both as a field and as part of the sequence, so it is mapped and
        // its position is enforced.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of 1 rejects a jobs element that has no job children. No maximum is set,
            // so the number of jobs is unbounded.
            fieldValidator.setMinOccurs(1);
        }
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
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // No identity is assigned, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Unmarshalling creates instances of this class for the jobs element.
        return com.jalmevel.xml.shipping.orderstate.model.Jobs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The namespace prefix and URI are never set, so the element is unqualified.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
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
