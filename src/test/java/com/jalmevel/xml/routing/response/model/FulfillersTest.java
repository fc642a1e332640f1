/*
 * Round-trips two fulfillers through Castor and checks their ids and the job ids under each.
 */
package com.jalmevel.xml.routing.response.model;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class FulfillersTest {

	@Test
	public void fulfillersRoundTrip() throws Exception {
		// Each fulfiller holds repeated jobs elements, one jobId apiece, so getJobsCount counts
		// jobs elements: 2 for F1 and 1 for F2, and their order must be kept.
		String xml = "<fulfillers>"
				+ "<fulfiller><fulfillerId>F1</fulfillerId><jobs><jobId>J1</jobId></jobs><jobs><jobId>J2</jobId></jobs></fulfiller>"
				+ "<fulfiller><fulfillerId>F2</fulfillerId><jobs><jobId>J3</jobId></jobs></fulfiller>"
				+ "</fulfillers>";
		StringWriter out = new StringWriter();
		Fulfillers.unmarshal(new StringReader(xml)).marshal(out);

		Fulfiller[] back = Fulfillers.unmarshal(new StringReader(out.toString())).getFulfiller();
		assertEquals(2, back.length);
		assertEquals("F1", back[0].getFulfillerId());
		assertEquals(2, back[0].getJobsCount());
		assertEquals("J1", back[0].getJobs(0).getJobId());
		assertEquals("J2", back[0].getJobs(1).getJobId());
		assertEquals("F2", back[1].getFulfillerId());
		assertEquals(1, back[1].getJobsCount());
		assertEquals("J3", back[1].getJobs(0).getJobId());
	}
}
