/*
 * Unmarshals an order from text, marshals it and reads the result again, checking every field.
 */
package com.jalmevel.xml.orderprocessing.model;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.orderprocessing.model.types.StatusStatusMethodType;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import org.junit.Test;

public class OrderTest {

	@Test
	public void orderRoundTrips() throws Exception {
		String xml = "<order><version>1.2</version><partner>ACME</partner><orderTitle>Spring mailing</orderTitle>"
				+ "<orderNumber>20130504</orderNumber><mailDate>2013-05-04T20:23:33.000Z</mailDate>"
				+ "<status><statusMethod>EMAIL</statusMethod></status></order>";
		StringWriter out = new StringWriter();
		Order.unmarshal(new StringReader(xml)).marshal(out);

		Order back = Order.unmarshal(new StringReader(out.toString()));
		// BigDecimal.equals compares scale, so the version must keep scale 1 across the round
		// trip.
		assertEquals(new BigDecimal("1.2"), back.getVersion());
		assertEquals("ACME", back.getPartner());
		assertEquals("Spring mailing", back.getOrderTitle());
		assertEquals("20130504", back.getOrderNumber());
		// The Z suffix fixes the time zone, so the expected value is the epoch milliseconds of
		// that UTC instant whatever the JVM zone.
		assertEquals(1367699013000L, back.getMailDate().getTime());
		assertEquals(StatusStatusMethodType.EMAIL, back.getStatus().getStatusMethod());
	}
}
