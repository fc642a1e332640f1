/*
 * Represents one job line of a billing request, with identifiers, a fulfiller, product data and
 * its reference variants, a quantity and two prices. It converts itself to and from XML through
 * Castor. Most fields are object references that read as null until set. Quantity is a primitive
 * int, though, so a separate flag records whether it was ever given. setQuantity raises that flag,
 * deleteQuantity lowers it and hasQuantity reports it, so callers should check hasQuantity before
 * trusting getQuantity.
 */
package com.jalmevel.xml.accouting.order.billing.request.model;

@SuppressWarnings("all")
public class Job implements java.io.Serializable 
{

	private java.lang.String _jobId;

	private java.lang.String _jobNo;

	private java.lang.String _jobName;

	private java.lang.String _fulfiller;

	private java.lang.String _productSku;

	private java.lang.String _productName;

	private int _quantity;

	/**
	 * True only after setQuantity. The int field defaults to 0, so this flag is what tells a
	 * quantity of 0 apart from no quantity at all.
	 */
	private boolean _has_quantity;

	private java.lang.String _productDetails;

	private java.lang.String _productSkuRef;

	private java.lang.String _productNameRef;

	private java.math.BigDecimal _retailPrice;

	private java.math.BigDecimal _price;

	public void deleteQuantity() {
		// Only the flag is cleared and _quantity keeps its last value: after setQuantity(5) then
		// deleteQuantity, getQuantity still returns 5 while hasQuantity returns false.
		this._has_quantity = false;
	}

	public java.lang.String getFulfiller() {
		return _fulfiller;
	}

	public java.lang.String getJobId() {
		return _jobId;
	}

	public java.lang.String getJobName() {
		return _jobName;
	}

	public java.lang.String getJobNo() {
		return _jobNo;
	}

	public java.math.BigDecimal getPrice() {
		return _price;
	}

	public java.lang.String getProductDetails() {
		return _productDetails;
	}

	public java.lang.String getProductName() {
		return _productName;
	}

	public java.lang.String getProductNameRef() {
		return _productNameRef;
	}

	public java.lang.String getProductSku() {
		return _productSku;
	}

	public java.lang.String getProductSkuRef() {
		return _productSkuRef;
	}

	public int getQuantity() {
		// Returns 0 when no quantity was ever set, so check hasQuantity to tell that case from a
		// real 0.
		return _quantity;
	}

	public java.math.BigDecimal getRetailPrice() {
		return _retailPrice;
	}

	public boolean hasQuantity() {
		return _has_quantity;
	}

	public boolean isValid() {
		try {
			// Any ValidationException becomes false, and its details are dropped.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(final java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(final org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setFulfiller(final java.lang.String fulfiller) {
		this._fulfiller = fulfiller;
	}

	public void setJobId(final java.lang.String jobId) {
		this._jobId = jobId;
	}

	public void setJobName(final java.lang.String jobName) {
		this._jobName = jobName;
	}

	public void setJobNo(final java.lang.String jobNo) {
		this._jobNo = jobNo;
	}

	public void setPrice(final java.math.BigDecimal price) {
		this._price = price;
	}

	public void setProductDetails(final java.lang.String productDetails) {
		this._productDetails = productDetails;
	}

	public void setProductName(final java.lang.String productName) {
		this._productName = productName;
	}

	public void setProductNameRef(final java.lang.String productNameRef) {
		this._productNameRef = productNameRef;
	}

	public void setProductSku(final java.lang.String productSku) {
		this._productSku = productSku;
	}

	public void setProductSkuRef(final java.lang.String productSkuRef) {
		this._productSkuRef = productSkuRef;
	}

	public void setQuantity(final int quantity) {
		this._quantity = quantity;
		// Setting the flag in the same step keeps hasQuantity in line with the stored value.
		this._has_quantity = true;
	}

	public void setRetailPrice(final java.math.BigDecimal retailPrice) {
		this._retailPrice = retailPrice;
	}

	public static Job unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast holds because the class passed in tells Castor which type to create.
		return (Job) org.exolab.castor.xml.Unmarshaller.unmarshal(Job.class,
				reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
