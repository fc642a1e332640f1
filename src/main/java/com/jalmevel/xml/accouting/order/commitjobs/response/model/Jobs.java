/*
 * Holds an ordered list of Job entries for a jobs response and moves it to and from XML through
 * Castor. Castor reaches the list only through these public methods, as wired in JobsDescriptor:
 * marshalling reads the array from getJob(), while unmarshalling clears the list with removeAllJob
 * and appends each parsed job with addJob. validate runs Castor's Validator against the
 * descriptor's rules, and isValid turns a validation failure into false.
 */
package com.jalmevel.xml.accouting.order.commitjobs.response.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

public class Jobs implements Serializable {

	/**
	 * Never null after construction. The list order is the order in which job elements are written
	 * and read, and ArrayList accepts duplicates and null entries.
	 */
	private java.util.List<Job> _jobList;

	public Jobs() {
		super();
		_jobList = new ArrayList<Job>();
	}

	public void addJob(Job vJob) throws IndexOutOfBoundsException {
		_jobList.add(vJob);
	}

	/**
	 * The index may be 0 to size inclusive, where size appends; any other index makes ArrayList
	 * throw IndexOutOfBoundsException.
	 */
	public void addJob(int index, Job vJob) throws IndexOutOfBoundsException {
		_jobList.add(index, vJob);
	}

	public java.util.Enumeration<? extends Job> enumerateJob() {
		return Collections.enumeration(_jobList);
	}

	public Job getJob(int index) throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jobList.size()) {
			// The message shows the valid range: with two jobs, index 2 reports [0..1], and on an
			// empty list it reads [0..-1].
			throw new IndexOutOfBoundsException("getJob: Index value '" + index
					+ "' not in range [0.." + (_jobList.size() - 1) + "]");
		}
		return (Job) _jobList.get(index);
	}

	public Job[] getJob() {
		Job[] array = new Job[0];
		// toArray fills a new array sized to the list, so callers can change the array without
		// touching the list, though the Job objects themselves are shared.
		return (Job[]) this._jobList.toArray(array);
	}

	public int getJobCount() {
		return _jobList.size();
	}

	public boolean isValid() {
		try {
			// Any ValidationException gives false; a new Jobs with no entries fails, because the
			// descriptor requires at least one job.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	public java.util.Iterator<? extends Job> iterateJob() {
		return _jobList.iterator();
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

	public void removeAllJob() {
		_jobList.clear();
	}

	public boolean removeJob(Job vJob) {
		boolean removed = _jobList.remove(vJob);
		return removed;
	}

	public Job removeJobAt(int index) {
		// There is no explicit bounds check here; ArrayList itself throws
		// IndexOutOfBoundsException for a bad index.
		java.lang.Object obj = _jobList.remove(index);
		return (Job) obj;
	}

	public void setJob(int index, Job vJob)
			throws IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _jobList.size()) {
			throw new IndexOutOfBoundsException("setJob: Index value '" + index
					+ "' not in range [0.." + (_jobList.size() - 1) + "]");
		}
		_jobList.set(index, vJob);
	}

	public void setJob(Job[] vJobArray) {
		// -- copy array
		_jobList.clear();
		// Runs after the clear, so a null array leaves the list empty before reading its length
		// throws NullPointerException.
		for (int i = 0; i < vJobArray.length; i++) {
			_jobList.add(vJobArray[i]);
		}
	}

	public static com.jalmevel.xml.accouting.order.commitjobs.response.model.Jobs unmarshal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		return (com.jalmevel.xml.accouting.order.commitjobs.response.model.Jobs) Unmarshaller
				.unmarshal(com.jalmevel.xml.accouting.order.commitjobs.response.model.Jobs.class,
						reader);
	}

	public void validate() throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
