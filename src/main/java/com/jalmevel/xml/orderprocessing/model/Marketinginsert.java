package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * One entry of Marketinginserts; it carries no fields of its own.
 */
public class Marketinginsert implements Serializable {

	/**
	 * The only constructor; with no fields to set, it does nothing beyond super().
	 */
	public Marketinginsert() {
		super();
	}

}
