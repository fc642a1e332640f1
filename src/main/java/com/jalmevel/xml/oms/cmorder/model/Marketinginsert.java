package com.jalmevel.xml.oms.cmorder.model;

/**
 * One entry of Marketinginserts; it carries no fields of its own.
 */
public class Marketinginsert implements java.io.Serializable {

    /**
     * The only constructor; with no fields to set, it does nothing beyond super().
     */
    public Marketinginsert() {
        super();
    }
    
}
