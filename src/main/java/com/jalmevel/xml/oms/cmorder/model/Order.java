package com.jalmevel.xml.oms.cmorder.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Order implements java.io.Serializable {
    
    /**
     * BigDecimal keeps the version's digits exactly; null until setVersion is called.
     */
    private BigDecimal _version;
    private String _partner;
    private String _storeReference;
    private String _orderTitle;
    private String _orderNumber;
    private String _uuid;
    private com.jalmevel.xml.oms.cmorder.model.Status _status;
    private com.jalmevel.xml.oms.cmorder.model.types.PriorityType _priority;
    /**
     * Defaults to false; only hasCopyrightRelease tells whether that false was set.
     */
    private boolean _copyrightRelease;
    /**
     * Raised by setCopyrightRelease and lowered by deleteCopyrightRelease.
     */
    private boolean _has_copyrightRelease;
    private String _logo;
    private String _comment;
    /**
     * Stored by reference, so changing the passed Date afterwards also changes this order's mail
     * date.
     */
    private java.util.Date _mailDate;
    private String _assetUrl;
    /**
     * Null until setJobs; the Jobs object is shared, not copied, so jobs added to it later also
     * appear in this order.
     */
    private com.jalmevel.xml.oms.cmorder.model.Jobs _jobs;
    /**
     * Boxed Integer, so it can be null and needs no has flag; unboxing a null value into an int
     * throws NullPointerException.
     */
    private Integer _addressMark;
    private Date _datePayment;
    private Date _dateCreated;
    private String _payType;
    private String _promo;


    public Order() {
        super();
    }
    
    public void deleteCopyrightRelease() {
        // Only the flag is cleared: after setCopyrightRelease(true) then deleteCopyrightRelease(),
        // getCopyrightRelease still returns true while hasCopyrightRelease returns false.
        this._has_copyrightRelease= false;
    }
    
    public String getAssetUrl() {
        return _assetUrl;
    }
    
    public String getComment() {
        return _comment;
    }
    
    /**
     * Reads the same field as isCopyrightRelease; both return false when never set.
     */
    public boolean getCopyrightRelease() {
        return _copyrightRelease;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.Jobs getJobs() {
        return _jobs;
    }
    
    public String getLogo() {
        return _logo;
    }
    
    public java.util.Date getMailDate() {
        return _mailDate;
    }
    
    public String getOrderNumber() {
        return _orderNumber;
    }
    
    public String getOrderTitle() {
        return _orderTitle;
    }
    
    public String getPartner() {
        return _partner;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.types.PriorityType getPriority() {
        return _priority;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.Status getStatus() {
        return _status;
    }
    
    public String getStoreReference() {
        return _storeReference;
    }
    
    public String getUuid() {
        return _uuid;
    }
    
    public BigDecimal getVersion() {
        return _version;
    }
    
    public boolean hasCopyrightRelease() {
        return _has_copyrightRelease;
    }
    
    public boolean isCopyrightRelease() {
        return _copyrightRelease;
    }
    
    public boolean isValid() {
        try {
            // A validation failure becomes false here, so callers that need the reason call
            // validate directly.
            this.validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void setAssetUrl(final String assetUrl) {
        this._assetUrl = assetUrl;
    }
    
    public void setComment(final String comment) {
        this._comment = comment;
    }
    
    public void setCopyrightRelease(final boolean copyrightRelease) {
        this._copyrightRelease = copyrightRelease;
        // Raising the flag with the value is what makes hasCopyrightRelease report it as set, even
        // when the value is false.
        this._has_copyrightRelease = true;
    }
    
    public void setJobs(final com.jalmevel.xml.oms.cmorder.model.Jobs jobs) {
        this._jobs = jobs;
    }
    
    public void setLogo(final String logo) {
        this._logo = logo;
    }
    
    public void setMailDate(final java.util.Date mailDate) {
        this._mailDate = mailDate;
    }
    
    public void setOrderNumber(final String orderNumber) {
        this._orderNumber = orderNumber;
    }
    
    public void setOrderTitle(final String orderTitle) {
        this._orderTitle = orderTitle;
    }
    
    public void setPartner(final String partner) {
        this._partner = partner;
    }
    
    public void setPriority(final com.jalmevel.xml.oms.cmorder.model.types.PriorityType priority) {
        this._priority = priority;
    }
    
    public void setStatus(final com.jalmevel.xml.oms.cmorder.model.Status status) {
        this._status = status;
    }
    
    public void setStoreReference(final String storeReference) {
        this._storeReference = storeReference;
    }
    
    public void setUuid(final String uuid) {
        this._uuid = uuid;
    }
    
    public void setVersion(final BigDecimal version) {
        this._version = version;
    }
    
    public static com.jalmevel.xml.oms.cmorder.model.Order unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Castor's Unmarshaller returns Object, so the parsed result is cast to Order.
        return (com.jalmevel.xml.oms.cmorder.model.Order) Unmarshaller.unmarshal(com.jalmevel.xml.oms.cmorder.model.Order.class, reader);
    }
    
    public void validate()
            throws ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this order; failures surface as ValidationException, which
        // isValid converts to false.
        validator.validate(this);
    }

    /**
     * Returns null when no mark was set.
     */
    public Integer getAddressMark() {
        return _addressMark;
    }

    public void setAddressMark(Integer _addressMark) {
        this._addressMark = _addressMark;
    }

    public Date getDatePayment() {
        return _datePayment;
    }

    /**
     * Stores the Date reference itself, so later changes to the passed Date show up in this order.
     */
    public void setDatePayment(Date _datePayment) {
        this._datePayment = _datePayment;
    }

    public Date getDateCreated() {
        return _dateCreated;
    }

    /**
     * Like the other dates, the reference is kept as given rather than copied.
     */
    public void setDateCreated(Date _dateCreated) {
        this._dateCreated = _dateCreated;
    }

    public String getPayType() {
        return _payType;
    }

    public void setPayType(String _payType) {
        this._payType = _payType;
    }

    public String getPromo() {
        return _promo;
    }

    public void setPromo(String _promo) {
        this._promo = _promo;
    }
}
