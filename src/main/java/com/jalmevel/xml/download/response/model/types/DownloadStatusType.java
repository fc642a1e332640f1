/*
 * Names the states of a download (downloading, failed or done) and converts between each state and
 * its text form: fromValue uses a table filled once at class load, and toString and value return
 * the text.
 */
package com.jalmevel.xml.download.response.model.types;

import java.util.HashMap;
import java.util.Map;

public enum DownloadStatusType {

    DOWNLOADING("DOWNLOADING"),
    DOWNLOAD_FAILED("DOWNLOAD_FAILED"),
    DONE_DOWNLOAD("DONE_DOWNLOAD");

    private final String value;
    private final static Map<String, DownloadStatusType> enumConstants = new HashMap<String, DownloadStatusType>();

    static {
        for (DownloadStatusType c: values()) {
            enumConstants.put(c.value, c);
        }
    }

    private DownloadStatusType(String value) {
        this.value = value;
    }

    public static DownloadStatusType fromValue(String value) {
        DownloadStatusType c = enumConstants.get(value);
        if (c != null) {
            return c;
        }
        // No fallback exists: text outside the three values, in another case, or null, throws.
        throw new IllegalArgumentException(value);
    }

    /**
    * Has no effect; the value of a constant cannot change.
    * @param value ignored
    */
    @SuppressWarnings("unused")
    public void setValue(String value) {
    }

    public String toString() {
        return value;
    }

    public String value() {
        return value;
    }

}
