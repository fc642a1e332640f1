/*
 * Passes a CmOrder that has an order number but no jobs to CommercialOrderAcceptance.acceptance
 * and expects a rejection reply whose error message, prefixed with Order[4711], says the job is
 * invalid.
 */
package com.jalmevel.xml.cmorder.support;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommercialOrderAcceptanceTest {

    @Test
    public void givenOrderIsRejectedForItsJobs() {
        CmOrder order = new CmOrder();
        order.setOrderNumber("4711");
        String reply = CommercialOrderAcceptance.acceptance(order);
        assertTrue(reply, reply.contains("<ACCEPTED>false</ACCEPTED><ERROR><ERROR_MESSAGE>"
                + "Order[4711] Invalid Job: Job must have a name and be unique.</ERROR_MESSAGE></ERROR>"));
    }
}
