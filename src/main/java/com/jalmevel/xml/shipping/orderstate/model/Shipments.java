package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class Shipments.
 */
public class Shipments implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _shipmentList.
     */
    private java.util.List<com.jalmevel.xml.shipping.orderstate.model.Shipment> _shipmentList;


    //----------------/
    //- Constructors -/
    //----------------/

    public Shipments() {
        super();
        // Created empty so addShipment works at once and getShipment on a new instance gives a
        // zero-length array, not null.
        this._shipmentList = new java.util.ArrayList<com.jalmevel.xml.shipping.orderstate.model.Shipment>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Appends at the end of the list.
     * 
     * @param vShipment
     */
    public void addShipment(final com.jalmevel.xml.shipping.orderstate.model.Shipment vShipment) {
        // Null and duplicate shipments are accepted; insertion order is kept.
        this._shipmentList.add(vShipment);
    }

    /**
     * Returns a new array; changing it leaves the list alone.
     * 
     * @return this collection as an Array
     */
    public com.jalmevel.xml.shipping.orderstate.model.Shipment[] getShipment() {
        com.jalmevel.xml.shipping.orderstate.model.Shipment[] array = new com.jalmevel.xml.shipping.orderstate.model.Shipment[0];
        // The empty array only fixes the element type; toArray allocates one of the right size,
        // e.g. two shipments give a new two-element array.
        return (com.jalmevel.xml.shipping.orderstate.model.Shipment[]) this._shipmentList.toArray(array);
    }

    /**
     * Empties the list.
     */
    public void removeAllShipment() {
        this._shipmentList.clear();
    }

}
