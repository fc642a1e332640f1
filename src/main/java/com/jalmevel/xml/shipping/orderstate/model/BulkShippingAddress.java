/*
 * Bulk shipping address: an AddressType subclass that adds nothing, so every field and accessor is
 * inherited.
 */
package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class BulkShippingAddress.
 */
public class BulkShippingAddress extends com.jalmevel.xml.shipping.orderstate.model.AddressType implements java.io.Serializable {

    //----------------/
    //- Constructors -/
    //----------------/

    public BulkShippingAddress() {
        super();
    }

}
