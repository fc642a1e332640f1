package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

/**
 * One entry of PageAssets; it carries no fields of its own.
 */
public class PageAsset implements Serializable {

	/**
	 * The only constructor; with no fields to set, it does nothing beyond super().
	 */
	public PageAsset() {
		super();
	}

}
