/*
 * Describes one page: a template SKU, an int page number with a presence flag, a Location and a
 * PageAssets list, converted to and from XML with Castor. The object fields use null for unset.
 * The page number keeps a separate flag because an int cannot be null. Page subclasses this type.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class PageType implements Serializable {

	private String _templateSKU;

	private int _pageNumber;

	/**
	 * setPageNumber raises this flag and deletePageNumber lowers it; the int itself stays
	 * untouched on delete.
	 */
	private boolean _has_pageNumber;

	private Location _location;

	private PageAssets _pageAssets;

	public PageType() {
		super();
	}

	public void deletePageNumber() {
		this._has_pageNumber = false;
	}

	public Location getLocation() {
		return this._location;
	}

	public PageAssets getPageAssets() {
		return this._pageAssets;
	}

	/**
	 * Returns 0 when no number was ever set, which only hasPageNumber can tell apart from a real
	 * 0.
	 */
	public int getPageNumber() {
		return this._pageNumber;
	}

	public String getTemplateSKU() {
		return this._templateSKU;
	}

	public boolean hasPageNumber() {
		return this._has_pageNumber;
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setLocation(Location location) {
		this._location = location;
	}

	public void setPageAssets(PageAssets pageAssets) {
		this._pageAssets = pageAssets;
	}

	/**
	 * setPageNumber(0) still marks the number as present.
	 */
	public void setPageNumber(int pageNumber) {
		this._pageNumber = pageNumber;
		this._has_pageNumber = true;
	}

	public void setTemplateSKU(String templateSKU) {
		this._templateSKU = templateSKU;
	}

	/**
	 * Returns a PageType, not a Page; unmarshal a Page through Page.unmarshal.
	 */
	public static PageType unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (PageType) Unmarshaller.unmarshal(PageType.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
