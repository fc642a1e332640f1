package com.jalmevel.xml.orderprocessing.model;

/**
 * Element form of Matrix; adds no fields of its own.
 */
public class Transformation extends com.jalmevel.xml.orderprocessing.model.Matrix
		implements java.io.Serializable {

	/**
	 * Runs the Matrix constructor; all state and behaviour come from Matrix.
	 */
	public Transformation() {
		super();
	}

}
