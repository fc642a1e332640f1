/*
 * Feeds order XML to CmOrderGenerator.generateNewOrder and inspects the XML reply: a valid order
 * must be accepted, stored under the server root and written back to a fixed file, while non-XML
 * or an unknown enumeration value yields ACCEPTED false naming the cause. Further tests check that
 * markup in the order number is escaped in the reply and that a call leaves no file open.
 */
package com.jalmevel.xml.cmorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalmevel.util.Util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class CmOrderGeneratorTest {

    private static final String ORDER = "<order><version>1.0</version><partner>acme</partner>"
            + "<orderTitle>Spring</orderTitle><orderNumber>4711</orderNumber>"
            + "<mailDate>2024-03-20 T 08:30:00</mailDate><status statusMethod=\"EMAIL\"/><jobs><job>"
            + "<name>Postcard</name><type>AUDIT</type><inHomeDate>2024-03-25 T 09:00:00</inHomeDate>"
            + "<shipMethod shipMethodOption=\"UPS:2_DAY\"/><productDetails/>"
            + "<variabledataheaders><header headerType=\"city\"/></variabledataheaders>"
            + "<templates><template><position x=\"0.25\" y=\"0.5\" UOM=\"in\"/>"
            + "<rotation degree=\"90.0\" direction=\"ANTICLOCKWISE\"/>"
            + "<scale type=\"ABSOLUTE\" xScale=\"2.0\" yScale=\"3.0\"/></template></templates>"
            + "</job></jobs></order>";

    /**
     * generateNewOrder writes the accepted order to this path; the first test reads it and cleanUp
     * deletes it.
     */
    private final File out = new File("c:\\out.xml");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setServerRoot() {
        // Stored copies of accepted orders go below this root, so each test points it at its own
        // temporary folder and cleanUp clears it.
        System.setProperty(Util.SERVER_ROOT_PROPERTY, folder.getRoot().getPath());
    }

    @After
    public void cleanUp() {
        System.clearProperty(Util.SERVER_ROOT_PROPERTY);
        out.delete();
    }

    private static String generate(String xml) {
        return CmOrderGenerator.generateNewOrder(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void goodOrderIsAcceptedStoredAndWrittenBack() throws Exception {
        String reply = generate(ORDER);
        assertTrue(reply, reply.contains("<ACCEPTED>true</ACCEPTED><MESSAGE>Order[4711] status: Order Accepted</MESSAGE>"));

        // Stored copies go to orderXML/<today as yyyy-MM-dd>; exactly one file must be there,
        // byte-identical to the input.
        File[] stored = new File(folder.getRoot(), "orderXML/" + new SimpleDateFormat("yyyy-MM-dd").format(new Date())).listFiles();
        assertEquals(1, stored.length);
        assertEquals(ORDER, new String(Files.readAllBytes(stored[0].toPath()), StandardCharsets.UTF_8));

        String written = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(written, written.endsWith(ORDER));
    }

    @Test
    public void textThatIsNotXmlIsRejected() {
        String reply = generate("not an order");
        // Unparsable input leaves the order number empty in Order[].
        assertTrue(reply, reply.contains("<ACCEPTED>false</ACCEPTED><ERROR><ERROR_MESSAGE>Order[] status: org.xml.sax.SAXParseException"));
    }

    @Test
    public void unknownEnumValueIsRejectedByItsHandler() {
        String reply = generate(ORDER.replace("headerType=\"city\"", "headerType=\"nickname\""));
        assertTrue(reply, reply.contains("<ACCEPTED>false</ACCEPTED>"));
        assertTrue(reply, reply.contains("HeaderTypeDataHandler"));
    }

    @Test
    public void markupInTheOrderNumberIsEscapedInTheReply() throws Exception {
        // The entity &lt; parses to 47<11; the reply only parses and yields that MESSAGE text if
        // the generator escapes the < again.
        String reply = generate(ORDER.replace("4711", "47&lt;11"));
        String message = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(reply.trim()))).getElementsByTagName("MESSAGE").item(0).getTextContent();
        assertEquals("Order[47<11] status: Order Accepted", message);
    }

    @Test
    public void eachOrderClosesTheFileItWritesBack() {
        // The first call absorbs one-time opening; the count of /proc/self/fd entries, the open
        // descriptors on Linux, must not grow over the second.
        generate(ORDER);
        int open = new File("/proc/self/fd").list().length;
        generate(ORDER);
        assertEquals(open, new File("/proc/self/fd").list().length);
    }
}
