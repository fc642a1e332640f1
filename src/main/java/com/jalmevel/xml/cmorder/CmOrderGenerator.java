/*
 * Takes a commercial order XML request stream, strips stray characters before the first tag,
 * archives the text to a dated file under the server root, and parses it into a CmOrder. The
 * parsed order is then marshalled again to a fixed local file. An acceptance XML string built by
 * CommercialOrderAcceptance is returned. Any exception along the way is logged and answered with a
 * failure acceptance instead of propagating.
 */
package com.jalmevel.xml.cmorder;

import com.jalmevel.util.FileUtil;
import com.jalmevel.util.Util;
import com.jalmevel.xml.cmorder.support.CmOrder;
import com.jalmevel.xml.cmorder.support.CommercialOrderAcceptance;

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

	private static final Logger log = Logger
			.getLogger(CmOrderGenerator.class);

	private static final String PATH_SEP = "/";
	private static final String XML_SUFFIX = ".xml";
	private static final String ORDER_XML_PATH = "orderXML/";

	/**
	 * SimpleDateFormat is not thread-safe: these shared instances are used only under the lock of
	 * getFilePath.
	 */
	private static final DateFormat DATEFORMAT = new SimpleDateFormat(
			"yyyy-MM-dd");
	/**
	 * The millisecond stamp keeps files written in quick succession apart. Together with dateDir,
	 * the path becomes a per-day folder holding names of the form yyyy-MM-dd_hh-mm-ss-SSS.xml.
	 */
	private static final DateFormat FILEDATEFORMAT = new SimpleDateFormat(
			"yyyy-MM-dd_hh-mm-ss-SSS");

	public static String DATE_DIR = null;

	private static String dateDir(Date date) {
		return DATEFORMAT.format(date) + PATH_SEP;
	}

	private static String dateFile(Date date) {
		return FILEDATEFORMAT.format(date) + XML_SUFFIX;
	}

	/**
	 * Synchronized because both shared formatters are used here. One Date feeds both parts, so the
	 * folder's day and the file's stamp always agree.
	 */
	private static synchronized String getFilePath() {
		Date aDate = new Date();
		return dateDir(aDate) + dateFile(aDate);
	}

	public static String generateNewOrder(InputStream inputStream) {
		CmOrder commercialOrder = null;
		try {
		    // read and store it.
			ByteArrayOutputStream xmlStream = new ByteArrayOutputStream();
			BufferedOutputStream bos = new BufferedOutputStream(xmlStream);
			FileUtil.copy(new BufferedInputStream(inputStream), bos);
			// Closing the buffered stream flushes its bytes into xmlStream; reading xmlStream
			// before this could miss the tail of the request.
			bos.close();

			// Bytes are decoded with the platform default charset.
			String xml = xmlStream.toString();
			// Removes a leading run of non-word characters ending in a tag start, so "..<order>"
			// becomes "<order>". Text that starts straight with a tag or a word character is left
			// alone.
			xml = xml.trim().replaceFirst("^([\\W]+)<", "<");

			String filePath = Util.getServerRootPath() + ORDER_XML_PATH
					+ getFilePath();
			// Creates the folders needed for the dated file before writing it.
			FileUtil.mkdirs(new File(filePath), true);
			Util.writeToFile(filePath, xml);
			log.trace("Got commercial order xml request: \n" + xml);
			// If parsing fails, commercialOrder is still null, so the catch block reports an empty
			// order number.
			commercialOrder = CmOrder.unmarshal(xml.trim());
			log.debug("order xml: ");
			FileWriter writer = new FileWriter("c:\\out.xml");
			commercialOrder.marshal(writer);
			writer.close();
			// create and return an acceptance xml stmt.
			return generateOrderAcceptance(true, commercialOrder
					.getOrderNumber(), "Order Accepted");
		} catch (Exception e) {
			log.error(e.getMessage(), e);
			// Falls back to a fixed text when the exception carries no message.
			String message = null == e.getMessage() ? "Unable to process request."
					: e.getMessage();
			return generateOrderAcceptance(false, null == commercialOrder ? null
					: commercialOrder.getOrderNumber(), message);
		}
	}

	private static String generateOrderAcceptance(Boolean state,
			String orderno, String message) {
		// Builds text such as "Order[123] status: Order Accepted", or "Order[] status: Unable to
		// process request." when nothing was parsed and the exception had no message.
		return CommercialOrderAcceptance.acceptance(state.booleanValue(),
				"Order[" + (null == orderno ? "" : orderno) + "] status: "
						+ message);
	}

	public static void main(String[] args) {
		String fn = "src/com/jalmevel/xml/cmorder/schema/sample.xml";
		try {
			// Runs one order from a sample file relative to the working directory, and the
			// returned acceptance string is discarded.
			generateNewOrder(new FileInputStream(fn));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
