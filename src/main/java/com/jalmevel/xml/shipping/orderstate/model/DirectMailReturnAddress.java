/*
 * Direct-mail return address: an AddressType subclass with no members of its own, inheriting all
 * fields and accessors unchanged.
 */
package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class DirectMailReturnAddress.
 */
public class DirectMailReturnAddress extends com.jalmevel.xml.shipping.orderstate.model.AddressType implements java.io.Serializable {

    //----------------/
    //- Constructors -/
    //----------------/

    public DirectMailReturnAddress() {
        super();
    }

}
