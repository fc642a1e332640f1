/*
 * Describes the JobTypeType enum to the Castor XML framework: it reports the XML name JobTypeType,
 * reports false from isElementDefinition, and returns itself from getValidator.
 */
package com.jalmevel.xml.routing.request.model.types.descriptors;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class JobTypeTypeDescriptor extends XMLClassDescriptorImpl {

	/**
	 * The namespace prefix, namespace URI and identity are never assigned in this class, so their
	 * getters return null.
	 */
	private java.lang.String _nsPrefix;
	private java.lang.String _nsURI;
	private java.lang.String _xmlName;
	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public JobTypeTypeDescriptor() {
		super();
		_xmlName = "JobTypeType";
		_elementDefinition = false;
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return _identity;
	}

	public java.lang.Class getJavaClass() {
		return com.jalmevel.xml.routing.request.model.types.JobTypeType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	/**
	 * Returns this descriptor, so validation uses the behaviour inherited from
	 * XMLClassDescriptorImpl.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return _xmlName;
	}

	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
