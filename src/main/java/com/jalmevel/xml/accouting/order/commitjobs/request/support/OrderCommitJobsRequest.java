/*
 * Adds Castor XML binding to a commit-jobs request, reading a request back from a string, a stream
 * or a reader and writing one to a file writer. Each unmarshal overload builds a fresh
 * Unmarshaller bound to this class and casts its result to this type. Marshalling wraps the given
 * writer in a new Marshaller and writes this object. main builds one request holding a single job,
 * writes it to a file, closes the file, then reads it back and prints it.
 */
package com.jalmevel.xml.accouting.order.commitjobs.request.support;

import com.jalmevel.xml.accouting.order.commitjobs.request.model.CommitJobsRequest;
import com.jalmevel.xml.accouting.order.commitjobs.request.model.Job;
import com.jalmevel.xml.accouting.order.commitjobs.request.model.Jobs;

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

public class OrderCommitJobsRequest extends CommitJobsRequest {

	private static final long serialVersionUID = 6077954262843197304L;
	
	/**
	 * The XML text goes through a StringReader inside a SAX InputSource; binding the Unmarshaller
	 * to this subclass is what lets the result be cast to it.
	 */
	public static OrderCommitJobsRequest unmarshal(String xml)
			throws MarshalException, ValidationException {

		OrderCommitJobsRequest order = (OrderCommitJobsRequest) getUnmarshaller()
				.unmarshal(new InputSource(new StringReader(xml)));
		return order;
	}

	/**
	 * Same path as the string overload, but the stream is handed to the parser as is.
	 */
	public static OrderCommitJobsRequest unmarshal(InputStream is)
			throws MarshalException, ValidationException {

		OrderCommitJobsRequest order = (OrderCommitJobsRequest) getUnmarshaller()
				.unmarshal(new InputSource(is));
		return order;
	}

	/**
	 * Method unmarshal.
	 * 
	 * @param reader
	 * @return the unmarshalled request
	 */
	public static OrderCommitJobsRequest unmarshal(final Reader reader)
			throws MarshalException, ValidationException {

		OrderCommitJobsRequest order = (OrderCommitJobsRequest) getUnmarshaller()
				.unmarshal(reader);
		return order;
	}

	/**
	 * The writer is not closed here, so the caller must close it before reading the file back, as
	 * main does.
	 */
	public void marshal(FileWriter out) throws IOException,
			CastorException, MappingException {

		// Get Marshaller
		Marshaller marshaller = getMarshaller(out);

		// Marshal object to XML
		marshaller.marshal(this);

	}

	private Marshaller getMarshaller(Writer out) throws IOException,
			MappingException {
		// Create instance of Marshaller
		Marshaller marshaller = new Marshaller(out);

		return marshaller;

	}

	/**
	 * A new Unmarshaller is built on every call, so no parsing state is shared between calls.
	 */
	private static Unmarshaller getUnmarshaller() {
		// Create instance of Unmarshaller
		Unmarshaller unmarshaller = new Unmarshaller(OrderCommitJobsRequest.class);

		return unmarshaller;
	}

	public static void main(String[] args) {
		OrderCommitJobsRequest request = new OrderCommitJobsRequest();
		request.setVersion(new BigDecimal(1));
		Jobs jobs = new Jobs();
		request.setJobs(jobs);
		Job job = new Job();
		job.setProductName("8×6寸（横版）骑马钉软壳照片书");
		job.setProductSku("KENCOO-10001");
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

		// JobsDescriptor marks the job list as required with at least one entry, so validation
		// rejects a Jobs with none.
		jobs.addJob(job);

		try {
			FileWriter fw = new FileWriter(
					"f:/downloads/sample-order-accouting-commit.xml");
			request.marshal(fw);
			// Closing here, before the FileReader opens the same path, ensures the read sees all
			// the written XML.
			fw.close();
			FileReader fr = new FileReader(
					"f:/downloads/sample-order-accouting-commit.xml");
			OrderCommitJobsRequest commitJobs = OrderCommitJobsRequest.unmarshal(fr);
			fr.close();
			System.out.println(commitJobs.toString());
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
