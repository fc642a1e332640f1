package com.jalmevel.xml.oms.cmorder.model;

/**
 * Proof of a job; it carries no fields of its own.
 */
public class Proof implements java.io.Serializable {

    /**
     * The only constructor; with no fields to set, it does nothing beyond super().
     */
    public Proof() {
        super();
    }
    
}
