package com.jalmevel.xml.orderprocessing.model;

import java.io.Serializable;

import com.jalmevel.xml.orderprocessing.model.types.StatusStatusMethodType;

/**
 * Status of an Order; holds how the status is delivered, stays null until set or unmarshalled.
 */
public class Status implements Serializable {

	private StatusStatusMethodType _statusMethod;

	public Status() {
		super();
	}

	public StatusStatusMethodType getStatusMethod() {
		return this._statusMethod;
	}

	/**
	 * Stores the value as given; passing null returns the status method to its unset state.
	 */
	public void setStatusMethod(StatusStatusMethodType statusMethod) {
		this._statusMethod = statusMethod;
	}

}
