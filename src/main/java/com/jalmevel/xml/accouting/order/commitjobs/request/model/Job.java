package com.jalmevel.xml.accouting.order.commitjobs.request.model;

/**
 * Class Job.
 */
public class Job implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * field _jobId
     */
    private String _jobId;

    /**
     * field _jobNo
     */
    private String _jobNo;

    /**
     * field _jobName
     */
    private String _jobName;

    /**
     * field _fulfiller
     */
    private String _fulfiller;

    /**
     * field _productSku
     */
    private String _productSku;

    /**
     * field _productName
     */
    private String _productName;

    /**
     * field _quantity
     */
    private int _quantity;

    /**
     * keeps track of state for field: _quantity
     */
    private boolean _has_quantity;

    /**
     * field _productDetails
     */
    private String _productDetails;

    /**
     * field _productSkuRef
     */
    private String _productSkuRef;

    /**
     * field _productNameRef
     */
    private String _productNameRef;

    /**
     * field _retailPrice
     */
    private java.math.BigDecimal _retailPrice;

    /**
     * field _price
     */
    private java.math.BigDecimal _price;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Job() {
        // Castor builds instances through this no-argument constructor during unmarshalling, so it
        // must stay public and parameterless.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Marks the field 'quantity' as not set.
     */
    public void deleteQuantity() {
        // Only the flag is cleared; _quantity keeps its old value, so getQuantity() still returns
        // it and callers must check hasQuantity() first.
        this._has_quantity = false;
    }

    /**
     * Returns the value of field 'fulfiller'.
     * 
     * @return the value of field 'Fulfiller'.
     */
    public java.lang.String getFulfiller() {
        return this._fulfiller;
    }

    /**
     * Returns the value of field 'jobId'.
     * 
     * @return the value of field 'JobId'.
     */
    public java.lang.String getJobId() {
        return this._jobId;
    }

    /**
     * Returns the value of field 'jobName'.
     * 
     * @return the value of field 'JobName'.
     */
    public java.lang.String getJobName() {
        return this._jobName;
    }

    /**
     * Returns the value of field 'jobNo'.
     * 
     * @return the value of field 'JobNo'.
     */
    public java.lang.String getJobNo() {
        return this._jobNo;
    }

    /**
     * Returns the value of field 'price'.
     * 
     * @return the value of field 'Price'.
     */
    public java.math.BigDecimal getPrice() {
        return this._price;
    }

    /**
     * Returns the value of field 'productDetails'.
     * 
     * @return the value of field 'ProductDetails'.
     */
    public java.lang.String getProductDetails() {
        return this._productDetails;
    }

    /**
     * Returns the value of field 'productName'.
     * 
     * @return the value of field 'ProductName'.
     */
    public java.lang.String getProductName() {
        return this._productName;
    }

    /**
     * Returns the value of field 'productNameRef'.
     * 
     * @return the value of field 'ProductNameRef'.
     */
    public java.lang.String getProductNameRef() {
        return this._productNameRef;
    }

    /**
     * Returns the value of field 'productSku'.
     * 
     * @return the value of field 'ProductSku'.
     */
    public java.lang.String getProductSku() {
        return this._productSku;
    }

    /**
     * Returns the value of field 'productSkuRef'.
     * 
     * @return the value of field 'ProductSkuRef'.
     */
    public java.lang.String getProductSkuRef() {
        return this._productSkuRef;
    }

    /**
     * Returns the value of field 'quantity'.
     * 
     * @return the value of field 'Quantity'.
     */
    public int getQuantity() {
        // An int cannot be null, so 0 here may mean either a real zero or a quantity that was
        // never set; hasQuantity() tells them apart.
        return this._quantity;
    }

    /**
     * Returns the value of field 'retailPrice'.
     * 
     * @return the value of field 'RetailPrice'.
     */
    public java.math.BigDecimal getRetailPrice() {
        return this._retailPrice;
    }

    /**
     * Method hasQuantity.
     * 
     * @return true if the field 'quantity' has been set
     */
    public boolean hasQuantity() {
        // This flag lets an unset quantity be told apart from an explicit 0, which the primitive
        // int alone cannot express.
        return this._has_quantity;
    }

    /**
     * Returns false if this class is missing a required field.
     * 
     * @return false if this class is missing a required field.
     */
    public boolean isValid() {
        // Validation failures become false; any other exception from the validator is not caught
        // and still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Marshalling goes through Castor's static Marshaller, which looks for a descriptor for
        // Job by naming convention and, as there is none, introspects the class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'fulfiller'.
     * 
     * @param fulfiller the value of field 'fulfiller'.
     */
    public void setFulfiller(final java.lang.String fulfiller) {
        this._fulfiller = fulfiller;
    }

    /**
     * Sets the value of field 'jobId'.
     * 
     * @param jobId the value of field 'jobId'.
     */
    public void setJobId(final java.lang.String jobId) {
        this._jobId = jobId;
    }

    /**
     * Sets the value of field 'jobName'.
     * 
     * @param jobName the value of field 'jobName'.
     */
    public void setJobName(final java.lang.String jobName) {
        this._jobName = jobName;
    }

    /**
     * Sets the value of field 'jobNo'.
     * 
     * @param jobNo the value of field 'jobNo'.
     */
    public void setJobNo(final java.lang.String jobNo) {
        this._jobNo = jobNo;
    }

    /**
     * Sets the value of field 'price'.
     * 
     * @param price the value of field 'price'.
     */
    public void setPrice(final java.math.BigDecimal price) {
        this._price = price;
    }

    /**
     * Sets the value of field 'productDetails'.
     * 
     * @param productDetails the value of field 'productDetails'.
     */
    public void setProductDetails(final java.lang.String productDetails) {
        this._productDetails = productDetails;
    }

    /**
     * Sets the value of field 'productName'.
     * 
     * @param productName the value of field 'productName'.
     */
    public void setProductName(final java.lang.String productName) {
        this._productName = productName;
    }

    /**
     * Sets the value of field 'productNameRef'.
     * 
     * @param productNameRef the value of field 'productNameRef'.
     */
    public void setProductNameRef(final java.lang.String productNameRef) {
        this._productNameRef = productNameRef;
    }

    /**
     * Sets the value of field 'productSku'.
     * 
     * @param productSku the value of field 'productSku'.
     */
    public void setProductSku(final java.lang.String productSku) {
        this._productSku = productSku;
    }

    /**
     * Sets the value of field 'productSkuRef'.
     * 
     * @param productSkuRef the value of field 'productSkuRef'.
     */
    public void setProductSkuRef(final java.lang.String productSkuRef) {
        this._productSkuRef = productSkuRef;
    }

    /**
     * Sets the value of field 'quantity'.
     * 
     * @param quantity the value of field 'quantity'.
     */
    public void setQuantity(final int quantity) {
        this._quantity = quantity;
        // Setting the value always marks it present, so a quantity of 0 set here still counts as
        // set.
        this._has_quantity = true;
    }

    /**
     * Sets the value of field 'retailPrice'.
     * 
     * @param retailPrice the value of field 'retailPrice'.
     */
    public void setRetailPrice(final java.math.BigDecimal retailPrice) {
        this._retailPrice = retailPrice;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshalled Job
     */
    public static com.jalmevel.xml.accouting.order.commitjobs.request.model.Job unmarshal(final java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast is unchecked beyond the class passed in; Castor builds a Job from the reader's
        // XML using that class.
        return (com.jalmevel.xml.accouting.order.commitjobs.request.model.Job) org.exolab.castor.xml.Unmarshaller.unmarshal(Job.class,
            reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is created per call, so validation keeps no state between calls.
        validator.validate(this);
    }

}
