package com.jalmevel.xml.accouting.order.billing.response.model;

/**
 * Class Job.
 */
public class Job implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _jobId.
     */
    private java.lang.String _jobId;

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'jobId'.
     * 
     * @return the value of field 'JobId'.
     */
    public java.lang.String getJobId(
    ) {
        // Null until setJobId is called.
        return _jobId;
    }

    /**
     * Sets the value of field 'jobId'.
     * 
     * @param jobId the value of field 'jobId'.
     */
    public void setJobId(
            final java.lang.String jobId) {
        // No checks: null or any string is stored as given and returned unchanged by getJobId.
        _jobId = jobId;
    }

}
