/*
 * Binds a billing request to XML through Castor, building a new Marshaller or Unmarshaller for
 * each call so that no state is shared between calls. The static unmarshal overloads read from a
 * string, a stream or a reader. The instance marshal writes this object to a caller-supplied file
 * writer. main builds a sample request with one job, writes it out, then reads the same file back
 * and prints the result.
 */
package com.jalmevel.xml.accouting.order.billing.request.support;

import com.jalmevel.xml.accouting.order.billing.request.model.Job;
import com.jalmevel.xml.accouting.order.billing.request.model.Jobs;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.core.exceptions.CastorException;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

public class OrderBillingRequest extends com.jalmevel.xml.accouting.order.billing.request.model.BillingRequest {
	private static final long serialVersionUID = 6077954262843197304L;

	public static OrderBillingRequest unmarshal(String xml) throws MarshalException, ValidationException{
		// The unmarshaller is bound to this subclass, so the root element is built as an
		// OrderBillingRequest, and the cast relies on that binding.
		OrderBillingRequest order = (OrderBillingRequest)getUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
		return order;
	}
	
	public static OrderBillingRequest unmarshal(InputStream is) throws MarshalException, ValidationException{
		OrderBillingRequest order = (OrderBillingRequest)getUnmarshaller().unmarshal(new InputSource(is));
		return order;
	}
	
	/**
	 * Unlike the other two overloads, the reader is handed to the unmarshaller directly instead of
	 * being wrapped in an InputSource.
	 */
	public static OrderBillingRequest unmarshal(Reader reader) throws MarshalException, ValidationException{
		OrderBillingRequest order = (OrderBillingRequest) getUnmarshaller().unmarshal(reader);
		return order;
	}
	
	/**
	 * The writer is left open here, so the caller owns closing it, as main does before reading the
	 * file back.
	 */
	public void marshal(FileWriter out) throws IOException, CastorException, MappingException {
		getMarshaller(out).marshal(this);
	}
	
	private Marshaller getMarshaller(Writer out) throws IOException, MappingException {
		Marshaller marshaller = new Marshaller(out);
		return marshaller;
	}
	
	private static Unmarshaller getUnmarshaller() {
		Unmarshaller unmarshaller = new Unmarshaller(OrderBillingRequest.class);
		return unmarshaller;
	}

	public static void main(String[] args){
		OrderBillingRequest request = new OrderBillingRequest();
		request.setOrderNo("DEMO20130504202333179");
		request.setOrderNoRef("20130504202333179");
		request.setVersion(new BigDecimal(1));
		request.setStore("DEMO-TEST01");
		request.setAmount(new BigDecimal(100));
		Jobs jobs = new Jobs();
		request.setJobs(jobs);
		Job job = new Job();
		job.setProductName("8×6寸（横版）骑马钉软壳照片书");
		job.setProductSku("DEMO-10001");
		job.setProductDetails("内芯成品尺寸（长×高）：20.32×14.92cm，内页出片尺寸（长×高）：41.28×15.88cm，封面出片尺寸（长×高）：41.28×15.88cm，照片书页码（除封皮）：0-29");
		job.setProductSkuRef("21");
		job.setProductNameRef("21");
		job.setQuantity(1);
		job.setJobId("10000");
		job.setJobNo("10000");
		job.setFulfiller("ETN-01");
		job.setJobName("10000");
		job.setRetailPrice(new BigDecimal(30));
		job.setPrice(new BigDecimal(30));
		// The jobs descriptor marks the job list as required with a minimum of one, so the request
		// needs at least this one job to meet it.
		jobs.addJob(job);		
		try {
			FileWriter fw = new FileWriter("f:/downloads/sample-order-accouting.xml"); 
			request.marshal(fw);
			// Closing the writer flushes the XML to disk, so it must happen before the FileReader
			// below opens the same file, or the read may see an incomplete document.
			fw.close();
			FileReader fr = new FileReader("f:/downloads/sample-order-accouting.xml");
			OrderBillingRequest billing = OrderBillingRequest.unmarshal(fr);
			fr.close();
			System.out.println(billing.toString());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (MarshalException e) {
			e.printStackTrace();
		} catch (ValidationException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (CastorException e) {
			e.printStackTrace();
		} catch (MappingException e) {
			e.printStackTrace();
		}
	}
}
