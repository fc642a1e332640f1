/*
 * Holds one order: a decimal version, text fields for partner, title and number, a mail date, a
 * Status and a Jobs child, and converts it to and from XML with Castor. None of the fields has a
 * presence flag, so null means unset, and a new Order starts with every field null. The getters
 * and setters only read and replace references. marshal writes the order together with whatever
 * Status and Jobs objects it refers to.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Order implements Serializable {

	/**
	 * BigDecimal keeps the version exactly as given, scale included, instead of rounding it as a
	 * float would.
	 */
	private BigDecimal _version;

	private String _partner;

	private String _orderTitle;

	private String _orderNumber;

	/**
	 * setMailDate stores the caller's Date itself, so later changes to that Date object show
	 * through getMailDate.
	 */
	private Date _mailDate;

	private Status _status;

	/**
	 * The child object is held by reference; changes made through getJobs() apply to this order.
	 */
	private Jobs _jobs;

	public Order() {
		super();
	}

	public Jobs getJobs() {
		return this._jobs;
	}

	public Date getMailDate() {
		return this._mailDate;
	}

	public String getOrderNumber() {
		return this._orderNumber;
	}

	public String getOrderTitle() {
		return this._orderTitle;
	}

	public String getPartner() {
		return this._partner;
	}

	public Status getStatus() {
		return this._status;
	}

	public BigDecimal getVersion() {
		return this._version;
	}

	/**
	 * Returns false instead of throwing when validation fails, so the failure's detail is lost.
	 */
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

	public void setJobs(Jobs jobs) {
		this._jobs = jobs;
	}

	public void setMailDate(Date mailDate) {
		this._mailDate = mailDate;
	}

	public void setOrderNumber(String orderNumber) {
		this._orderNumber = orderNumber;
	}

	public void setOrderTitle(String orderTitle) {
		this._orderTitle = orderTitle;
	}

	public void setPartner(String partner) {
		this._partner = partner;
	}

	public void setStatus(Status status) {
		this._status = status;
	}

	public void setVersion(BigDecimal version) {
		this._version = version;
	}

	public static Order unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// Castor creates and fills the Order from the reader; the cast works because Order.class
		// is passed as the target.
		return (Order) Unmarshaller.unmarshal(Order.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
