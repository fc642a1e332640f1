/*
 * Ordered, growable list of Job entries: addJob appends and getJob returns the current entries as
 * a new array.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Jobs.
 */
@SuppressWarnings("serial")
public class Jobs implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<com.jalmevel.xml.cmorder.model.Job> _jobList;

      //----------------/
     //- Constructors -/
    //----------------/

    public Jobs() {
        super();
        // Created in the constructor so the list is never null; getJob on an empty list returns a
        // zero-length array.
        this._jobList = new java.util.ArrayList<com.jalmevel.xml.cmorder.model.Job>();
    } //-- com.jalmevel.xml.cmorder.model.Jobs()

      //-----------/
     //- Methods -/
    //-----------/

    public void addJob(
            final com.jalmevel.xml.cmorder.model.Job vJob) {
        // Appends in call order; duplicates and null are kept as given.
        this._jobList.add(vJob);
    } //-- void addJob(com.jalmevel.xml.cmorder.model.Job) 

    public com.jalmevel.xml.cmorder.model.Job[] getJob(
    ) {
        com.jalmevel.xml.cmorder.model.Job[] array = new com.jalmevel.xml.cmorder.model.Job[0];
        // The zero-length argument makes toArray allocate a new array of the right size, so
        // changing the result does not touch the list.
        return (com.jalmevel.xml.cmorder.model.Job[]) this._jobList.toArray(array);
    } //-- com.jalmevel.xml.cmorder.model.Job[] getJob() 

}
