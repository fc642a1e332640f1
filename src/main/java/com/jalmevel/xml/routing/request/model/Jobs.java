package com.jalmevel.xml.routing.request.model;

import java.util.ArrayList;

/**
 * Ordered list of Job entries; the list is created empty and is never null.
 */
public class Jobs implements java.io.Serializable {

	private java.util.List<Job> _jobList;

	public Jobs() {
		super();
		_jobList = new ArrayList<Job>();
	}

	/**
	 * Appends to the end and keeps null and duplicate jobs; ArrayList.add never throws the
	 * declared exception.
	 */
	public void addJob(Job vJob) throws java.lang.IndexOutOfBoundsException {
		_jobList.add(vJob);
	}

	/**
	 * Returns a copy, so changes to the array do not reach the list.
	 */
	public Job[] getJob() {
		Job[] array = new Job[0];
		return (Job[]) _jobList.toArray(array);
	}

}
