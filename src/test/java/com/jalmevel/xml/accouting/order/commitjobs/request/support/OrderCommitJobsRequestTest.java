/*
 * Builds a commit-jobs request holding a version and one job, writes it with Castor to a temporary
 * file and reads it back, checking that the version and every job field, including the retail
 * price, match what was set.
 */
package com.jalmevel.xml.accouting.order.commitjobs.request.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.accouting.order.commitjobs.request.model.Job;
import com.jalmevel.xml.accouting.order.commitjobs.request.model.Jobs;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.math.BigDecimal;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OrderCommitJobsRequestTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesAndReadsBackRequestWithItsJob() throws Exception {
		OrderCommitJobsRequest request = new OrderCommitJobsRequest();
		// The version is asserted later with BigDecimal.equals, which also compares scale, so the
		// marshalled text must read back with scale 0.
		request.setVersion(new BigDecimal(1));
		Jobs jobs = new Jobs();
		Job job = new Job();
		job.setJobId("10000");
		job.setProductSku("SKU-1");
		job.setQuantity(2);
		job.setRetailPrice(new BigDecimal(30));
		jobs.addJob(job);
		request.setJobs(jobs);
		File file = tmp.newFile("commit.xml");
		// Closing the writer first leaves the document complete on disk.
		try (FileWriter fw = new FileWriter(file)) {
			request.marshal(fw);
		}

		OrderCommitJobsRequest read;
		try (FileReader fr = new FileReader(file)) {
			read = OrderCommitJobsRequest.unmarshal(fr);
		}

		assertEquals(new BigDecimal(1), read.getVersion());
		assertEquals(1, read.getJobs().getJobCount());
		Job readJob = read.getJobs().getJob(0);
		assertEquals("10000", readJob.getJobId());
		assertEquals("SKU-1", readJob.getProductSku());
		assertEquals(2, readJob.getQuantity());
		assertEquals(new BigDecimal(30), readJob.getRetailPrice());
	}
}
