/*
 * Parses a two-job download request, reduces it to a one-line summary, marshals it to a temporary
 * file and reads it back, requiring the same summary both times; lower-case priority text must
 * raise MarshalException. The jobs differ in address kind and item-group count, so describe passes
 * through both address branches and runs its group loop once and twice.
 */
package com.jalmevel.xml.download.request.support;

import static org.junit.Assert.assertEquals;

import com.jalmevel.xml.download.request.model.ItemGroup;
import com.jalmevel.xml.download.request.model.Job;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.exolab.castor.xml.MarshalException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobDownloadRequestTest {

    /**
     * Each inHomeDate carries a Z suffix; describe formats in UTC so the summary shows the same
     * day in any JVM time zone.
     */
    private static final String REQUEST = "<jobDownloadRequest><orderNo>O-1</orderNo><priority>HIGH</priority><jobs>"
            + "<job><name>cards</name><priority>NORMAL</priority><inHomeDate>2024-05-01T00:00:00.000Z</inHomeDate>"
            + "<shipMethod><shipMethodOption>UPS:2_DAY</shipMethodOption></shipMethod>"
            + "<bulkShippingAddress><companyName>Acme</companyName><city>Shanghai</city><zip>20000</zip></bulkShippingAddress>"
            + "<items><itemGroup><groupType>front</groupType><item/><item/></itemGroup></items></job>"
            + "<job><name>flyers</name><priority>LOW</priority><inHomeDate>2024-06-02T00:00:00.000Z</inHomeDate>"
            + "<shipMethod><shipMethodOption>LOCAL:PICKUP</shipMethodOption></shipMethod>"
            + "<directMailReturnAddress><lastName>Zhang</lastName><address1>Road 1</address1></directMailReturnAddress>"
            + "<items><itemGroup><groupType>a</groupType><item/></itemGroup><itemGroup><groupType>b</groupType><item/></itemGroup></items></job>"
            + "</jobs></jobDownloadRequest>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void requestRoundTrips() throws Exception {
        JobDownloadRequest request = JobDownloadRequest.unmarshal(REQUEST);
        // front:2 counts the two item elements of the first job's only group; a:1 b:1 are the
        // second job's two groups with one item each.
        String expected = "O-1 HIGH"
                + " | cards NORMAL 2024-05-01 UPS:2_DAY Acme Shanghai 20000 front:2"
                + " | flyers LOW 2024-06-02 LOCAL:PICKUP Zhang Road 1 a:1 b:1";
        assertEquals(expected, describe(request));

        File file = folder.newFile("download.xml");
        // Closed before reopening so the marshalled document is complete on disk.
        FileWriter writer = new FileWriter(file);
        request.marshal(writer);
        writer.close();

        InputStream in = new FileInputStream(file);
        assertEquals(expected, describe(JobDownloadRequest.unmarshal(in)));
        in.close();
    }

    @Test(expected = MarshalException.class)
    public void unknownPriorityIsRejected() throws Exception {
        // The input carries priority low in lower case; unmarshalling must end in
        // MarshalException.
        JobDownloadRequest.unmarshal("<jobDownloadRequest><priority>low</priority></jobDownloadRequest>");
    }

    /**
     * Builds "orderNo priority" plus " | " and one segment per job; jobs, shipMethod, items and
     * one of the two addresses must be present, since a null there throws NullPointerException.
     */
    private static String describe(JobDownloadRequest request) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        StringBuilder text = new StringBuilder(request.getOrderNo() + " " + request.getPriority());
        for (Job job : request.getJobs().getJob()) {
            text.append(" | ").append(job.getName()).append(' ').append(job.getPriority()).append(' ')
                    .append(day.format(job.getInHomeDate())).append(' ').append(job.getShipMethod().getShipMethodOption());
            // A bulk shipping address contributes company, city and zip; otherwise the return
            // address's last name and address1 are used.
            if (job.getBulkShippingAddress() != null) {
                text.append(' ').append(job.getBulkShippingAddress().getCompanyName()).append(' ')
                        .append(job.getBulkShippingAddress().getCity()).append(' ').append(job.getBulkShippingAddress().getZip());
            } else {
                text.append(' ').append(job.getDirectMailReturnAddress().getLastName()).append(' ')
                        .append(job.getDirectMailReturnAddress().getAddress1());
            }
            for (ItemGroup group : job.getItems().getItemGroup()) {
                text.append(' ').append(group.getGroupType()).append(':').append(group.getItemCount());
            }
        }
        return text.toString();
    }
}
