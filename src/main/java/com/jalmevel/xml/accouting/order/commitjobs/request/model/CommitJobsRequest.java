package com.jalmevel.xml.accouting.order.commitjobs.request.model;

/**
 * Class CommitJobsRequest.
 */
public class CommitJobsRequest implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * field _version
     */
    private java.math.BigDecimal _version;

    /**
     * field _jobs
     */
    private Jobs _jobs;

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Returns the value of field 'jobs'.
     * 
     * @return the value of field 'Jobs'.
     */
    public Jobs getJobs() {
        // Null until setJobs is called; nothing in this class creates a Jobs value.
        return this._jobs;
    }

    /**
     * Returns the value of field 'version'.
     * 
     * @return the value of field 'Version'.
     */
    public java.math.BigDecimal getVersion() {
        // A BigDecimal keeps its scale, so "1.0" and "1.00" are not equal under equals.
        return this._version;
    }

    /**
     * Sets the value of field 'jobs'.
     * 
     * @param jobs the value of field 'jobs'.
     */
    public void setJobs(final Jobs jobs) {
        this._jobs = jobs;
    }

    /**
     * Sets the value of field 'version'.
     * 
     * @param version the value of field 'version'.
     */
    public void setVersion(final java.math.BigDecimal version) {
        // Stored as given; BigDecimal is immutable, so sharing the instance is harmless.
        this._version = version;
    }

}
