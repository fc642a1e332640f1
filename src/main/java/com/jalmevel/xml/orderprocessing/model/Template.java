package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * One "template" entry of Templates; it carries no fields of its own.
 */
public class Template implements Serializable {

	/**
	 * The only constructor; with no fields to set, it does nothing beyond super().
	 */
	public Template() {
		super();
	}

}
