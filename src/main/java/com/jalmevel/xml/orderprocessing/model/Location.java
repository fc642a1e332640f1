package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * Location element of a PageType; it carries no fields of its own.
 */
public class Location implements Serializable {

	/**
	 * The only constructor; with no fields to set, it does nothing beyond super().
	 */
	public Location() {
		super();
	}

}
