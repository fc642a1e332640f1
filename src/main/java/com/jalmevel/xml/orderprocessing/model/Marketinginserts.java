/*
 * Keeps an ordered list of Marketinginsert objects and converts it to and from XML with Castor.
 * The list is built with add and set, read by index, as an array or by iterator, and shrunk with
 * the remove methods. marshal writes the current state, the static unmarshal builds a new instance
 * from a reader, and validate or isValid checks it with Castor's Validator. The constructor
 * creates the list, and nothing else assigns the field.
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

public class Marketinginserts implements Serializable {

	private java.util.List<Marketinginsert> _marketinginsertList;

	public Marketinginserts() {
		super();
		_marketinginsertList = new ArrayList<Marketinginsert>();
	}

	public void addMarketinginsert(Marketinginsert vMarketinginsert)
			throws IndexOutOfBoundsException {
		_marketinginsertList.add(vMarketinginsert);
	}

	/**
	 * ArrayList treats index == size as an append and throws for a negative index or one above the
	 * size; later elements shift right by one.
	 */
	public void addMarketinginsert(int index, Marketinginsert vMarketinginsert)
			throws IndexOutOfBoundsException {
		_marketinginsertList.add(index, vMarketinginsert);
	}

	public Enumeration<? extends Marketinginsert> enumerateMarketinginsert() {
		return Collections.enumeration(_marketinginsertList);
	}

	/**
	 * The explicit check gives a named message: with 3 elements, index 3 fails as "not in range
	 * [0..2]", and an empty list reports [0..-1].
	 */
	public Marketinginsert getMarketinginsert(int index)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _marketinginsertList.size()) {
			throw new IndexOutOfBoundsException(
					"getMarketinginsert: Index value '" + index
							+ "' not in range [0.."
							+ (_marketinginsertList.size() - 1) + "]");
		}

		return (Marketinginsert) _marketinginsertList.get(index);
	}

	/**
	 * With a zero-length array, toArray allocates a new array of the exact size, so changes to the
	 * returned array do not reach the list; the element objects are shared.
	 */
	public Marketinginsert[] getMarketinginsert() {
		Marketinginsert[] array = new Marketinginsert[0];
		return (Marketinginsert[]) _marketinginsertList.toArray(array);
	}

	public int getMarketinginsertCount() {
		return _marketinginsertList.size();
	}

	/**
	 * Turns the ValidationException into false and drops its message; call validate to see why a
	 * check failed.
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
	 * The iterator reads the list directly, so changing the list through this object while
	 * iterating makes it throw ConcurrentModificationException.
	 */
	public java.util.Iterator<? extends Marketinginsert> iterateMarketinginsert() {
		return _marketinginsertList.iterator();
	}

	public void marshal(java.io.Writer out) throws MarshalException,
			ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler) throws IOException,
			MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllMarketinginsert() {
		_marketinginsertList.clear();
	}

	/**
	 * Removes only the first element equal to the argument and returns false if none matches.
	 */
	public boolean removeMarketinginsert(Marketinginsert vMarketinginsert) {
		boolean removed = _marketinginsertList.remove(vMarketinginsert);
		return removed;
	}

	/**
	 * Has no bounds check of its own, so a bad index gets ArrayList's IndexOutOfBoundsException
	 * and message.
	 */
	public Marketinginsert removeMarketinginsertAt(int index) {
		java.lang.Object obj = _marketinginsertList.remove(index);
		return (Marketinginsert) obj;
	}

	public void setMarketinginsert(int index, Marketinginsert vMarketinginsert)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _marketinginsertList.size()) {
			throw new IndexOutOfBoundsException(
					"setMarketinginsert: Index value '" + index
							+ "' not in range [0.."
							+ (_marketinginsertList.size() - 1) + "]");
		}

		_marketinginsertList.set(index, vMarketinginsert);
	}

	/**
	 * Empties the list first, then adds the elements in array order; an empty array leaves an
	 * empty list.
	 */
	public void setMarketinginsert(Marketinginsert[] vMarketinginsertArray) {
		// -- copy array
		_marketinginsertList.clear();

		for (int i = 0; i < vMarketinginsertArray.length; i++) {
			_marketinginsertList.add(vMarketinginsertArray[i]);
		}
	}

	public static Marketinginserts unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (Marketinginserts) Unmarshaller.unmarshal(
				Marketinginserts.class, reader);
	}

	public void validate() throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
