/*
 * Unmarshals a jobs list from text, marshals it to a string and reads it again, checking that the
 * count and order of job ids hold; an empty list must be refused by validation.
 */
package com.jalmevel.xml.accouting.order.billing.response.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class JobsTest {

	@Test
	public void readsAndWritesBackTwoJobs() throws Exception {
		Jobs jobs = Jobs.unmarshal(new StringReader(
				"<jobs><job><jobId>A1</jobId></job><job><jobId>A2</jobId></job></jobs>"));
		assertEquals(2, jobs.getJobCount());
		assertEquals("A1", jobs.getJob(0).getJobId());
		assertEquals("A2", jobs.getJob(1).getJobId());

		StringWriter out = new StringWriter();
		jobs.marshal(out);
		Jobs again = Jobs.unmarshal(new StringReader(out.toString()));
		assertEquals(2, again.getJobCount());
		assertEquals("A1", again.getJob(0).getJobId());
		assertEquals("A2", again.getJob(1).getJobId());
	}

	@Test
	public void rejectsJobsWithoutJob() throws Exception {
		// Rejection must come from validation, as a MarshalException caused by a
		// ValidationException; fail() catches acceptance of an empty list.
		try {
			Jobs.unmarshal(new StringReader("<jobs/>"));
			fail("an empty jobs list must not pass validation");
		} catch (MarshalException e) {
			assertTrue(e.getCause() instanceof ValidationException);
		}
	}
}
