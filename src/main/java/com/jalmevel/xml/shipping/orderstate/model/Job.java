package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class Job.
 */
public class Job implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _shipments.
     */
    private com.jalmevel.xml.shipping.orderstate.model.Shipments _shipments;

    /**
     * Field _bulkShippingAddress.
     */
    private com.jalmevel.xml.shipping.orderstate.model.BulkShippingAddress _bulkShippingAddress;

    /**
     * Field _directMailReturnAddress.
     */
    private com.jalmevel.xml.shipping.orderstate.model.DirectMailReturnAddress _directMailReturnAddress;


    //----------------/
    //- Constructors -/
    //----------------/

    public Job() {
        // All three parts start null. A job read without shipments or either address keeps null
        // there, so callers check before use.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'bulkShippingAddress'.
     * 
     * @return the value of field 'BulkShippingAddress'.
     */
    public com.jalmevel.xml.shipping.orderstate.model.BulkShippingAddress getBulkShippingAddress() {
        // Bulk and return addresses are separate objects; setting one never fills the other.
        return this._bulkShippingAddress;
    }

    /**
     * Returns the value of field 'directMailReturnAddress'.
     * 
     * @return the value of field 'DirectMailReturnAddress'.
     */
    public com.jalmevel.xml.shipping.orderstate.model.DirectMailReturnAddress getDirectMailReturnAddress() {
        return this._directMailReturnAddress;
    }

    /**
     * Returns the value of field 'shipments'.
     * 
     * @return the value of field 'Shipments'.
     */
    public com.jalmevel.xml.shipping.orderstate.model.Shipments getShipments() {
        // Returns the held Shipments object itself, so adding to it changes this job.
        return this._shipments;
    }

    /**
     * Sets the value of field 'bulkShippingAddress'.
     * 
     * @param bulkShippingAddress the value of field 'bulkShippingAddress'.
     */
    public void setBulkShippingAddress(final com.jalmevel.xml.shipping.orderstate.model.BulkShippingAddress bulkShippingAddress) {
        this._bulkShippingAddress = bulkShippingAddress;
    }

    /**
     * Sets the value of field 'directMailReturnAddress'.
     * 
     * @param directMailReturnAddress the value of field 'directMailReturnAddress'.
     */
    public void setDirectMailReturnAddress(final com.jalmevel.xml.shipping.orderstate.model.DirectMailReturnAddress directMailReturnAddress) {
        this._directMailReturnAddress = directMailReturnAddress;
    }

    /**
     * Sets the value of field 'shipments'.
     * 
     * @param shipments the value of field 'shipments'.
     */
    public void setShipments(final com.jalmevel.xml.shipping.orderstate.model.Shipments shipments) {
        this._shipments = shipments;
    }

}
