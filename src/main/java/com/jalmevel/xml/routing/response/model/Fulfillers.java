/*
 * Wraps an ordered list of Fulfiller entries, with accessors that add, read, replace and remove
 * entries by position or by object. The constructor creates the list and nothing replaces it, so
 * every accessor shares one list that starts empty. marshal writes this object through Castor to a
 * writer or a SAX handler, unmarshal reads a new one from a reader, and isValid runs validate and
 * returns false instead of throwing.
 */
package com.jalmevel.xml.routing.response.model;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Fulfillers implements java.io.Serializable {

	private java.util.List<Fulfiller> _fulfillerList;

	public Fulfillers() {
		super();
		_fulfillerList = new ArrayList<Fulfiller>();
	}

	public void addFulfiller(Fulfiller vFulfiller)
			throws java.lang.IndexOutOfBoundsException {
		_fulfillerList.add(vFulfiller);
	}

	public void addFulfiller(int index, Fulfiller vFulfiller)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts the entry and shifts later entries up; ArrayList accepts any index from 0 to the
		// current size and throws IndexOutOfBoundsException for anything else, so index 0 on an
		// empty list works.
		_fulfillerList.add(index, vFulfiller);
	}

	/**
	 * The enumeration wraps the live list's iterator, so adding or removing a fulfiller while
	 * walking it throws ConcurrentModificationException.
	 */
	public java.util.Enumeration<? extends Fulfiller> enumerateFulfiller() {
		return Collections.enumeration(_fulfillerList);
	}

	public Fulfiller getFulfiller(int index)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _fulfillerList.size()) {
			// The message shows the accepted range: with two fulfillers and index -1 it reads not
			// in range [0..1].
			throw new IndexOutOfBoundsException("getFulfiller: Index value '"
					+ index + "' not in range [0.."
					+ (_fulfillerList.size() - 1) + "]");
		}

		return (Fulfiller) _fulfillerList.get(index);
	}

	public Fulfiller[] getFulfiller() {
		Fulfiller[] array = new Fulfiller[0];
		// Passing an empty array lets toArray allocate a correctly sized one, and the caller gets
		// a separate array, not a view of the list.
		return (Fulfiller[]) _fulfillerList.toArray(array);
	}

	public int getFulfillerCount() {
		return _fulfillerList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends Fulfiller> iterateFulfiller() {
		return _fulfillerList.iterator();
	}

	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllFulfiller() {
		_fulfillerList.clear();
	}

	public boolean removeFulfiller(Fulfiller vFulfiller) {
		// Removes only the first entry equal to the argument and reports whether one was found.
		boolean removed = _fulfillerList.remove(vFulfiller);
		return removed;
	}

	public Fulfiller removeFulfillerAt(int index) {
		// No explicit range check here; ArrayList itself throws IndexOutOfBoundsException for a
		// bad index.
		java.lang.Object obj = _fulfillerList.remove(index);
		return (Fulfiller) obj;
	}

	public void setFulfiller(int index, Fulfiller vFulfiller)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _fulfillerList.size()) {
			throw new IndexOutOfBoundsException("setFulfiller: Index value '"
					+ index + "' not in range [0.."
					+ (_fulfillerList.size() - 1) + "]");
		}

		_fulfillerList.set(index, vFulfiller);
	}

	public void setFulfiller(Fulfiller[] vFulfillerArray) {
		// Replaces the whole content; if vFulfillerArray is null the list has already been cleared
		// when length throws NullPointerException.
		_fulfillerList.clear();

		for (int i = 0; i < vFulfillerArray.length; i++) {
			_fulfillerList.add(vFulfillerArray[i]);
		}
	}

	public static Fulfillers unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Fulfillers) Unmarshaller.unmarshal(Fulfillers.class,
				reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
