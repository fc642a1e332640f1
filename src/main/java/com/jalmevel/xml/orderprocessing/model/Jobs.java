package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * Jobs element of an Order; it carries no fields of its own.
 */
public class Jobs implements Serializable {

	/**
	 * The only constructor; this class holds no job list, so nothing is created here.
	 */
	public Jobs() {
		super();
	}

}
