/*
 * Serializable bean for a whole order: version, partner, title, number, mail date, a Status object
 * and the Jobs container that holds its jobs. All fields start null, and each setter stores the
 * given reference unchanged. Nothing here checks that the number or title are present.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Order.
 */
@SuppressWarnings("serial")
public class Order implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.math.BigDecimal _version;

    private java.lang.String _partner;

    private java.lang.String _orderTitle;

    private java.lang.String _orderNumber;

    /**
     * Mail date kept as a mutable Date by reference, as with Job's in-home date; getMailDate
     * returns the same instance that was set.
     */
    private java.util.Date _mailDate;

    /**
     * Status wrapper holding a status method value; null until setStatus is called.
     */
    private com.jalmevel.xml.cmorder.model.Status _status;

    /**
     * Jobs container for this order; getJobs returns null, not an empty Jobs, until setJobs is
     * called, so a caller must create and set one before adding jobs through it.
     */
    private com.jalmevel.xml.cmorder.model.Jobs _jobs;

      //----------------/
     //- Constructors -/
    //----------------/

    public Order() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Order()

      //-----------/
     //- Methods -/
    //-----------/

    public com.jalmevel.xml.cmorder.model.Jobs getJobs(
    ) {
        return this._jobs;
    } //-- com.jalmevel.xml.cmorder.model.Jobs getJobs() 

    public java.util.Date getMailDate(
    ) {
        return this._mailDate;
    } //-- java.util.Date getMailDate() 

    public java.lang.String getOrderNumber(
    ) {
        return this._orderNumber;
    } //-- java.lang.String getOrderNumber() 

    public java.lang.String getOrderTitle(
    ) {
        return this._orderTitle;
    } //-- java.lang.String getOrderTitle() 

    public java.lang.String getPartner(
    ) {
        return this._partner;
    } //-- java.lang.String getPartner() 

    public com.jalmevel.xml.cmorder.model.Status getStatus(
    ) {
        return this._status;
    } //-- com.jalmevel.xml.cmorder.model.Status getStatus() 

    public java.math.BigDecimal getVersion(
    ) {
        return this._version;
    } //-- java.math.BigDecimal getVersion() 

    public void setJobs(
            final com.jalmevel.xml.cmorder.model.Jobs jobs) {
        // Replaces the whole Jobs reference; jobs held by the previous container are not carried
        // over.
        this._jobs = jobs;
    } //-- void setJobs(com.jalmevel.xml.cmorder.model.Jobs) 

    public void setMailDate(
            final java.util.Date mailDate) {
        this._mailDate = mailDate;
    } //-- void setMailDate(java.util.Date) 

    public void setOrderNumber(
            final java.lang.String orderNumber) {
        this._orderNumber = orderNumber;
    } //-- void setOrderNumber(java.lang.String) 

    public void setOrderTitle(
            final java.lang.String orderTitle) {
        this._orderTitle = orderTitle;
    } //-- void setOrderTitle(java.lang.String) 

    public void setPartner(
            final java.lang.String partner) {
        this._partner = partner;
    } //-- void setPartner(java.lang.String) 

    public void setStatus(
            final com.jalmevel.xml.cmorder.model.Status status) {
        this._status = status;
    } //-- void setStatus(com.jalmevel.xml.cmorder.model.Status) 

    public void setVersion(
            final java.math.BigDecimal version) {
        this._version = version;
    } //-- void setVersion(java.math.BigDecimal) 

}
