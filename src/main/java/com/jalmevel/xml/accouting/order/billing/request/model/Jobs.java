/*
 * Wraps an ordered, growable list of Job entries so Castor can map it as a repeating element. The
 * list can be read by index, as an array, as an enumeration and through an iterator. It is created
 * in an instance initializer, so it is never null and starts empty. Indexed reads and writes check
 * bounds and throw IndexOutOfBoundsException with the valid range in the message, while adding and
 * removing rely on ArrayList's own checks. The iterator and the enumeration both walk the live
 * list, so changing the list while walking it fails fast, as ArrayList iterators do.
 */
package com.jalmevel.xml.accouting.order.billing.request.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

@SuppressWarnings("all")
public class Jobs implements java.io.Serializable {

	private java.util.List<Job> _jobList;

	{
		// Runs before any constructor body, so every instance has an empty list to add into.
		this._jobList = new ArrayList<Job>();
	}
	

	public void addJob(final Job vJob) throws java.lang.IndexOutOfBoundsException {
		this._jobList.add(vJob);
	}

	public void addJob(final int index, final Job vJob)
			throws java.lang.IndexOutOfBoundsException {
		this._jobList.add(index, vJob);
	}

	public java.util.Enumeration<? extends Job> enumerateJob() {
		return Collections.enumeration(this._jobList);
	}

	public Job getJob(final int index) throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._jobList.size()) {
			// For an empty list the message reads "not in range [0..-1]", because size() - 1 is
			// -1.
			throw new IndexOutOfBoundsException("getJob: Index value '" + index
					+ "' not in range [0.."
					+ (this._jobList.size() - 1) + "]");
		}

		return (Job) _jobList.get(index);
	}

	public Job[] getJob() {
		// A zero-length array makes toArray allocate a new Job[] of the list's size. Changing that
		// array leaves the list alone, but its Job objects are shared with the list.
		final Job[] array = new Job[0];
		return (Job[]) this._jobList.toArray(array);
	}

	public int getJobCount() {
		return this._jobList.size();
	}

	public boolean isValid() {
		try {
			this.validate();
		} catch (final org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public Iterator<? extends Job> iterateJob() {
		return this._jobList.iterator();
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

	public void removeAllJob() {
		this._jobList.clear();
	}

	public boolean removeJob(final Job vJob) {
		// Removes the first element equal to vJob. Job does not override equals, so only the same
		// instance matches.
		final boolean removed = _jobList.remove(vJob);
		return removed;
	}

	public Job removeJobAt(final int index) {
		// ArrayList.remove(int) shifts later elements down by one and throws
		// IndexOutOfBoundsException for a bad index.
		final java.lang.Object obj = this._jobList.remove(index);
		return (Job) obj;
	}

	public void setJob(final int index, final Job vJob)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= this._jobList.size()) {
			throw new IndexOutOfBoundsException("setJob: Index value '" + index
					+ "' not in range [0.."
					+ (this._jobList.size() - 1) + "]");
		}

		this._jobList.set(index, vJob);
	}

	/**
	 * The list is cleared before copying, so this is a full replacement: after setJob(new Job[]{a,
	 * b}) the list is exactly [a, b], whatever it held before.
	 */
	public void setJob(final Job[] vJobArray) {
		// -- copy array
		_jobList.clear();

		for (int i = 0; i < vJobArray.length; i++) {
			this._jobList.add(vJobArray[i]);
		}
	}

	public static Jobs unmarshal(final java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (Jobs) org.exolab.castor.xml.Unmarshaller
				.unmarshal(Jobs.class, reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
