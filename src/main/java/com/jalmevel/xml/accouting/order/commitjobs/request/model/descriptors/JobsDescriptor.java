package com.jalmevel.xml.accouting.order.commitjobs.request.model.descriptors;

import com.jalmevel.xml.accouting.order.commitjobs.request.model.Jobs;

/**
 * Class JobsDescriptor.
 */
public class JobsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _elementDefinition
     */
    private boolean _elementDefinition;

    /**
     * Field _nsPrefix
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName
     */
    private java.lang.String _xmlName;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public JobsDescriptor() {
        super();
        // The root element name is "jobs"; the namespace prefix and URI stay null, so the element
        // is written without a namespace.
        _xmlName = "jobs";
        _elementDefinition = true;

        // -- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _jobList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
            com.jalmevel.xml.accouting.order.commitjobs.request.model.Job.class, "_jobList", "job",
            org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue(final java.lang.Object object)
                    throws IllegalStateException {
                Jobs target = (Jobs) object;
                // Returns a fresh array copy, which Castor walks to write one "job" element per
                // entry.
                return target.getJob();
            }

            public void setValue(final java.lang.Object object, final java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Jobs target = (Jobs) object;
                    // Castor calls this once for each "job" element read, so jobs are appended in
                    // document order.
                    target.addJob((com.jalmevel.xml.accouting.order.commitjobs.request.model.Job) value);
                } catch (Exception ex) {
                    // Any failure is rethrown with only its message text; the original exception
                    // and its stack trace are dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public void resetValue(Object object) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Jobs target = (Jobs) object;
                    // Resetting empties the whole list rather than setting it to null, keeping the
                    // list non-null.
                    target.removeAllJob();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new com.jalmevel.xml.accouting.order.commitjobs.request.model.Job();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.accouting.order.commitjobs.request.model.Job");
        desc.setHandler(handler);
        // Required together with minOccurs 1 makes validation reject a Jobs instance that holds no
        // job.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registering the field as a sequence element fixes the order in which child elements are
        // expected.
        addSequenceElement(desc);

        // -- validation code for: _jobList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null means no access mode is specified for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return com.jalmevel.xml.accouting.order.commitjobs.request.model.Jobs.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator, so the field validators set in the constructor are
        // the rules applied.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
