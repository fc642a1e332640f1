package com.jalmevel.xml.accouting.order.commitjobs.request.model;

/**
 * Class Jobs.
 */
public class Jobs implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _jobList
     */
    private java.util.List<Job> _jobList;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Jobs() {
        super();
        // The list starts empty rather than null, so every accessor works before any job is added.
        this._jobList = new java.util.ArrayList<Job>();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Appends a Job to the collection.
     * 
     * @param vJob
     */
    public void addJob(final Job vJob) throws java.lang.IndexOutOfBoundsException {
        // Null is not rejected; ArrayList accepts it and it is marshalled or validated later.
        this._jobList.add(vJob);
    }

    /**
     * Inserts a Job at the given index.
     * 
     * @param index
     * @param vJob
     */
    public void addJob(final int index, final Job vJob) throws java.lang.IndexOutOfBoundsException {
        // Valid indexes run from 0 to the current size inclusive; anything else makes ArrayList
        // throw IndexOutOfBoundsException.
        this._jobList.add(index, vJob);
    }

    /**
     * Method enumerateJob.
     * 
     * @return an Enumeration over all Job elements
     */
    public java.util.Enumeration<? extends Job> enumerateJob() {
        return java.util.Collections.enumeration(this._jobList);
    }

    /**
     * Method getJob.
     * 
     * @param index
     * @return the value of the Job at the given index
     */
    public Job getJob(final int index) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._jobList.size()) {
            // On an empty list the message reads "[0..-1]" because size minus one is -1.
            throw new IndexOutOfBoundsException("getJob: Index value '" + index
                    + "' not in range [0.." + (this._jobList.size() - 1) + "]");
        }

        return (Job) _jobList.get(index);
    }

    /**
     * Method getJob.Returns the contents of the collection in an
     * Array.
     * 
     * @return this collection as an Array
     */
    public Job[] getJob() {
        Job[] array = new Job[0];
        // The zero-length array makes toArray allocate a new array of the right size, so changes
        // to it leave the list untouched.
        return (Job[]) this._jobList.toArray(array);
    }

    /**
     * Method getJobCount.
     * 
     * @return the size of this collection
     */
    public int getJobCount() {
        return this._jobList.size();
    }

    /**
     * Returns false if this class is missing a required field.
     * 
     * @return false if this class is missing a required field.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // An empty list fails here, since the descriptor requires at least one job.
            return false;
        }
        return true;
    }

    /**
     * Method iterateJob.
     * 
     * @return an Iterator over all the elements in this collection
     */
    public java.util.Iterator<? extends Job> iterateJob() {
        // The iterator is over the live list; changing the list while iterating makes ArrayList
        // throw ConcurrentModificationException.
        return this._jobList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Removes all Job elements.
     */
    public void removeAllJob() {
        this._jobList.clear();
    }

    /**
     * Method removeJob.
     * 
     * @param vJob
     * @return true if the object was removed from the collection.
     */
    public boolean removeJob(final Job vJob) {
        // Removes only the first element equal to vJob under Job's equals, which is identity
        // because Job does not override it.
        boolean removed = _jobList.remove(vJob);
        return removed;
    }

    /**
     * Method removeJobAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public Job removeJobAt(final int index) {
        // Unlike getJob, no bounds check is made here; an out-of-range index is rejected by
        // ArrayList itself.
        java.lang.Object obj = this._jobList.remove(index);
        return (Job) obj;
    }

    /**
     * Replaces the Job at the given index.
     * 
     * @param index
     * @param vJob
     */
    public void setJob(final int index, final Job vJob) throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= this._jobList.size()) {
            throw new IndexOutOfBoundsException("setJob: Index value '" + index
                    + "' not in range [0.." + (this._jobList.size() - 1) + "]");
        }

        this._jobList.set(index, vJob);
    }

    /**
     * Replaces the whole collection with the given array.
     * 
     * @param vJobArray
     */
    public void setJob(final Job[] vJobArray) {
        // -- copy array
        _jobList.clear();

        // A null array throws NullPointerException only after the list has been cleared, so the
        // old contents are lost either way.
        for (int i = 0; i < vJobArray.length; i++) {
            this._jobList.add(vJobArray[i]);
        }
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshalled Jobs
     */
    public static com.jalmevel.xml.accouting.order.commitjobs.request.model.Jobs unmarshal(
            final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (com.jalmevel.xml.accouting.order.commitjobs.request.model.Jobs) org.exolab.castor.xml.Unmarshaller.unmarshal(Jobs.class,
            reader);
    }

    /**
     * Validates this object against the schema.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this object
     * is an invalid instance according to the schema
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
