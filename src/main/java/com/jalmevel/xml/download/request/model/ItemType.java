/*
 * Empty serializable type with only a no-argument constructor.
 */
package com.jalmevel.xml.download.request.model;

/**
 Item Type
**/

public class ItemType implements java.io.Serializable {
	public ItemType() {
		super();
	}
}
