/*
 * Takes an incoming order as a byte stream, cleans the text and saves a copy under a date-named
 * file. It then parses the text into a CmOrder and answers with an acceptance XML string from
 * CommercialOrderAcceptance. Any exception is turned into a rejection reply and returned, never
 * thrown. getFilePath is synchronized because the two shared SimpleDateFormat instances it uses
 * are not safe for concurrent use.
 */
package com.jalmevel.xml.oms.cmorder.support;

import com.jalmevel.util.FileUtil;
import com.jalmevel.util.Util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;

public class CmOrderGenerator {
	
	private static final Logger log = Logger.getLogger(CmOrderGenerator.class);
	
	private static final String PATH_SEP = "/";
	private static final String XML_SUFFIX = ".xml";
	private static final String ORDER_XML_PATH = "orderXML" + PATH_SEP;
	
	private static final DateFormat DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd"); 
	private static final DateFormat FILEDATEFORMAT = new SimpleDateFormat("yyyy-MM-dd_hh-mm-ss-SSS");
	
	public static String DATE_DIR = null;
	private static String dateDir(Date date){
		return DATEFORMAT.format(date) + PATH_SEP;
	} 
	
	private static String dateFile(Date date){
		return FILEDATEFORMAT.format(date)+XML_SUFFIX;
	}
	
	/**
	 * Uses one Date for both parts, so the folder and the file name agree. For 4 May 2013 at
	 * 20:23:33.179 the result is 2013-05-04/2013-05-04_08-23-33-179.xml, with hh giving the hour
	 * on a 12-hour clock.
	 */
	private static synchronized String getFilePath(){
		Date aDate = new Date();
		return dateDir(aDate)+dateFile(aDate);
	}

	public static String generateNewOrder(InputStream stream) {
		CmOrder commercialOrder = new CmOrder();
		try {
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			BufferedOutputStream buffer = new BufferedOutputStream(outputStream);

			FileUtil.copy(new BufferedInputStream(stream), buffer); // Copy the request stream into the buffer.

			buffer.close();
			
			// need to trim the incoming XML so we remove any extra white space and
			// any leading non-word characters before the first tag
			String orderXml = outputStream.toString();
			// For example, "..<Order>" becomes "<Order>". A leading "<?xml" is left as it is,
			// because the pattern needs a second '<' after the skipped characters.
			orderXml = orderXml.trim().replaceFirst("^([\\W]+)<", "<");
			
			String filePath = Util.getServerRootPath() + ORDER_XML_PATH + getFilePath();
			FileUtil.mkdirs(new File(filePath),true);
			Util.writeToFile(filePath, orderXml);
			
			log.trace("Got commercial order xml request: \n" + orderXml);
			commercialOrder = CmOrder.unmarshal(orderXml.trim());

			log.debug("order xml: ");
			FileWriter writer = new FileWriter("c:\\out.xml");
			commercialOrder.marshal(writer);
			writer.close();
			
			return generateOrderAcceptance(true, commercialOrder.getOrderNumber(), "Order Accepted");
		} 
		catch (Exception e) {
			log.error(e.getMessage(), e);
			String message = (null == e.getMessage()) ? "Unable to process request." : e.getMessage();
			// Until unmarshal succeeds, commercialOrder still refers to the empty order created at
			// the top, so a rejection carries whatever order number that blank instance holds.
			return generateOrderAcceptance(false, (null == commercialOrder) ? null : commercialOrder.getOrderNumber(), message);
		}
	}
	
	private static String generateOrderAcceptance(Boolean state, String orderno, String message){
		// Produces text such as "Order[] status: Unable to process request." when orderno is null.
		return CommercialOrderAcceptance.acceptance(state, "Order[" + ((null == orderno)?"":orderno )+ "] status: " +message);
	}

	public static void main(String[] args) {
		String fn = "src/com/jalmevel/xml/oms/cmorder/xml/sample-order.xml";
		
		InputStream is;
		try {
			is = new FileInputStream(fn);
			generateNewOrder(is);
		}
		catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
