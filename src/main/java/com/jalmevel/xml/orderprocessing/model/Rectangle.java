/*
 * Extends Shape with four floats, left, up, height and width, each with a flag that records
 * whether it was set. Setters store the value and raise its flag, delete methods only lower the
 * flag, and getters ignore the flags, so hasX is the only way to tell an unset field from 0.0f.
 * Castor handles marshal, unmarshal and validate for the whole object.
 */
package com.jalmevel.xml.orderprocessing.model;

import java.io.IOException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Rectangle extends com.jalmevel.xml.orderprocessing.model.Shape
		implements java.io.Serializable {

	private float _left;

	/**
	 * Each _has_ field is true only between a call to its setter and a call to its delete method.
	 */
	private boolean _has_left;

	private float _up;

	private boolean _has_up;

	private float _height;

	private boolean _has_height;

	private float _width;

	private boolean _has_width;

	public Rectangle() {
		super();
	}

	/**
	 * Only the flag is cleared: after setHeight(10f) and deleteHeight(), hasHeight() is false but
	 * getHeight() still returns 10f.
	 */
	public void deleteHeight() {
		this._has_height = false;
	}

	public void deleteLeft() {
		this._has_left = false;
	}

	public void deleteUp() {
		this._has_up = false;
	}

	public void deleteWidth() {
		this._has_width = false;
	}

	/**
	 * Returns 0.0f when height was never set.
	 */
	public float getHeight() {
		return this._height;
	}

	public float getLeft() {
		return this._left;
	}

	public float getUp() {
		return this._up;
	}

	public float getWidth() {
		return this._width;
	}

	public boolean hasHeight() {
		return this._has_height;
	}

	public boolean hasLeft() {
		return this._has_left;
	}

	public boolean hasUp() {
		return this._has_up;
	}

	public boolean hasWidth() {
		return this._has_width;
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

	/**
	 * Raises the flag even when the value is 0.0f.
	 */
	public void setHeight(float height) {
		this._height = height;
		this._has_height = true;
	}

	public void setLeft(float left) {
		this._left = left;
		this._has_left = true;
	}

	public void setUp(float up) {
		this._up = up;
		this._has_up = true;
	}

	public void setWidth(float width) {
		this._width = width;
		this._has_width = true;
	}

	/**
	 * Castor builds a new Rectangle, and its flags show which of the four values the XML supplied.
	 */
	public static Rectangle unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Rectangle) Unmarshaller.unmarshal(Rectangle.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
