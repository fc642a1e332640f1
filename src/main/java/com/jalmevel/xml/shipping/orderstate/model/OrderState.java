package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class OrderState.
 */
public class OrderState implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _jobs.
     */
    private com.jalmevel.xml.shipping.orderstate.model.Jobs _jobs;


    //----------------/
    //- Constructors -/
    //----------------/

    public OrderState() {
        // _jobs stays null until set; an order state with no jobs element returns null from
        // getJobs, not an empty Jobs.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'jobs'.
     * 
     * @return the value of field 'Jobs'.
     */
    public com.jalmevel.xml.shipping.orderstate.model.Jobs getJobs() {
        return this._jobs;
    }

    /**
     * Sets the value of field 'jobs'.
     * 
     * @param jobs the value of field 'jobs'.
     */
    public void setJobs(final com.jalmevel.xml.shipping.orderstate.model.Jobs jobs) {
        this._jobs = jobs;
    }

}
