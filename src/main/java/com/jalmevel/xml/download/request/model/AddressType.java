/*
 * Holds the eleven optional string fields of an address as a plain bean and can marshal or
 * validate itself with Castor. Each setter stores its argument as given, null included, and each
 * getter returns it unchanged. marshal and validate read the current field values through Castor,
 * so set the fields before calling either.
 */
package com.jalmevel.xml.download.request.model;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Address Type
**/

public class AddressType implements java.io.Serializable {
	/**
	 * Every field starts null, and nothing in this class fills in a default.
	 */
	private String _companyName;
	private String _firstName;
	private String _lastName;
	private String _phone;
	private String _email;
	private String _country;
	private String _state;
	private String _city;
	private String _address1;
	private String _address2;
	private String _zip;

	public AddressType() {
		super();
	}

	public String getAddress1() {
		return this._address1;
	}

	public String getAddress2() {
		return this._address2;
	}

	public String getCity() {
		return this._city;
	}

	public String getCompanyName() {
		return this._companyName;
	}

	public String getCountry() {
		return this._country;
	}

	public String getEmail() {
		return this._email;
	}

	public String getFirstName() {
		return this._firstName;
	}

	public String getLastName() {
		return this._lastName;
	}

	public String getPhone() {
		return this._phone;
	}

	public String getState() {
		return this._state;
	}

	public String getZip() {
		return this._zip;
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		// Castor's static Marshaller writes this object to the writer. A broken constraint
		// surfaces as ValidationException, and a write or mapping problem as MarshalException.
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		// Same marshalling, but emitted as SAX events to the handler instead of as text.
		Marshaller.marshal(this, handler);
	}

	public void setAddress1(String address1) {
		this._address1 = address1;
	}

	public void setAddress2(String address2) {
		this._address2 = address2;
	}

	public void setCity(String city) {
		this._city = city;
	}

	public void setCompanyName(String companyName) {
		this._companyName = companyName;
	}

	public void setCountry(String country) {
		this._country = country;
	}

	public void setEmail(String email) {
		this._email = email;
	}

	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	public void setPhone(String phone) {
		this._phone = phone;
	}

	public void setState(String state) {
		this._state = state;
	}

	public void setZip(String zip) {
		this._zip = zip;
	}

	public void validate()
			throws ValidationException {
		// A fresh Validator checks this object against the constraints Castor has for its class
		// and throws ValidationException on a breach.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
