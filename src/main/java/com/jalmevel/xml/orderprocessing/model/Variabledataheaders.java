/*
 * Keeps Header entries in the order they were added; removeAllHeader empties the list so it can be
 * refilled.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Ordered list of Header entries, filled and read by its Castor descriptor.
 */
public class Variabledataheaders implements Serializable {

	private java.util.List<Header> _headerList;

	public Variabledataheaders() {
		super();
		_headerList = new ArrayList<Header>();
	}

	public void addHeader(Header vHeader) throws IndexOutOfBoundsException {
		_headerList.add(vHeader);
	}

	public Header[] getHeader() {
		// toArray builds a new array sized to the list from this zero-length one, so callers get a
		// copy rather than the list itself.
		Header[] array = new Header[0];
		return (Header[]) _headerList.toArray(array);
	}

	public void removeAllHeader() {
		_headerList.clear();
	}

}
