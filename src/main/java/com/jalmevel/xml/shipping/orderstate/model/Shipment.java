package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class Shipment.
 */
public class Shipment implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _fulfillerAddress.
     */
    private com.jalmevel.xml.shipping.orderstate.model.FulfillerAddress _fulfillerAddress;


    //----------------/
    //- Constructors -/
    //----------------/

    public Shipment() {
        // The fulfiller address starts null and stays null if the XML carries none.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'fulfillerAddress'.
     * 
     * @return the value of field 'FulfillerAddress'.
     */
    public com.jalmevel.xml.shipping.orderstate.model.FulfillerAddress getFulfillerAddress() {
        // Returns the held object itself; changes made through it show in this shipment.
        return this._fulfillerAddress;
    }

    /**
     * Sets the value of field 'fulfillerAddress'.
     * 
     * @param fulfillerAddress the value of field 'fulfillerAddress'.
     */
    public void setFulfillerAddress(final com.jalmevel.xml.shipping.orderstate.model.FulfillerAddress fulfillerAddress) {
        this._fulfillerAddress = fulfillerAddress;
    }

}
