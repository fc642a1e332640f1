/*
 * Pairs a priority with a Jobs list. Both start null, because the constructor creates no Jobs, so
 * getJobs returns null until setJobs is called.
 */
package com.jalmevel.xml.routing.request.model;

import com.jalmevel.xml.routing.request.model.types.PriorityType;

/**
 * A routing request: its priority and the jobs to route.
 */
public class RoutingRequest implements java.io.Serializable {

	private PriorityType _priority;

	private Jobs _jobs;

	public RoutingRequest() {
		super();
	}

	public Jobs getJobs() {
		return _jobs;
	}

	public PriorityType getPriority() {
		return _priority;
	}

	public void setJobs(Jobs jobs) {
		_jobs = jobs;
	}

	public void setPriority(PriorityType priority) {
		_priority = priority;
	}

}
