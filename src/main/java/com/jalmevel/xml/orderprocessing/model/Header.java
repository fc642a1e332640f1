package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * One "header" entry of Variabledataheaders; it carries no fields of its own.
 */
public class Header implements Serializable {

	/**
	 * The only constructor; with no fields to set, it does nothing beyond super().
	 */
	public Header() {
		super();
	}

}
