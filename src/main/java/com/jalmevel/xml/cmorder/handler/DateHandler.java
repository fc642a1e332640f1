/*
 * A Castor field handler that converts order date fields between java.util.Date and text in the
 * pattern yyyy-MM-dd 'T' HH:mm:ss. On reading XML, convertUponSet parses the text; it substitutes
 * the current time for a null value and yields null with a logged error when parsing fails. On
 * writing, convertUponGet formats the Date back into the same pattern.
 */
package com.jalmevel.xml.cmorder.handler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.GeneralizedFieldHandler;
import org.exolab.castor.mapping.ValidityException;

public class DateHandler extends GeneralizedFieldHandler implements FieldHandler {
	
	private static final Logger log = Logger
	.getLogger(DateHandler.class);

	/**
	 * The quoted T is a literal and the spaces around it are part of the pattern, so input needs a
	 * space, a T and a space between the date and the time.
	 */
	private static final String FORMAT = "yyyy-MM-dd 'T' HH:mm:ss";

	/**
	 * The empty body lets every value pass.
	 */
	@Override
	public void checkValidity(Object value) throws ValidityException,
			IllegalStateException {
	}

	@Override
	public Object convertUponSet(Object value) {
		if (null == value) {
			value = new Date();
		}

		// A new formatter is made per call, since SimpleDateFormat instances are not thread-safe.
		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
		Date date = null;
		try {
			if (value instanceof Date) {
				date = (Date)value;
			} else {
				date = formatter.parse((String) value);
			}
		} catch (ParseException px) {
			log.error("Unable to parse: " + value, px);
			date = null;
		} catch (Exception e) {
			log.error("Unable to format: " + value + 
					"for \"inhomedate\"", e);
			date = null;
		}
		return date;
	}

	@Override
	public Class<Date> getFieldType() {
		return Date.class;
	}

	public Object convertUponGet(Object value) {

		if (value == null) {
			return null;
		}
		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
		Date date = (Date) value;
		return formatter.format(date);
	}

	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

	public void setValue(Object target, Date date) {
	}
}
