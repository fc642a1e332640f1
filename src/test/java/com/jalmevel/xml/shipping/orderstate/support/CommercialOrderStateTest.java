/*
 * Unmarshals a two-job commercial order state, writes it to a temporary file and reads it back,
 * checking shipments and the fulfiller, bulk shipping and direct-mail return addresses. Addresses
 * range from all eleven fields to one, covering full and sparse AddressType values; a second test
 * requires an address with elements out of order to be refused.
 */
package com.jalmevel.xml.shipping.orderstate.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.shipping.orderstate.model.AddressType;
import com.jalmevel.xml.shipping.orderstate.model.Job;
import com.jalmevel.xml.shipping.orderstate.model.Shipment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;

import org.exolab.castor.xml.MarshalException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommercialOrderStateTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * All eleven address elements, companyName through zip, in the order the unmarshaller accepts.
     */
    private static final String ADDRESS = "<companyName>Acme</companyName><firstName>Ann</firstName><lastName>Lee</lastName>"
            + "<phone>021-1</phone><email>a@b.example</email><country>CN</country><state>SH</state><city>Shanghai</city>"
            + "<address1>Road 1</address1><address2>Floor 2</address2><zip>200000</zip>";

    /**
     * Job one has two shipments with a full and a city-only fulfiller address; job two has sparse
     * addresses only, so omitted elements must not break unmarshalling.
     */
    private static final String STATE = "<commercialOrderState><jobs>"
            + "<job><shipments><shipment><fulfillerAddress>" + ADDRESS + "</fulfillerAddress></shipment>"
            + "<shipment><fulfillerAddress><city>Suzhou</city></fulfillerAddress></shipment></shipments>"
            + "<bulkShippingAddress>" + ADDRESS + "</bulkShippingAddress>"
            + "<directMailReturnAddress><lastName>Ma</lastName><zip>100000</zip></directMailReturnAddress></job>"
            + "<job><shipments><shipment><fulfillerAddress><zip>300000</zip></fulfillerAddress></shipment></shipments>"
            + "<bulkShippingAddress><city>Beijing</city></bulkShippingAddress>"
            + "<directMailReturnAddress><companyName>Ret</companyName></directMailReturnAddress></job>"
            + "</jobs></commercialOrderState>";

    @Test
    public void roundTripsJobsShipmentsAndAddresses() throws Exception {
        File file = tmp.newFile("state.xml");
        FileWriter out = new FileWriter(file);
        CommercialOrderState.unmarshal(STATE).marshal(out);
        out.close();

        InputStream in = new FileInputStream(file);
        Job[] jobs = CommercialOrderState.unmarshal(in).getJobs().getJob();
        in.close();

        assertEquals(2, jobs.length);
        Shipment[] shipments = jobs[0].getShipments().getShipment();
        assertEquals(2, shipments.length);
        assertAddress(shipments[0].getFulfillerAddress());
        assertAddress(jobs[0].getBulkShippingAddress());
        assertEquals("Suzhou", shipments[1].getFulfillerAddress().getCity());
        assertEquals("Ma", jobs[0].getDirectMailReturnAddress().getLastName());
        assertEquals("100000", jobs[0].getDirectMailReturnAddress().getZip());
        assertEquals("300000", jobs[1].getShipments().getShipment()[0].getFulfillerAddress().getZip());
        assertEquals("Beijing", jobs[1].getBulkShippingAddress().getCity());
        assertEquals("Ret", jobs[1].getDirectMailReturnAddress().getCompanyName());
    }

    @Test(expected = MarshalException.class)
    public void rejectsAddressElementsOutOfSequence() throws Exception {
        // zip before city breaks that fixed order, so unmarshalling must end in MarshalException
        // even though the same values pass in ADDRESS.
        CommercialOrderState.unmarshal("<commercialOrderState><jobs><job><bulkShippingAddress>"
                + "<zip>200000</zip><city>Shanghai</city></bulkShippingAddress></job></jobs></commercialOrderState>");
    }

    /**
     * Joins all eleven fields with | so one assertion shows every mismatch at once; a null field
     * appears as the text null.
     */
    private static void assertAddress(AddressType a) {
        assertEquals("Acme|Ann|Lee|021-1|a@b.example|CN|SH|Shanghai|Road 1|Floor 2|200000",
                a.getCompanyName() + "|" + a.getFirstName() + "|" + a.getLastName() + "|" + a.getPhone() + "|"
                + a.getEmail() + "|" + a.getCountry() + "|" + a.getState() + "|" + a.getCity() + "|"
                + a.getAddress1() + "|" + a.getAddress2() + "|" + a.getZip());
    }
}
