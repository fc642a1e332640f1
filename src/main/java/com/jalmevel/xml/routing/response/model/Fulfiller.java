/*
 * Holds one fulfiller identifier and an ordered list of Jobs, with accessors that add, read,
 * replace and remove entries by position or by object. The constructor creates the list empty and
 * nothing replaces it, so every accessor works on that same list. marshal and unmarshal convert to
 * and from XML through Castor, and isValid wraps validate, turning a ValidationException into
 * false.
 */
package com.jalmevel.xml.routing.response.model;

import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

public class Fulfiller implements java.io.Serializable {
	
	private java.lang.String _fulfillerId;

	private java.util.List<Jobs> _jobsList;

	public Fulfiller() {
		super();
		_jobsList = new ArrayList<Jobs>();
	}

	public void addJobs(Jobs vJobs) throws java.lang.IndexOutOfBoundsException {
		_jobsList.add(vJobs);
	}

	/**
	 * Inserts the entry and shifts later entries up; ArrayList throws IndexOutOfBoundsException
	 * unless index is from 0 to the current size, inclusive.
	 */
	public void addJobs(int index, Jobs vJobs)
			throws java.lang.IndexOutOfBoundsException {
		_jobsList.add(index, vJobs);
	}

	/**
	 * Both this enumeration and iterateJobs read the live list, so changing the list while walking
	 * either one throws ConcurrentModificationException.
	 */
	public java.util.Enumeration<? extends Jobs> enumerateJobs() {
		return Collections.enumeration(_jobsList);
	}

	public java.lang.String getFulfillerId() {
		return _fulfillerId;
	}

	public Jobs getJobs(int index) throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _jobsList.size()) {
			// The message states the valid range: with three jobs and index 5 it reads not in
			// range [0..2], and an empty list gives [0..-1].
			throw new IndexOutOfBoundsException("getJobs: Index value '"
					+ index + "' not in range [0.."
					+ (_jobsList.size() - 1) + "]");
		}

		return (Jobs) _jobsList.get(index);
	}

	public Jobs[] getJobs() {
		Jobs[] array = new Jobs[0];
		// The zero-length array makes toArray allocate a new array sized to the list, so later
		// edits to that array leave the list unchanged.
		return (Jobs[]) _jobsList.toArray(array);
	}

	public int getJobsCount() {
		return _jobsList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends Jobs> iterateJobs() {
		return _jobsList.iterator();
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

	public void removeAllJobs() {
		_jobsList.clear();
	}

	public boolean removeJobs(Jobs vJobs) {
		boolean removed = _jobsList.remove(vJobs);
		return removed;
	}

	public Jobs removeJobsAt(int index) {
		java.lang.Object obj = _jobsList.remove(index);
		return (Jobs) obj;
	}

	public void setFulfillerId(java.lang.String fulfillerId) {
		_fulfillerId = fulfillerId;
	}

	public void setJobs(int index, Jobs vJobs)
			throws java.lang.IndexOutOfBoundsException {
		if (index < 0 || index >= _jobsList.size()) {
			throw new IndexOutOfBoundsException("setJobs: Index value '"
					+ index + "' not in range [0.."
					+ (_jobsList.size() - 1) + "]");
		}

		_jobsList.set(index, vJobs);
	}

	public void setJobs(Jobs[] vJobsArray) {
		// Clearing first makes the list hold exactly the array's entries, in order; a null array
		// throws NullPointerException after the clear, which leaves the list empty.
		_jobsList.clear();

		for (int i = 0; i < vJobsArray.length; i++) {
			_jobsList.add(vJobsArray[i]);
		}
	}

	public static Fulfiller unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Fulfiller) Unmarshaller.unmarshal(Fulfiller.class,
				reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

}
