/*
 * Holds a download request for one order, bound to XML through Castor: order identity, store,
 * priority, timeout, comment, payment and creation dates, and the Jobs it contains. The two
 * primitive fields, the timeout and the order-available flag, each pair with a _has_ flag that
 * records whether a value was set, since a primitive cannot be null. The object fields use null
 * for absent. Validation, marshalling and unmarshalling all go through Castor's static entry
 * points with no mapping file.
 */
package com.jalmevel.xml.download.request.model;

import com.jalmevel.xml.download.request.model.types.PriorityType;

import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Download Request
**/

public class DownloadRequest implements java.io.Serializable {
	private String _version;
	private boolean _orderAvailable;
	/**
	 * True only after setOrderAvailable; it tells an explicit false apart from a value that was
	 * never set.
	 */
	private boolean _has_orderAvailable;
	private String _refSuborderId;
	private String _orderNo;
	private String _storeExtId;
	private PriorityType _priority;
	private long _downloadTimeout;
	private boolean _has_downloadTimeout;
	private String _comment;
	private Jobs _jobs;
	private Integer _addressMark;
	private Date _datePayment;
	private Date _dateCreated;
	private String _payType;
	private String _promo;

	public DownloadRequest() {
		super();
	}

	/**
	 * Clears only the presence flag: after setDownloadTimeout(30) and then this call,
	 * hasDownloadTimeout() is false, yet getDownloadTimeout() still returns 30.
	 */
	public void deleteDownloadTimeout() {
		this._has_downloadTimeout = false;
	}

	public void deleteOrderAvailable() {
		this._has_orderAvailable = false;
	}

	public String getComment() {
		return this._comment;
	}

	public long getDownloadTimeout() {
		return this._downloadTimeout;
	}

	public Jobs getJobs() {
		return this._jobs;
	}

	/**
	 * Reads the same field as isOrderAvailable; both accessor forms exist side by side.
	 */
	public boolean getOrderAvailable() {
		return this._orderAvailable;
	}

	public String getOrderNo() {
		return this._orderNo;
	}

	public PriorityType getPriority() {
		return this._priority;
	}

	public String getRefSuborderId() {
		return this._refSuborderId;
	}

	public String getStoreExtId() {
		return this._storeExtId;
	}

	public String getVersion() {
		return this._version;
	}

	public boolean hasDownloadTimeout() {
		return this._has_downloadTimeout;
	}

	public boolean hasOrderAvailable() {
		return this._has_orderAvailable;
	}

	public boolean isOrderAvailable() {
		return this._orderAvailable;
	}

	/**
	 * Converts a ValidationException from validate into false; runtime exceptions still propagate.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setComment(String comment) {
		this._comment = comment;
	}

	/**
	 * Setting the value also marks it present, so hasDownloadTimeout becomes true even for 0.
	 */
	public void setDownloadTimeout(long downloadTimeout) {
		this._downloadTimeout = downloadTimeout;
		this._has_downloadTimeout = true;
	}

	public void setJobs(Jobs jobs) {
		this._jobs = jobs;
	}

	public void setOrderAvailable(boolean orderAvailable) {
		this._orderAvailable = orderAvailable;
		this._has_orderAvailable = true;
	}

	public void setOrderNo(String orderNo) {
		this._orderNo = orderNo;
	}

	public void setPriority(PriorityType priority) {
		this._priority = priority;
	}

	public void setRefSuborderId(String refSuborderId) {
		this._refSuborderId = refSuborderId;
	}

	public void setStoreExtId(String storeExtId) {
		this._storeExtId = storeExtId;
	}

	public void setVersion(String version) {
		this._version = version;
	}

	public static DownloadRequest unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The result is cast back because Castor is asked for a DownloadRequest instance.
		return (DownloadRequest) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.DownloadRequest.class, reader);
	}

	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}

	/**
	 * These later fields are boxed or object types, so null stands for absent and no _has_ flag is
	 * kept for them.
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

	public void setDatePayment(Date _datePayment) {
		this._datePayment = _datePayment;
	}

	public Date getDateCreated() {
		return _dateCreated;
	}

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
