/*
 * Keeps an ordered list of Job objects and offers indexed access, add, remove, bulk replace,
 * enumeration and iteration over it, along with Castor marshal, unmarshal and validate calls.
 * Every list method works on the one ArrayList built in the constructor, so views handed out
 * earlier reflect later changes.
 */
package com.jalmevel.xml.oms.cmorder.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.ContentHandler;

public class Jobs implements java.io.Serializable {

    /**
     * Never null; allows duplicate and null jobs and keeps insertion order unless an index is
     * given.
     */
    private java.util.List<Job> _jobList;

    public Jobs() {
        super();
        _jobList = new ArrayList<Job>();
    }
    
    public void addJob(final Job vJob)
            throws IndexOutOfBoundsException {
        _jobList.add(vJob);
    }

    public void addJob(final int index, final Job vJob)
            throws IndexOutOfBoundsException {
        // A valid index is 0 to size; with 2 jobs, index 2 appends and index 3 throws
        // IndexOutOfBoundsException from ArrayList.
        _jobList.add(index, vJob);
    }

    public Enumeration<? extends Job> enumerateJob() {
        return (Enumeration<? extends Job>) Collections.enumeration(_jobList);
    }
    
    public Job getJob(final int index)
            throws IndexOutOfBoundsException {
        // On an empty list every index fails and the message shows the range [0..-1].
        if (index < 0 || index >= _jobList.size()) {
            throw new IndexOutOfBoundsException("getJob: Index value '" + index
                    + "' not in range [0.." + (_jobList.size() - 1) + "]");
        }
        
        return (Job) _jobList.get(index);
    }
    
    public Job[] getJob() {
        final Job[] array = new Job[0];
        // Returns a new array sized to the list, so editing the array does not touch the list.
        return (Job[]) _jobList.toArray(array);
    }
    
    public int getJobCount() {
        return _jobList.size();
    }
    
    public boolean isValid() {
        try {
            this.validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public Iterator<? extends Job> iterateJob() {
        // Iterator over the live list: its remove changes this object, while other changes made
        // during iteration cause ConcurrentModificationException.
        return _jobList.iterator();
    }
    
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void removeAllJob() {
        _jobList.clear();
    }
    
    public boolean removeJob(final Job vJob) {
        // Matches by equals and removes just the first hit; returns false when the job is absent.
        final boolean removed = _jobList.remove(vJob);
        return removed;
    }
    
    public Job removeJobAt(final int index) {
        // An out-of-range index throws ArrayList's IndexOutOfBoundsException; later jobs move down
        // one place.
        final Object obj = _jobList.remove(index);
        return (Job) obj;
    }
    
    public void setJob(final int index, final Job vJob)
            throws IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index >= _jobList.size()) {
            throw new IndexOutOfBoundsException("setJob: Index value '" + index
                    + "' not in range [0.." + (_jobList.size() - 1) + "]");
        }
        
        _jobList.set(index, vJob);
    }
    
    public void setJob(final Job[] vJobArray) {
        // Clearing first means the result holds exactly the array's jobs in array order; the array
        // itself is not kept.
        _jobList.clear();
        for (int i = 0; i < vJobArray.length; i++) {
                _jobList.add(vJobArray[i]);
        }
    }
    
    public static com.jalmevel.xml.oms.cmorder.model.Jobs unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        return (com.jalmevel.xml.oms.cmorder.model.Jobs) Unmarshaller.unmarshal(com.jalmevel.xml.oms.cmorder.model.Jobs.class, reader);
    }
    
    public void validate()
            throws ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
