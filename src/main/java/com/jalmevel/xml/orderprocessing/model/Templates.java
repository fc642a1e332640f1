/*
 * Keeps Template entries in the order they were added and returns them as a new array.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Ordered list of Template entries, filled and read by its Castor descriptor.
 */
public class Templates implements Serializable {

	private java.util.List<Template> _templateList;

	public Templates() {
		super();
		_templateList = new ArrayList<Template>();
	}

	public void addTemplate(Template vTemplate) throws IndexOutOfBoundsException {
		_templateList.add(vTemplate);
	}

	public Template[] getTemplate() {
		// The zero-length array only supplies the element type; toArray allocates one of the
		// list's size, so an empty list gives an empty array.
		Template[] array = new Template[0];
		return (Template[]) _templateList.toArray(array);
	}

	public void removeAllTemplate() {
		_templateList.clear();
	}

}
