/*
 * Fulfiller address: an AddressType subclass adding no members, so it keeps AddressType's eleven
 * string fields and accessors.
 */
package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class FulfillerAddress.
 */
public class FulfillerAddress extends com.jalmevel.xml.shipping.orderstate.model.AddressType implements java.io.Serializable {

    //----------------/
    //- Constructors -/
    //----------------/

    public FulfillerAddress() {
        super();
    }

}
