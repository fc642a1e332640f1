/*
 * Stores six float values named a, b, c, d, tx and ty, each paired with a boolean that records
 * whether the value was set, and converts them to and from XML with Castor. Each setter stores the
 * value and raises its flag, while each delete method only lowers the flag. A getter returns the
 * float whatever the flag says, so hasX separates an unset field from one set to 0.0f. The
 * marshal, unmarshal and validate methods pass the whole object to Castor.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;
import java.io.Serializable;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Matrix implements Serializable {

	private float _a;

	/**
	 * False until setA is called and again after deleteA; getA does not follow it, so callers must
	 * check hasA first.
	 */
	private boolean _has_a;

	private float _b;

	/**
	 * Each remaining _has_ field follows the same rule as _has_a for its own value.
	 */
	private boolean _has_b;

	private float _c;

	private boolean _has_c;

	private float _d;

	private boolean _has_d;

	private float _tx;

	private boolean _has_tx;

	private float _ty;

	private boolean _has_ty;

	public Matrix() {
		super();
	}

	/**
	 * Only the flag changes: after setA(2.5f) and deleteA(), hasA() is false but getA() still
	 * returns 2.5f.
	 */
	public void deleteA() {
		this._has_a = false;
	}

	public void deleteB() {
		this._has_b = false;
	}

	public void deleteC() {
		this._has_c = false;
	}

	public void deleteD() {
		this._has_d = false;
	}

	public void deleteTx() {
		this._has_tx = false;
	}

	public void deleteTy() {
		this._has_ty = false;
	}

	/**
	 * Returns 0.0f until setA is first called.
	 */
	public float getA() {
		return this._a;
	}

	public float getB() {
		return this._b;
	}

	public float getC() {
		return this._c;
	}

	public float getD() {
		return this._d;
	}

	public float getTx() {
		return this._tx;
	}

	public float getTy() {
		return this._ty;
	}

	public boolean hasA() {
		return this._has_a;
	}

	public boolean hasB() {
		return this._has_b;
	}

	public boolean hasC() {
		return this._has_c;
	}

	public boolean hasD() {
		return this._has_d;
	}

	public boolean hasTx() {
		return this._has_tx;
	}

	public boolean hasTy() {
		return this._has_ty;
	}

	/**
	 * Returns false when Castor's Validator throws and discards the exception's detail.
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

	/**
	 * The value and its flag are set together; setA(0f) still makes hasA() true.
	 */
	public void setA(float a) {
		this._a = a;
		this._has_a = true;
	}

	public void setB(float b) {
		this._b = b;
		this._has_b = true;
	}

	public void setC(float c) {
		this._c = c;
		this._has_c = true;
	}

	public void setD(float d) {
		this._d = d;
		this._has_d = true;
	}

	public void setTx(float tx) {
		this._tx = tx;
		this._has_tx = true;
	}

	public void setTy(float ty) {
		this._ty = ty;
		this._has_ty = true;
	}

	/**
	 * A new Matrix is built from the XML; its flags show which values the input supplied.
	 */
	public static Matrix unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Matrix) Unmarshaller.unmarshal(Matrix.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
