/*
 * Runs CmOrder.main, which writes a sample order to f:/downloads/sample-order-jms.xml, then
 * unmarshals that file and checks the order number, the single job, the LOCAL_PICKUP ship option
 * and the bulk address, whose non-ASCII text must survive.
 */
package com.jalmevel.xml.oms.cmorder.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress;
import com.jalmevel.xml.oms.cmorder.model.Job;
import com.jalmevel.xml.oms.cmorder.model.types.ShipMethodShipMethodOptionType;

import java.io.File;
import java.io.FileReader;

import org.junit.Test;

public class CmOrderTest {

	@Test
	public void mainWritesOrderAndReadsItBack() throws Exception {
		File dir = new File("f:/downloads");
		File file = new File(dir, "sample-order-jms.xml");
		dir.mkdirs();
		try {
			CmOrder.main(new String[0]);

			FileReader in = new FileReader(file);
			CmOrder back = CmOrder.unmarshal(in);
			in.close();
			assertEquals("20130504202333179", back.getOrderNumber());
			assertEquals(1, back.getJobs().getJobCount());
			Job job = back.getJobs().getJob(0);
			assertEquals(ShipMethodShipMethodOptionType.LOCAL_PICKUP, job.getShipMethod().getShipMethodOption());
			BulkShippingAddress address = job.getBulkShippingAddress();
			assertEquals("张三", address.getLastName());
			assertEquals("示例区示例路1号", address.getAddress1());
			assertEquals("20000", address.getZip());
		} finally {
			// File.delete removes only empty directories, so the file goes first, then its
			// directory and that directory's parent; non-empty ones stay.
			file.delete();
			dir.delete();
			dir.getParentFile().delete();
		}
	}
}
