/*
 * Serializable holder for one job identifier in a response, set and read through a plain getter
 * and setter.
 */
package com.jalmevel.xml.accouting.order.commitjobs.response.model;

import java.io.Serializable;

public class Job implements Serializable {

	private java.lang.String _jobId;

	public java.lang.String getJobId() {
		return _jobId;
	}

	public void setJobId(java.lang.String jobId) {
		_jobId = jobId;
	}

}
