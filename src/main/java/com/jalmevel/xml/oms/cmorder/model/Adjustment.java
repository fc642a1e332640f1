package com.jalmevel.xml.oms.cmorder.model;

/**
 * One entry of Adjustments; it carries no fields of its own.
 */
public class Adjustment implements java.io.Serializable {

    /**
     * The only constructor; with no fields to set, it does nothing beyond super().
     */
    public Adjustment() {
        super();
    }
    
}
