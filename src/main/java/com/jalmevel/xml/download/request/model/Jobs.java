/*
 * Keeps Job entries in the order they were added.
 */
package com.jalmevel.xml.download.request.model;

import java.util.ArrayList;
import java.util.List;

/**
 Jobs List
**/

public class Jobs implements java.io.Serializable {
	private List<Job> _jobList;

	public Jobs() {
		super();
		this._jobList = new ArrayList<Job>();
	}

	public void addJob(Job vJob) throws IndexOutOfBoundsException {
		this._jobList.add(vJob);
	}

	public Job[] getJob() {
		// Copies into a new array on each call, so changing the result leaves the list untouched;
		// an empty list gives a zero-length array.
		int size = _jobList.size();
		Job[] mArray = new Job[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Job) _jobList.get(index);
		}
		return mArray;
	}
}
