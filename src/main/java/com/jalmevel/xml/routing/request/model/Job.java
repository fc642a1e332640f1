/*
 * A job carries its type and its ship method, both null until set. The setters store whatever they
 * get, null included, and nothing links the two.
 */
package com.jalmevel.xml.routing.request.model;

import com.jalmevel.xml.routing.request.model.types.JobTypeType;

/**
 * One job to route: its type and ship method.
 */
public class Job implements java.io.Serializable {

	private JobTypeType _type;

	private ShipMethod _shipMethod;

	public Job() {
		super();
	}

	public ShipMethod getShipMethod() {
		return _shipMethod;
	}

	public JobTypeType getType() {
		return _type;
	}

	public void setShipMethod(ShipMethod shipMethod) {
		_shipMethod = shipMethod;
	}

	public void setType(JobTypeType type) {
		_type = type;
	}

}
