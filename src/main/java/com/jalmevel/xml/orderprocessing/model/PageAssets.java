/*
 * Keeps an ordered list of PageAsset objects for a page and converts it to and from XML with
 * Castor. Elements go in through add or the two set forms, come out by index, as an array or by
 * iterator, and are dropped by the remove methods. marshal, unmarshal and validate work on the
 * whole list. The list exists from construction on and is never replaced, only changed.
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

public class PageAssets implements Serializable {

	private java.util.List<PageAsset> _pageAssetList;

	public PageAssets() {
		super();
		_pageAssetList = new ArrayList<PageAsset>();
	}

	public void addPageAsset(PageAsset vPageAsset)
			throws IndexOutOfBoundsException {
		_pageAssetList.add(vPageAsset);
	}

	/**
	 * An index equal to the current size appends, and ArrayList rejects anything outside 0..size
	 * with its own exception.
	 */
	public void addPageAsset(int index, PageAsset vPageAsset)
			throws IndexOutOfBoundsException {
		_pageAssetList.add(index, vPageAsset);
	}

	public Enumeration<? extends PageAsset> enumeratePageAsset() {
		return Collections.enumeration(_pageAssetList);
	}

	/**
	 * Bounds are checked here for a clear message; on a list of 2, index 2 is reported as not in
	 * range [0..1].
	 */
	public PageAsset getPageAsset(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pageAssetList.size()) {
			throw new IndexOutOfBoundsException("getPageAsset: Index value '"
					+ index + "' not in range [0.."
					+ (_pageAssetList.size() - 1) + "]");
		}

		return (PageAsset) _pageAssetList.get(index);
	}

	/**
	 * toArray fills a new array sized to the list, so the result can be changed without touching
	 * the list.
	 */
	public PageAsset[] getPageAsset() {
		PageAsset[] array = new PageAsset[0];
		return (PageAsset[]) _pageAssetList.toArray(array);
	}

	public int getPageAssetCount() {
		return _pageAssetList.size();
	}

	/**
	 * Gives a yes/no result by catching the ValidationException that validate throws.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The iterator runs over the list itself and fails with ConcurrentModificationException if the
	 * list changes through this object during iteration.
	 */
	public java.util.Iterator<? extends PageAsset> iteratePageAsset() {
		return _pageAssetList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllPageAsset() {
		_pageAssetList.clear();
	}

	/**
	 * Matches with equals and removes only the first match; the result is false if no element
	 * matched.
	 */
	public boolean removePageAsset(PageAsset vPageAsset) {
		boolean removed = _pageAssetList.remove(vPageAsset);
		return removed;
	}

	/**
	 * Relies on ArrayList for the bounds check; the removed element is returned.
	 */
	public PageAsset removePageAssetAt(int index) {
		java.lang.Object obj = _pageAssetList.remove(index);
		return (PageAsset) obj;
	}

	/**
	 * Unlike the add form, this only replaces an existing slot and never grows the list.
	 */
	public void setPageAsset(int index, PageAsset vPageAsset)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _pageAssetList.size()) {
			throw new IndexOutOfBoundsException("setPageAsset: Index value '"
					+ index + "' not in range [0.."
					+ (_pageAssetList.size() - 1) + "]");
		}

		_pageAssetList.set(index, vPageAsset);
	}

	/**
	 * Clears the list before copying, so the array's elements, in order, become the entire
	 * content.
	 */
	public void setPageAsset(PageAsset[] vPageAssetArray) {
		// -- copy array
		_pageAssetList.clear();

		for (int i = 0; i < vPageAssetArray.length; i++) {
			_pageAssetList.add(vPageAssetArray[i]);
		}
	}

	public static PageAssets unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (PageAssets) Unmarshaller.unmarshal(PageAssets.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
