/*
 * Reads the build's version string once, when the class is loaded, from a properties resource on
 * the class path, and hands out that cached string.
 */
package com.jalmevel.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Version {

	private static final String VERSION_RESOURCE = "com/jalmevel/util/version.properties";

	/**
	 * Set during class initialisation, so the resource is read once per class loader and later
	 * changes to it are not seen.
	 */
	private static final String VERSION = loadVersion();

	/**
	 * The project's version as the build states it.
	 */
	public static String getVersion() {
		return VERSION;
	}

	private static String loadVersion() {
		Properties properties = new Properties();
		InputStream in = Version.class.getClassLoader().getResourceAsStream(VERSION_RESOURCE);
		try {
			if (null != in) {
				properties.load(in);
				in.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Falls back to "unknown" when the resource is absent, cannot be loaded, or has no version
		// key.
		return properties.getProperty("version", "unknown");
	}
}
