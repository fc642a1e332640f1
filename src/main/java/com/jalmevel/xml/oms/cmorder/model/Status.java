package com.jalmevel.xml.oms.cmorder.model;

/**
 * Status element of an order; its status method is EMAIL or HTTP.
 */
public class Status implements java.io.Serializable {

    /**
     * Null until setStatusMethod runs; the setter takes null too, with no check.
     */
    private com.jalmevel.xml.oms.cmorder.model.types.StatusStatusMethodType _statusMethod;

    public Status() {
        super();
    }
    
    public com.jalmevel.xml.oms.cmorder.model.types.StatusStatusMethodType getStatusMethod() {
        return _statusMethod;
    }
    
    public void setStatusMethod(final com.jalmevel.xml.oms.cmorder.model.types.StatusStatusMethodType statusMethod) {
        this._statusMethod = statusMethod;
    }
    
}
