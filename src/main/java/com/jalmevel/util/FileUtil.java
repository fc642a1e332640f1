package com.jalmevel.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

	private static final int BUFFER_SIZE = 4096;

	/**
	 * Copies every byte of the input to the output; the caller closes both streams.
	 */
	public static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[BUFFER_SIZE];
		int read;
		while ((read = in.read(buffer)) != -1) {
			// Only the count just read is written, since a read may fill part of the buffer.
			out.write(buffer, 0, read);
		}
		out.flush();
	}

	/**
	 * Creates the folders of a path: with isFile the parent folders of that file, else the folder
	 * itself.
	 */
	public static boolean mkdirs(File file, boolean isFile) {
		File dir = isFile ? file.getAbsoluteFile().getParentFile() : file;
		// True when there is no parent or the folder already exists, because mkdirs returns false
		// for an existing folder.
		return null == dir || dir.isDirectory() || dir.mkdirs();
	}
}
