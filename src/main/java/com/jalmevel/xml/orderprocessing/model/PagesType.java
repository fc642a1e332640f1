/*
 * Keeps an ordered list of Page objects and converts it to and from XML with Castor. Pages are
 * appended or inserted with addPage, replaced with setPage, read by index, as an array or by
 * iterator, and removed by object, by index or all at once. The list is made in the constructor
 * and only ever changed in place.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class PagesType implements Serializable {

	private java.util.List<Page> _pageList;

	public PagesType() {
		super();
		_pageList = new ArrayList<Page>();
	}

	public void addPage(Page vPage) throws IndexOutOfBoundsException {
		_pageList.add(vPage);
	}

	/**
	 * index == size appends; ArrayList throws for any index below 0 or above the size.
	 */
	public void addPage(int index, Page vPage)
			throws IndexOutOfBoundsException {
		_pageList.add(index, vPage);
	}

	public Enumeration<? extends Page> enumeratePage() {
		return Collections.enumeration(_pageList);
	}

	/**
	 * A list of 4 pages rejects index 4 as "not in range [0..3]"; an empty list always fails here.
	 */
	public Page getPage(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pageList.size()) {
			throw new IndexOutOfBoundsException("getPage: Index value '"
					+ index + "' not in range [0.."
					+ (_pageList.size() - 1) + "]");
		}

		return (Page) _pageList.get(index);
	}

	/**
	 * Returns a new array of the list's size, so callers may change it freely; the Page objects
	 * are still shared.
	 */
	public Page[] getPage() {
		Page[] array = new Page[0];
		return (Page[]) _pageList.toArray(array);
	}

	public int getPageCount() {
		return _pageList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The iterator is backed by the list and fails fast if the list changes through this object
	 * while iterating.
	 */
	public java.util.Iterator<? extends Page> iteratePage() {
		return _pageList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllPage() {
		_pageList.clear();
	}

	/**
	 * Removes the first page equal to the argument, if any, and returns whether one was found.
	 */
	public boolean removePage(Page vPage) {
		boolean removed = _pageList.remove(vPage);
		return removed;
	}

	/**
	 * ArrayList checks the index and throws its own IndexOutOfBoundsException.
	 */
	public Page removePageAt(int index) {
		java.lang.Object obj = _pageList.remove(index);
		return (Page) obj;
	}

	public void setPage(int index, Page vPage)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pageList.size()) {
			throw new IndexOutOfBoundsException("setPage: Index value '"
					+ index + "' not in range [0.."
					+ (_pageList.size() - 1) + "]");
		}

		_pageList.set(index, vPage);
	}

	/**
	 * Existing pages are cleared first, so after the call the list holds exactly the array's pages
	 * in order.
	 */
	public void setPage(Page[] vPageArray) {
		// -- copy array
		_pageList.clear();

		for (int i = 0; i < vPageArray.length; i++) {
			_pageList.add(vPageArray[i]);
		}
	}

	public static PagesType unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (PagesType) Unmarshaller.unmarshal(PagesType.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
