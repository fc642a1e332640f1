/*
 * Runs CmOrderGenerator.generateNewOrder on a sample order file and on broken input: the sample
 * must be accepted, non-XML rejected with the parser's message, markup in a parser message
 * escaped, and a call must leave no file open. Each test points the server-root property at a
 * temporary folder and clears it and the written-back file afterwards.
 */
package com.jalmevel.xml.oms.cmorder.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalmevel.util.Util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class CmOrderGeneratorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setServerRoot() {
		System.setProperty(Util.SERVER_ROOT_PROPERTY, tmp.getRoot().getPath());
	}

	@After
	public void cleanUp() {
		System.clearProperty(Util.SERVER_ROOT_PROPERTY);
		new File("c:\\out.xml").delete();
	}

	@Test
	public void sampleOrderIsAccepted() throws Exception {
		// Relative to the working directory, so the test must run from the project root.
		InputStream in = new FileInputStream("src/com/jalmevel/xml/oms/cmorder/xml/sample-order.xml");
		String reply = CmOrderGenerator.generateNewOrder(in);
		in.close();
		assertTrue(reply, reply.contains("<ACCEPTED>true</ACCEPTED><MESSAGE>Order[20130504202333179] status: Order Accepted</MESSAGE>"));
	}

	@Test
	public void eachOrderClosesTheFileItWritesBack() throws Exception {
		// The first call absorbs one-time opening; the /proc/self/fd count must match after the
		// second.
		sampleOrderIsAccepted();
		int open = new File("/proc/self/fd").list().length;
		sampleOrderIsAccepted();
		assertEquals(open, new File("/proc/self/fd").list().length);
	}

	@Test
	public void nonXmlIsRejected() {
		String reply = CmOrderGenerator.generateNewOrder(new ByteArrayInputStream("not an order".getBytes()));
		assertTrue(reply, reply.contains("<ACCEPTED>false</ACCEPTED><ERROR><ERROR_MESSAGE>Order[] status: "));
		assertTrue(reply, reply.contains("Content is not allowed in prolog."));
	}

	@Test
	public void parserMessageWithMarkupIsEscapedInTheReply() throws Exception {
		// The mismatched end tag makes the parser message quote "</a>"; reading it back from the
		// reply parsed as XML proves it was escaped.
		String reply = CmOrderGenerator.generateNewOrder(new ByteArrayInputStream("<order><a></b></order>".getBytes()));
		String message = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(reply.trim()))).getElementsByTagName("ERROR_MESSAGE").item(0).getTextContent();
		assertTrue(message, message.contains("\"</a>\""));
	}
}
