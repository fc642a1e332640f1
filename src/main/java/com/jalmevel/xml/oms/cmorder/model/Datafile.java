package com.jalmevel.xml.oms.cmorder.model;

/**
 * Data file of a job; it carries no fields of its own.
 */
public class Datafile implements java.io.Serializable {

    /**
     * The only constructor; with no fields to set, it does nothing beyond super().
     */
    public Datafile() {
        super();
    }
    
}
