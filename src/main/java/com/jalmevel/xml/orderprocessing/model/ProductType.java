package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * Base type of ProductDetails; it carries no fields of its own.
 */
public class ProductType implements Serializable {

	/**
	 * Subclass constructors run this through super(); it sets nothing, since there are no fields.
	 */
	public ProductType() {
		super();
	}

}
