/*
 * Tells Castor how a Jobs object maps to a jobs element with no namespace: one repeated, required
 * job child element bound to the job list. The constructor builds a single field descriptor whose
 * anonymous handler routes Castor's reads and writes into Jobs's own methods. It also attaches a
 * field validator that demands at least one job. The getters below hand these settings to Castor
 * when it marshals, unmarshals and validates.
 */
package com.jalmevel.xml.accouting.order.commitjobs.response.model.descriptors;

import com.jalmevel.xml.accouting.order.commitjobs.response.model.Job;
import com.jalmevel.xml.accouting.order.commitjobs.response.model.Jobs;

/**
 * Class JobsDescriptor.
 * 
 */
public class JobsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/**
	 * Never assigned, so prefix and URI stay null and the element carries no namespace.
	 */
	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	/**
	 * Never assigned, so getIdentity returns null and the class has no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public JobsDescriptor() {
		super();
		_xmlName = "jobs";
		_elementDefinition = true;

		// The sequence compositor expects child elements in declared order, here only the job
		// list.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- initialize element descriptors

		// -- _jobList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Job.class,
				"_jobList", "job",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue(java.lang.Object object)
					throws IllegalStateException {
				Jobs target = (Jobs) object;
				// Returns the whole list as an array copy, and Castor writes one job element per
				// entry.
				return target.getJob();
			}

			public void setValue(java.lang.Object object, java.lang.Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Jobs target = (Jobs) object;
					// Called once per parsed job element, so entries build up in document order.
					target.addJob((Job) value);
				} catch (java.lang.Exception ex) {
					// Only the original exception's text carries over into the
					// IllegalStateException.
					throw new IllegalStateException(ex.toString());
				}
			}

			public void resetValue(Object object)
					throws IllegalStateException, IllegalArgumentException {
				try {
					Jobs target = (Jobs) object;
					target.removeAllJob();
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public java.lang.Object newInstance(java.lang.Object parent) {
				// Gives Castor an empty Job to fill from the element before it is handed to
				// setValue.
				return new Job();
			}
		};
		desc.setSchemaType("list");
		desc.setComponentType("com.jalmevel.xml.accouting.order.commitjobs.response.model.Job");
		desc.setHandler(handler);
		desc.setRequired(true);
		// Multivalued and required together mean a jobs element must hold one or more job
		// children, matching minOccurs 1 below.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		addSequenceElement(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public Class getJavaClass() {
		return Jobs.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor serves as its own type validator, which is how the minOccurs rule gets
		// checked.
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
