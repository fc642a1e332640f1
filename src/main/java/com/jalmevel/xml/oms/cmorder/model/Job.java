/*
 * Holds one job of an order as plain mutable state: product, pricing and reference values,
 * references to nested model objects such as Datafile, the two address subclasses,
 * Marketinginserts, Proof, Adjustments and ShipMethod, and an optional comment. Each setter stores
 * the given value directly with no checks or copying, and each object field stays null until set.
 * The primitive fields jobNumber, quantity and proofRequired each pair with a has flag, because a
 * primitive cannot be null; the setter raises the flag and the matching delete method lowers it.
 * marshal, unmarshal and validate hand the object to Castor.
 */
package com.jalmevel.xml.oms.cmorder.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Job implements java.io.Serializable {
    
    /**
     * Defaults to 0; read hasJobNumber to tell an unset number from a real 0.
     */
    private int _jobNumber;
    /**
     * True only after setJobNumber and until the next deleteJobNumber.
     */
    private boolean _has_jobNumber;
    private com.jalmevel.xml.oms.cmorder.model.types.JobTypeType _type;
    private String _capsCustRef;
    private String _productSkuRef;
    private String _productNameRef;
    private String _name;
    private String _productSku;
    private String _productDetails;
    private String _productName;
    /**
     * BigDecimal keeps the price's decimal digits exactly; null means no price was set.
     */
    private BigDecimal _price;
    private int _quantity;
    /**
     * Tracks whether _quantity holds a set value; setQuantity(0) still makes this true.
     */
    private boolean _has_quantity;
    private String _assetUrl;
    private boolean _proofRequired;
    /**
     * Separates an explicit false from never set: both leave _proofRequired false, but only the
     * first raises this flag.
     */
    private boolean _has_proofRequired;

    /**
     * Stored by reference, so a caller that later changes the same Date object also changes this
     * job's date.
     */
    private java.util.Date _inHomeDate;
    private Datafile _datafile;
    private BulkShippingAddress _bulkShippingAddress;
    private DirectMailReturnAddress _directMailReturnAddress;
    private com.jalmevel.xml.oms.cmorder.model.Marketinginserts _marketinginserts;
    private Proof _proof;
    private Adjustments _adjustments;

    private ShipMethod _shipMethod;

    private String _comment;
    
    public Job() {
        super();
    }
    
    public void deleteJobNumber() {
        // Clears only the flag and leaves the number in place: setJobNumber(7) then
        // deleteJobNumber() leaves getJobNumber() at 7 and hasJobNumber() false.
        this._has_jobNumber= false;
    }
    
    public void deleteProofRequired() {
        this._has_proofRequired= false;
    }
    
    public void deleteQuantity() {
        // As with the other delete methods, the stored quantity stays; only hasQuantity changes.
        this._has_quantity= false;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.Adjustments getAdjustments() {
        return _adjustments;
    }
    
    public String getAssetUrl() {
        return _assetUrl;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress getBulkShippingAddress() {
        return _bulkShippingAddress;
    }
    
    public String getCapsCustRef() {
        return _capsCustRef;
    }

    public String getComment() {
        return _comment;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.Datafile getDatafile() {
        return _datafile;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.DirectMailReturnAddress getDirectMailReturnAddress() {
        return _directMailReturnAddress;
    }
    
    public java.util.Date getInHomeDate() {
        return _inHomeDate;
    }
    
    /**
     * Returns 0 both when unset and when set to 0, so check hasJobNumber first.
     */
    public int getJobNumber() {
        return _jobNumber;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.Marketinginserts getMarketinginserts() {
        return _marketinginserts;
    }
    
    public String getProductName() { return _productName; }

    public String getName() {
        return _name;
    }

    public BigDecimal getPrice() {
        return _price;
    }
    
    public String getProductDetails() { return _productDetails; }

    public String getProductNameRef() {
        return _productNameRef;
    }

    public String getProductSku() {
        return _productSku;
    }

    public String getProductSkuRef() {
        return _productSkuRef;
    }

    public Proof getProof() {
        return _proof;
    }
    
    /**
     * Reads the same field as isProofRequired; both return false when the value was never set.
     */
    public boolean getProofRequired() {
        return _proofRequired;
    }
    
    /**
     * Returns 0 when unset; hasQuantity tells that case apart from a real 0.
     */
    public int getQuantity() {
        return _quantity;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.ShipMethod getShipMethod() {
        return _shipMethod;
    }
    
    public com.jalmevel.xml.oms.cmorder.model.types.JobTypeType getType() {
        return _type;
    }
    
    public boolean hasJobNumber() {
        return _has_jobNumber;
    }
    
    public boolean hasProofRequired() {
        return _has_proofRequired;
    }
    
    public boolean hasQuantity() {
        return _has_quantity;
    }
    
    public boolean isProofRequired() {
        return _proofRequired;
    }

    public boolean isValid() {
        try {
            // A validation failure is reported as false instead of being thrown, so the cause is
            // not available here.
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
    
    public void setAdjustments(final com.jalmevel.xml.oms.cmorder.model.Adjustments adjustments) {
        _adjustments = adjustments;
    }
    
    public void setAssetUrl(final String assetUrl) {
        this._assetUrl = assetUrl;
    }
    
    public void setBulkShippingAddress(final com.jalmevel.xml.oms.cmorder.model.BulkShippingAddress bulkShippingAddress) {
        this._bulkShippingAddress = bulkShippingAddress;
    }
    
    public void setCapsCustRef(final String capsCustRef) {
        this._capsCustRef = capsCustRef;
    }

    public void setComment(final String comment) {
        this._comment = comment;
    }
    
    public void setDatafile(final com.jalmevel.xml.oms.cmorder.model.Datafile datafile) {
        this._datafile = datafile;
    }
    
    public void setDirectMailReturnAddress(final com.jalmevel.xml.oms.cmorder.model.DirectMailReturnAddress directMailReturnAddress) {
        this._directMailReturnAddress = directMailReturnAddress;
    }
    
    public void setInHomeDate(final java.util.Date inHomeDate) {
        this._inHomeDate = inHomeDate;
    }
    
    public void setJobNumber(final int jobNumber) {
        this._jobNumber = jobNumber;
        // Raising the flag together with the value is what makes hasJobNumber report the number as
        // present.
        this._has_jobNumber = true;
    }
    
    public void setMarketinginserts(final com.jalmevel.xml.oms.cmorder.model.Marketinginserts marketinginserts) {
        this._marketinginserts = marketinginserts;
    }
    
    public void setProductName(final String productName) { this._productName = productName; }

    public void setName(final String name) {
        this._name = name;
    }
    
    public void setPrice(final BigDecimal price) {
        this._price = price;
    }

    public void setProductDetails(final String productDetails) { this._productDetails  = productDetails; }

    public void setProductNameRef(final String productNameRef) {
        this._productNameRef = productNameRef;
    }

    public void setProductSku(final String productSku) {
        this._productSku = productSku;
    }

    public void setProductSkuRef(final String productSkuRef) {
        this._productSkuRef = productSkuRef;
    }

    public void setProof(final com.jalmevel.xml.oms.cmorder.model.Proof proof) {
        this._proof = proof;
    }
    
    public void setProofRequired(final boolean proofRequired) {
        this._proofRequired = proofRequired;
        // The flag goes up even when proofRequired is false, which is how an explicit false
        // differs from an unset one.
        this._has_proofRequired = true;
    }
    
    public void setQuantity(final int quantity) {
        this._quantity = quantity;
        this._has_quantity = true;
    }
    
    public void setShipMethod(final com.jalmevel.xml.oms.cmorder.model.ShipMethod shipMethod) {
        this._shipMethod = shipMethod;
    }
    
    public void setType(final com.jalmevel.xml.oms.cmorder.model.types.JobTypeType i_type) {
        this._type = i_type;
    }

    public static com.jalmevel.xml.oms.cmorder.model.Job unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // Builds a new Job from the XML read through reader; the cast is needed because Castor's
        // Unmarshaller returns Object.
        return (com.jalmevel.xml.oms.cmorder.model.Job) Unmarshaller.unmarshal(com.jalmevel.xml.oms.cmorder.model.Job.class, reader);
    }

    public void validate()
            throws ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this job; a failure comes out as ValidationException.
        validator.validate(this);
    }
    
}
