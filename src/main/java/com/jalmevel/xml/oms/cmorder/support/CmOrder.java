/*
 * Maps an order between its Java object form and XML using Castor. The static unmarshal methods
 * turn XML text or a file into a CmOrder, and marshal writes an instance back out through a file
 * writer. Each call builds a fresh Marshaller or Unmarshaller, so no parser state carries over
 * between calls. The main method builds a sample order with one job, a local-pickup ship method
 * and a bulk shipping address. It writes that order to a file, reads the same file back and prints
 * the result, exercising the full write-then-read round trip.
 */
package com.jalmevel.xml.oms.cmorder.support;

import com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress;
import com.jalmevel.xml.oms.cmorder.model.Job;
import com.jalmevel.xml.oms.cmorder.model.Jobs;
import com.jalmevel.xml.oms.cmorder.model.Order;
import com.jalmevel.xml.oms.cmorder.model.ShipMethod;
import com.jalmevel.xml.oms.cmorder.model.types.JobTypeType;
import com.jalmevel.xml.oms.cmorder.model.types.PriorityType;
import com.jalmevel.xml.oms.cmorder.model.types.ShipMethodShipMethodOptionType;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

public class CmOrder extends Order {

	private static final long serialVersionUID = 1L;

	/**
	 * Parses the XML text in memory through a StringReader. The cast to CmOrder holds because
	 * getUnmarshaller binds the root class to CmOrder.
	 */
	public static CmOrder unmarshal(String orderXML) throws MarshalException, ValidationException {
		return (CmOrder) getUnmarshaller().unmarshal(new InputSource(new StringReader(orderXML)));
	}

	public static CmOrder unmarshal(FileReader reader) throws MarshalException, ValidationException {
		return (CmOrder) getUnmarshaller().unmarshal(reader);
	}

	/**
	 * The caller owns the writer and must close or flush it afterwards, or buffered output may
	 * never reach the file.
	 */
	public void marshal(FileWriter out) throws MarshalException, ValidationException, IOException {
		getMarshaller(out).marshal(this);
	}

	private Marshaller getMarshaller(Writer out) throws IOException {
		Marshaller marshaller = new Marshaller(out);
		return marshaller;
	}

	private static Unmarshaller getUnmarshaller() {
		// Binding the unmarshaller to CmOrder makes Castor build a CmOrder for the root element
		// rather than a plain Order, which is what the casts in both unmarshal methods rely on.
		Unmarshaller unmarshaller = new Unmarshaller(CmOrder.class);
		// Attributes and elements with no matching field in the model are skipped instead of
		// failing the parse, so richer input still unmarshals.
		unmarshaller.setIgnoreExtraAttributes(true);
		unmarshaller.setIgnoreExtraElements(true);
		return unmarshaller;
	}

	public static void main(String[] args) {
		CmOrder order = new CmOrder();
		order.setAssetUrl("HTTP://");
		order.setPriority(PriorityType.NORMAL);
		order.setCopyrightRelease(false);
		order.setOrderNumber("20130504202333179");
		order.setOrderTitle("20130504202333179");
		order.setUuid("43504c8d-df5d-4a3e-bacf-e000759bea21");
		order.setVersion(new BigDecimal(1));
		order.setPartner("acme");
		// The mail date and the in-home date are both set five days after the current time, so
		// each run writes different dates.
		order.setMailDate(DateUtils.addDays(new Date(), 5));
		order.setStoreReference("ACME-SH01");

		Jobs jobs = new Jobs();
		order.setJobs(jobs);
		
		Job job = new Job();
		job.setAssetUrl("HTTP://");
		job.setProductName("8×6寸（横版）骑马钉软壳照片书");
		job.setProductSku("ACME-10001");
		job.setProductDetails(
				"内芯成品尺寸（长×高）：20.32×14.92cm，内页出片尺寸（长×高）：41.28×15.88cm，封面出片尺寸（长×高）：41.28×15.88cm，照片书页码（除封皮）：0-29");
		job.setProductSkuRef("21");
		job.setProductNameRef("21");
		job.setPrice(new BigDecimal(100));
		job.setQuantity(1);
		job.setInHomeDate(DateUtils.addDays(new Date(), 5));
		job.setJobNumber(1);
		job.setName("缤纷童年");
		job.setType(JobTypeType.TEST);

		ShipMethod ship = new ShipMethod();
		ship.setShipMethodOption(ShipMethodShipMethodOptionType.LOCAL_PICKUP);
		job.setShipMethod(ship);
		
		jobs.addJob(job);

		BulkShippingAddress shippingAddress = new BulkShippingAddress();
		shippingAddress.setCompanyName("艾克米上海旗舰店");
		shippingAddress.setFirstName("firstName");
		shippingAddress.setLastName("张三");
		shippingAddress.setPhone("021-00000000");
		shippingAddress.setEmail("test@nowhere.example");
		shippingAddress.setCountry("中国");
		shippingAddress.setState("上海");
		shippingAddress.setCity("上海");
		shippingAddress.setAddress1("示例区示例路1号");
		shippingAddress.setAddress2(null);
		shippingAddress.setZip("20000");
		job.setBulkShippingAddress(shippingAddress);

		// The writer is closed before the reader opens the same path, so the whole document is on
		// disk before it is parsed. Every failure is only printed, so main ends normally either
		// way.
		try {
			FileWriter fw = new FileWriter("f:/downloads/sample-order-jms.xml");
			order.marshal(fw);
			fw.close();
			
			FileReader fr = new FileReader("f:/downloads/sample-order-jms.xml");
			CmOrder cmorder = CmOrder.unmarshal(fr);
			fr.close();
			System.out.println(cmorder.toString());
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		catch (MarshalException e) {
			e.printStackTrace();
		}
		catch (ValidationException e) {
			e.printStackTrace();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
}
