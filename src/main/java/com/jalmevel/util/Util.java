package com.jalmevel.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class Util {

	/** System property naming the folder under which the server keeps its files. */
	public static final String SERVER_ROOT_PROPERTY = "jalmevel.server.root";

	/**
	 * The server's root folder, ending with "/": the system property jalmevel.server.root, or the
	 * working directory when it is not set.
	 */
	public static String getServerRootPath() {
		// Falls back to the working directory only when the property is absent; an empty property
		// value is kept as it is.
		String root = System.getProperty(SERVER_ROOT_PROPERTY, System.getProperty("user.dir"));
		// Backslashes become forward slashes so paths join the same way on every platform, e.g.
		// "C:\srv" gives "C:/srv/".
		root = root.replace('\\', '/');
		return root.endsWith("/") ? root : root + "/";
	}

	/**
	 * Writes the text to the file in UTF-8, replacing what was there.
	 */
	public static void writeToFile(String path, String text) throws IOException {
		Writer writer = new OutputStreamWriter(new FileOutputStream(path), "UTF-8");
		try {
			writer.write(text);
		} finally {
			// Runs even when write fails, and closing flushes the encoded text to the file.
			writer.close();
		}
	}

	/**
	 * This machine's host name in its short form, before the first dot.
	 */
	public static String getBaseHostname() throws UnknownHostException {
		String hostname = InetAddress.getLocalHost().getHostName();
		int dot = hostname.indexOf('.');
		// A dot at index 0 is not treated as a separator, so such a name is returned whole;
		// "alpha.lan" gives "alpha".
		return dot > 0 ? hostname.substring(0, dot) : hostname;
	}
}
