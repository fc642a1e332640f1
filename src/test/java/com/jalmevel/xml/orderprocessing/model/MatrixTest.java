/*
 * Marshals a Matrix with all six values and a Transformation with two, reads each back and checks
 * the values and the absence of unset ones.
 */
package com.jalmevel.xml.orderprocessing.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class MatrixTest {

	@Test
	public void matrixKeepsItsSixValues() throws Exception {
		Matrix m = new Matrix();
		m.setA(1.5f);
		m.setB(0f);
		m.setC(-2f);
		m.setD(3.25f);
		m.setTx(10f);
		m.setTy(-20.5f);
		StringWriter out = new StringWriter();
		m.marshal(out);

		Matrix back = Matrix.unmarshal(new StringReader(out.toString()));
		// hasB is true although b is 0, so a value set to zero differs from one never set.
		assertTrue(back.hasB());
		// A delta of 0 demands exact equality, which holds since every value is exactly
		// representable as a float.
		assertEquals(1.5f, back.getA(), 0f);
		assertEquals(0f, back.getB(), 0f);
		assertEquals(-2f, back.getC(), 0f);
		assertEquals(3.25f, back.getD(), 0f);
		assertEquals(10f, back.getTx(), 0f);
		assertEquals(-20.5f, back.getTy(), 0f);
	}

	@Test
	public void transformationWritesAsItsOwnElement() throws Exception {
		Transformation t = new Transformation();
		t.setA(2f);
		t.setTy(7f);
		StringWriter out = new StringWriter();
		t.marshal(out);
		// Only the set attributes a and ty are written.
		assertTrue(out.toString(), out.toString().contains("<transformation a=\"2.0\" ty=\"7.0\"/>"));

		Transformation back = (Transformation) Unmarshaller.unmarshal(Transformation.class,
				new StringReader(out.toString()));
		assertEquals(2f, back.getA(), 0f);
		assertEquals(7f, back.getTy(), 0f);
		assertFalse(back.hasB());
	}
}
