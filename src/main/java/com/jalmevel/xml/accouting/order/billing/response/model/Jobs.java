package com.jalmevel.xml.accouting.order.billing.response.model;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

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
    private java.util.List<Job> _jobList;


      //----------------/
     //- Constructors -/
    //----------------/

	public Jobs() {
        super();
        // The list is created eagerly and is never null, so the count and iterator methods work on
        // a new instance.
        _jobList = new java.util.ArrayList<Job>();
    }



      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vJob
     */
    public void addJob(
            final Job vJob)
    throws java.lang.IndexOutOfBoundsException {
        // Null and duplicate Jobs are accepted as given; no check is made here.
        _jobList.add(vJob);
    }

    /**
     * 
     * 
     * @param index
     * @param vJob
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addJob(
            final int index,
            final Job vJob)
    throws java.lang.IndexOutOfBoundsException {
        // index may equal the size, which appends; anything outside 0..size throws
        // IndexOutOfBoundsException from the list.
        _jobList.add(index, vJob);
    }

    /**
     * Method enumerateJob.
     * 
     * @return an Enumeration over all com.jalmevel.xml.accouting.order.billing.response.model.Job
     * elements
     */
    public java.util.Enumeration<? extends Job> enumerateJob(
    ) {
        return java.util.Collections.enumeration(_jobList);
    }

    /**
     * Method getJob.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the Job at the given index
     */
    public Job getJob(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _jobList.size()) {
            // With an empty list the reported range is "[0..-1]", because size()-1 is -1.
            throw new IndexOutOfBoundsException("getJob: Index value '" + index + "' not in range [0.." + (_jobList.size() - 1) + "]");
        }

        return _jobList.get(index);
    }

    /**
     * Method getJob.Returns the contents of the collection in an
     * Array.  <p>Note:  Just in case the collection contents are
     * changing in another thread, we pass a 0-length Array of the
     * correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.
     * 
     * 
     * 
     * @return this collection as an Array
     */
    public Job[] getJob(
    ) {
        // A zero-length array lets toArray allocate one of exactly the current size, so an empty
        // list gives an empty array.
        Job[] array = new Job[0];
        return _jobList.toArray(array);
    }

    /**
     * Method getJobCount.
     * 
     * @return the size of this collection
     */
    public int getJobCount(
    ) {
        return _jobList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Only ValidationException maps to false; any other runtime exception from validation
            // still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method iterateJob.
     * 
     * @return an Iterator over all com.jalmevel.xml.accouting.order.billing.response.model.Job
     * elements
     */
    public java.util.Iterator<? extends Job> iterateJob(
    ) {
        // The live iterator; changing the list while iterating throws
        // ConcurrentModificationException.
        return _jobList.iterator();
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Uses the static Marshaller, which validates before writing, so an empty job list fails
        // here.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        Marshaller.marshal(this, handler);
    }

    /**
     * Called through the descriptor's resetValue as well as directly.
     */
    public void removeAllJob(
    ) {
        _jobList.clear();
    }

    /**
     * Method removeJob.
     * 
     * @param vJob
     * @return true if the object was removed from the collection.
     */
    public boolean removeJob(
            final Job vJob) {
        // Removes only the first element equal to vJob.
        boolean removed = _jobList.remove(vJob);
        return removed;
    }

    /**
     * Method removeJobAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Job removeJobAt(
            final int index) {
        // Unlike getJob, there is no custom bounds message; a bad index throws the list's own
        // exception.
        Object obj = _jobList.remove(index);
        return (Job) obj;
    }

    /**
     * 
     * 
     * @param index
     * @param vJob
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setJob(
            final int index,
            final Job vJob)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _jobList.size()) {
            throw new IndexOutOfBoundsException("setJob: Index value '" + index + "' not in range [0.." + (_jobList.size() - 1) + "]");
        }

        _jobList.set(index, vJob);
    }

    /**
     * 
     * 
     * @param vJobArray
     */
    public void setJob(
            final Job[] vJobArray) {
        //-- copy array
        _jobList.clear();

        // The list is cleared first, so a failure partway through, such as a null array throwing
        // NullPointerException, leaves the list empty or partly filled. The array elements are
        // copied by reference.
        for (int i = 0; i < vJobArray.length; i++) {
                _jobList.add(vJobArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * com.jalmevel.xml.accouting.order.billing.response.model.Jobs
     */
    public static Jobs unmarshal(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor chooses the descriptor from Jobs.class, so the root element must match "jobs".
        return (Jobs) Unmarshaller.unmarshal(Jobs.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Uses the descriptors, which require at least one job, so a new, empty Jobs is invalid.
        validator.validate(this);
    }

}
