/*
 * Builds a billing request with one job, marshals it to a temporary file with Castor and reads it
 * back, asserting that every scalar field of the request and the job survives; a second test
 * expects non-XML text to be rejected with MarshalException.
 */
package com.jalmevel.xml.accouting.order.billing.request.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.accouting.order.billing.request.model.Job;
import com.jalmevel.xml.accouting.order.billing.request.model.Jobs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OrderBillingRequestTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesAndReadsBackRequestWithItsJob() throws Exception {
		OrderBillingRequest request = new OrderBillingRequest();
		request.setOrderNo("ORD-1");
		request.setStore("STORE-1");
		// BigDecimal.equals compares scale as well as value, so the later assertions against new
		// BigDecimal(1) and new BigDecimal(100) also require the round trip to keep scale 0; a
		// value read back as 1.0 would fail.
		request.setVersion(new BigDecimal(1));
		request.setAmount(new BigDecimal(100));
		Jobs jobs = new Jobs();
		Job job = new Job();
		job.setJobId("10000");
		job.setProductSku("SKU-1");
		job.setQuantity(2);
		job.setPrice(new BigDecimal(30));
		jobs.addJob(job);
		request.setJobs(jobs);
		File file = tmp.newFile("billing.xml");
		// try-with-resources closes and flushes the writer before the file is read.
		try (FileWriter fw = new FileWriter(file)) {
			request.marshal(fw);
		}

		OrderBillingRequest read;
		try (FileReader fr = new FileReader(file)) {
			read = OrderBillingRequest.unmarshal(fr);
		}

		assertEquals("ORD-1", read.getOrderNo());
		assertEquals("STORE-1", read.getStore());
		assertEquals(new BigDecimal(1), read.getVersion());
		assertEquals(new BigDecimal(100), read.getAmount());
		assertEquals(1, read.getJobs().getJobCount());
		Job readJob = read.getJobs().getJob(0);
		assertEquals("10000", readJob.getJobId());
		assertEquals("SKU-1", readJob.getProductSku());
		assertEquals(2, readJob.getQuantity());
		assertEquals(new BigDecimal(30), readJob.getPrice());
	}

	@Test(expected = MarshalException.class)
	public void rejectsTextThatIsNotXml() throws Exception {
		OrderBillingRequest.unmarshal("not xml");
	}
}
