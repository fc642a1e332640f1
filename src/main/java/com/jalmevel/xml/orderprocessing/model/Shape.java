package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * Base type of Rectangle; it carries no fields of its own.
 */
public class Shape implements Serializable {

	/**
	 * Subclass constructors run this through super(); it sets nothing, since there are no fields.
	 */
	public Shape() {
		super();
	}

}
