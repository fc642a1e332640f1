/*
 * A Castor field handler that converts date fields between Date objects and text in the form
 * yyyy-MM-dd 'T' HH:mm:ss. Conversion on read never throws: it falls back to the current time or
 * to null.
 */
package com.jalmevel.xml.orderprocessing.handler;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.log4j.Logger;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.mapping.GeneralizedFieldHandler;
import org.exolab.castor.mapping.ValidityException;

public class DateHandler extends GeneralizedFieldHandler implements FieldHandler {

	private static final Logger log = Logger.getLogger(DateHandler.class);
	
	// Const
	private static final String FORMAT = "yyyy-MM-dd 'T' HH:mm:ss";

	// No validation needed.
	@Override
	public void checkValidity(Object value) throws ValidityException,
			IllegalStateException {
	}
	
	/**
	 * A missing value and an unparseable string both become the current time. A value that is
	 * neither a Date nor a String fails the cast; that error is logged and the result is null. A
	 * new formatter is made on each call, so no formatter state is shared between threads.
	 */
	@Override
	public Object convertUponSet(Object value) {
		if (null == value){
			value = new Date();
		}

		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
		Date date = null;
		try{
			if(value instanceof Date){
				date = (Date)value;
			}
			else{
				date = formatter.parse((String)value);
			}
		}catch(ParseException px){
			date = new Date();
		}catch(Exception e){
			log.error("Unable to format: " + value + "for \"inhomedate\"",e);
			date = null;
		}
		return date;
	}

	@SuppressWarnings("all")
	public Class<Date> getFieldType() {
		return Date.class;
	}

	/**
	 * A Date of 9 May 2013 14:30:00 is written as "2013-05-09 T 14:30:00", with spaces around the
	 * literal T, and that exact text parses back in convertUponSet.
	 */
	@SuppressWarnings("all")
	public Object convertUponGet(Object value) {
		if(value == null){
			return null;
		}
		SimpleDateFormat formatter = new SimpleDateFormat(FORMAT);
		Date date = (Date)value;
		return formatter.format(date);
	}

	@SuppressWarnings("all")
	public Object newInstance(Object parent) throws IllegalStateException {
		return null;
	}

	public void setValue(Object target, Date value) {
		
	}
}
