/*
 * Holds one billing request as a plain data object that Castor converts to XML and back, with
 * order identity, an amount and a nested Jobs collection. The setters and getters only store and
 * return fields, with no checks, so any field may stay null. Validation, marshalling and
 * unmarshalling all hand off to Castor's static helpers and its Validator.
 */
package com.jalmevel.xml.accouting.order.billing.request.model;

@SuppressWarnings("all")
public class BillingRequest implements java.io.Serializable {

	private java.math.BigDecimal _version;

	private java.lang.String _store;

	private java.lang.String _orderNo;

	private java.lang.String _orderNoRef;
	
	private java.math.BigDecimal _amount;
	
	private Jobs _jobs;
	

	public java.math.BigDecimal getAmount() {
		return _amount;
	}

	public Jobs getJobs() {

		return _jobs;
	}

	public java.lang.String getOrderNo() {
		return _orderNo;
	}

	public java.lang.String getOrderNoRef() {
		return _orderNoRef;
	}

	public java.lang.String getStore() {
		return _store;
	}

	public java.math.BigDecimal getVersion() {
		return _version;
	}

	public boolean isValid() {
		try {
			// A ValidationException from validate is turned into false here, so a caller who needs
			// the reason must call validate directly.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {

			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// Castor's static marshal works out how to map the class at run time, and failures come
		// out as MarshalException or ValidationException.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public void setAmount(final java.math.BigDecimal amount) {
		this._amount = amount;
	}

	public void setJobs(final Jobs jobs) {
		this._jobs = jobs;
	}

	public void setOrderNo(final java.lang.String orderNo) {
		this._orderNo = orderNo;
	}

	public void setOrderNoRef(final java.lang.String orderNoRef) {
		this._orderNoRef = orderNoRef;
	}

	public void setStore(final java.lang.String store) {
		this._store = store;
	}

	public void setVersion(final java.math.BigDecimal version) {
		this._version = version;
	}

	public static BillingRequest unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The class argument tells Castor which type to build for the root element, which is why
		// the cast to BillingRequest is expected to hold.
		return (BillingRequest) org.exolab.castor.xml.Unmarshaller.unmarshal(
				BillingRequest.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and checks this object against the rules Castor has
		// for its class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
