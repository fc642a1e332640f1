/*
 * Builds the XML acceptance reply for a commercial order, either from a CmOrder or from an
 * explicit accepted flag and message. Each static acceptance call makes a fresh instance and runs
 * generateAcceptance once. That call fills in the host name and version, may replace the flag and
 * message from the order check, and then emits exactly one MESSAGE or ERROR block.
 */
package com.jalmevel.xml.cmorder.support;

import com.jalmevel.util.Util;
import com.jalmevel.util.Version;

import java.net.UnknownHostException;

import org.apache.commons.lang.StringEscapeUtils;

public class CommercialOrderAcceptance {
	private CmOrder m_commercialOrder;
	private boolean m_isAccepted;
	private String m_message;
	
	public static String acceptance(CmOrder commercialOrder) {
		CommercialOrderAcceptance coa = new CommercialOrderAcceptance(commercialOrder);
		return coa.generateAcceptance();		
	}
	
	public static String acceptance(boolean isAccepted, String message) {
		CommercialOrderAcceptance coa = new CommercialOrderAcceptance(isAccepted, message);
		return coa.generateAcceptance();		
	}
	
	public CommercialOrderAcceptance(CmOrder anOrder) {
		m_commercialOrder = anOrder;
	}
	
	public CommercialOrderAcceptance(boolean isAccepted, String message) {
		m_isAccepted = isAccepted;
		m_message = message;
	}
	
	public String generateAcceptance() {
		StringBuffer out = new StringBuffer();
		// Stays "n/a" when the host lookup throws; the stack trace is printed and the reply is
		// still built.
		String hostname = "n/a";
		try {
			hostname = Util.getBaseHostname();

		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		
		// Only the order-based constructor sets m_commercialOrder, so replies built from a flag
		// and message skip this check.
		if(null != m_commercialOrder && !m_commercialOrder.vaidateJobs()) {
			m_message = "Order[" + m_commercialOrder.getOrderNumber() + "] Invalid Job: Job must have a name and be unique.";
			m_isAccepted = false;
		}
		
		// The version and host go into attributes without escaping; the message bodies below are
		// escaped.
		out
			.append("\n")
			.append("<COMMERCIALORDERACCEPTANCE version=\"").append(Version.getVersion()).append("\" host=\"").append(hostname).append("\">")
			.append("\n")
			.append("<ACCEPTED>").append(m_isAccepted).append("</ACCEPTED>");
		
		// Example: acceptance(true, "a<b") yields
		// <ACCEPTED>true</ACCEPTED><MESSAGE>a&lt;b</MESSAGE>; with false, the same escaped text
		// goes inside ERROR/ERROR_MESSAGE instead.
		if(m_isAccepted) {
			out.append("<MESSAGE>");
			out.append(StringEscapeUtils.escapeXml(m_message));
			out.append("</MESSAGE>");
		}
		
		if(!m_isAccepted) {
			out.append("<ERROR>");
			out.append("<ERROR_MESSAGE>");
			out.append(StringEscapeUtils.escapeXml(m_message));
			out.append("</ERROR_MESSAGE>");
			out.append("</ERROR>");
		}
		
		
		out.append("\n</COMMERCIALORDERACCEPTANCE>");
		
		String acceptanceResponse = out.toString();
		
		System.out.println("OrderAcceptance: " + acceptanceResponse);
		
		return acceptanceResponse;
	}
}
