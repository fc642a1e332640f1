/*
 * Runs an order routing request with two jobs through Castor: unmarshalled from text, written to a
 * temporary file and read back from a stream, after which priority, job order, job types and ship
 * method options are checked; a ship option spelled as the Java constant name must be refused.
 */
package com.jalmevel.xml.routing.request.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.routing.request.model.Job;
import com.jalmevel.xml.routing.request.model.types.JobTypeType;
import com.jalmevel.xml.routing.request.model.types.PriorityType;
import com.jalmevel.xml.routing.request.model.types.ShipMethodShipMethodOptionType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;

import org.exolab.castor.xml.MarshalException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OrderRoutingRequestTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The XML carries the option values with a colon, UPS:2_DAY and FEDEX:GROUND, which map to the
	 * constants UPS_2_DAY and FEDEX_GROUND.
	 */
	private static final String XML = "<orderRoutingRequest><priority>HIGH</priority><jobs>"
			+ "<job><type>PRODUCTION</type><shipMethod><shipMethodOption>UPS:2_DAY</shipMethodOption></shipMethod></job>"
			+ "<job><type>AUDIT</type><shipMethod><shipMethodOption>FEDEX:GROUND</shipMethodOption></shipMethod></job>"
			+ "</jobs></orderRoutingRequest>";

	@Test
	public void requestRoundTrips() throws Exception {
		File file = tmp.newFile("routing.xml");
		FileWriter out = new FileWriter(file);
		OrderRoutingRequest.unmarshal(XML).marshal(out);
		out.close();

		InputStream in = new FileInputStream(file);
		OrderRoutingRequest back = OrderRoutingRequest.unmarshal(in);
		in.close();
		assertEquals(PriorityType.HIGH, back.getPriority());
		Job[] jobs = back.getJobs().getJob();
		assertEquals(2, jobs.length);
		assertEquals(JobTypeType.PRODUCTION, jobs[0].getType());
		assertEquals(ShipMethodShipMethodOptionType.UPS_2_DAY, jobs[0].getShipMethod().getShipMethodOption());
		assertEquals(JobTypeType.AUDIT, jobs[1].getType());
		assertEquals(ShipMethodShipMethodOptionType.FEDEX_GROUND, jobs[1].getShipMethod().getShipMethodOption());
	}

	@Test(expected = MarshalException.class)
	public void unknownEnumValueIsRejected() throws Exception {
		// Replacing the colon form with the constant name makes the value unknown, since only the
		// XML text form is accepted.
		OrderRoutingRequest.unmarshal(XML.replace("UPS:2_DAY", "UPS_2_DAY"));
	}
}
