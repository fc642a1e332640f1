package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class Jobs.
 */
public class Jobs implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _jobList.
     */
    private java.util.List<com.jalmevel.xml.shipping.orderstate.model.Job> _jobList;


    //----------------/
    //- Constructors -/
    //----------------/

    public Jobs() {
        super();
        // Created empty so addJob works at once and getJob on a new instance gives a zero-length
        // array, not null.
        this._jobList = new java.util.ArrayList<com.jalmevel.xml.shipping.orderstate.model.Job>();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Appends at the end of the list.
     * 
     * @param vJob
     */
    public void addJob(final com.jalmevel.xml.shipping.orderstate.model.Job vJob) {
        // Null and duplicate jobs are accepted; insertion order is kept.
        this._jobList.add(vJob);
    }

    /**
     * Returns a new array; changing it leaves the list alone.
     * 
     * @return this collection as an Array
     */
    public com.jalmevel.xml.shipping.orderstate.model.Job[] getJob() {
        com.jalmevel.xml.shipping.orderstate.model.Job[] array = new com.jalmevel.xml.shipping.orderstate.model.Job[0];
        // The empty array only fixes the element type; toArray allocates one of the right size,
        // e.g. three jobs give a new three-element array.
        return (com.jalmevel.xml.shipping.orderstate.model.Job[]) this._jobList.toArray(array);
    }

    /**
     * Empties the list.
     */
    public void removeAllJob() {
        this._jobList.clear();
    }

}
