/*
 * Builds the XML reply for an order. It holds a root element carrying the version and host name
 * and an ACCEPTED flag. After that comes either a MESSAGE element when the order is accepted, or
 * an ERROR block wrapping ERROR_MESSAGE when it is not. The static acceptance methods construct an
 * instance and call generateAcceptance once.
 */
package com.jalmevel.xml.oms.cmorder.support;

import com.jalmevel.util.Util;
import com.jalmevel.util.Version;

import java.net.UnknownHostException;

import org.apache.commons.lang.StringEscapeUtils;

public class CommercialOrderAcceptance {
    public static String acceptance(CmOrder commercialOrder)
    {
        CommercialOrderAcceptance coa = new CommercialOrderAcceptance(commercialOrder);

        return coa.generateAcceptance();
    }

    public static String acceptance(boolean isAccepted, String message)
    {
        CommercialOrderAcceptance coa = new CommercialOrderAcceptance(isAccepted, message);
        
        return coa.generateAcceptance();
    }
    
	private CmOrder m_commercialOrder;
	private boolean m_isAccepted;
	private String m_message;

	public CommercialOrderAcceptance(CmOrder anOrder){
		m_commercialOrder = anOrder;
	}

	public CommercialOrderAcceptance(boolean isAccepted, String message)
	{
	    m_isAccepted = isAccepted;
	    m_message = message;
	}
    
	public String generateAcceptance()
	{
		StringBuffer out = new StringBuffer();

		// If the host name lookup fails, the reply is still produced with host set to n/a.
		String hostname = "n/a";
		try {
			hostname = Util.getBaseHostname();
		}
		catch (UnknownHostException e) {
			e.printStackTrace();
		}

		// An order passed in directly is always rejected as an invalid job
		if (null != m_commercialOrder) {
			m_message = "Order[" + m_commercialOrder.getOrderNumber() + "] Invalid Job: Job must have a name and be unique.";
			m_isAccepted = false;
		}

		out.append("\n");
		// The reply starts with a newline before the root element.
		out.append("<COMMERCIALORDERACCEPTANCE version=\"").append(Version.getVersion()).append("\" host=\"").append(hostname).append("\">").append("\n");
		out.append("<ACCEPTED>").append(m_isAccepted).append("</ACCEPTED>");

		// The message is XML-escaped so characters such as < or & cannot break the reply. With
		// accepted true and the text "Order[7] status: Order Accepted", this yields
		// <ACCEPTED>true</ACCEPTED><MESSAGE>Order[7] status: Order Accepted</MESSAGE>.
		if ( m_isAccepted ) {
			out.append("<MESSAGE>");
			out.append(StringEscapeUtils.escapeXml(m_message));
			out.append("</MESSAGE>");
		}

		if ( ! m_isAccepted ) {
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
