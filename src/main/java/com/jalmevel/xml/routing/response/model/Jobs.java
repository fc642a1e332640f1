package com.jalmevel.xml.routing.response.model;

/**
 * One job routed to a fulfiller, by its ID.
 */
public class Jobs implements java.io.Serializable {

	/**
	 * Null until setJobId is called; no default ID is assigned.
	 */
	private java.lang.String _jobId;

	public Jobs() {
		super();
	}

	public java.lang.String getJobId() {
		return _jobId;
	}

	public void setJobId(java.lang.String jobId) {
		_jobId = jobId;
	}

}
