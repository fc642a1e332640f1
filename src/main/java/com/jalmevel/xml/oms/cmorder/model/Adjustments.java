/*
 * Holds an ordered, growable list of Adjustment objects and exposes it through indexed get and
 * set, add, remove, bulk replace, enumeration and iteration, plus Castor marshal, unmarshal and
 * validation calls. Every list method reads or changes the single ArrayList built in the
 * constructor, so iterators and enumerations handed out earlier see later changes. isValid runs
 * validate and turns its ValidationException into false. marshal writes this object through
 * Castor's Marshaller, and the static unmarshal builds a new instance from a Reader.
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

public class Adjustments implements java.io.Serializable {
    
    /**
     * Backing list, created once in the constructor and never replaced, so it is never null; as an
     * ArrayList it accepts duplicates and null entries.
     */
    private java.util.List<Adjustment> _adjustmentList;

    public Adjustments() {
        super();
        _adjustmentList = new ArrayList<Adjustment>();
    }
    
    public void addAdjustment(final Adjustment vAdjustment)
            throws IndexOutOfBoundsException {
        _adjustmentList.add(vAdjustment);
    }
    
    public void addAdjustment(final int index, final Adjustment vAdjustment)
            throws IndexOutOfBoundsException {
        // ArrayList accepts an index from 0 to size inclusive and shifts later items right; with 3
        // items, index 3 appends and index 4 throws IndexOutOfBoundsException.
        _adjustmentList.add(index, vAdjustment);
    }
    
    public Enumeration<? extends Adjustment> enumerateAdjustment() {
        // Collections.enumeration wraps an iterator over the live list, so adding or removing
        // while enumerating fails fast with ConcurrentModificationException.
        return (Enumeration<? extends Adjustment>) Collections.enumeration(_adjustmentList);
    }
    
    public Adjustment getAdjustment(final int index)
            throws IndexOutOfBoundsException {
        // The explicit check gives a message naming the valid range; on an empty list every index
        // fails and the message reads [0..-1].
        if (index < 0 || index >= _adjustmentList.size()) {
            throw new IndexOutOfBoundsException("getAdjustment: Index value '"
                    + index + "' not in range [0.." + (_adjustmentList.size() - 1)
                    + "]");
        }
        
        return (Adjustment) _adjustmentList.get(index);
    }
    
    public Adjustment[] getAdjustment() {
        final Adjustment[] array = new Adjustment[0];
        // Passing a zero-length array makes toArray allocate a new array of exactly the list size,
        // so the result is a snapshot and editing it leaves the list unchanged.
        return (Adjustment[]) _adjustmentList.toArray(array);
    }
    
    public int getAdjustmentCount() {
        return _adjustmentList.size();
    }
    
    public boolean isValid() {
        try {
            this.validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public Iterator<? extends Adjustment> iterateAdjustment() {
        return _adjustmentList.iterator();
    }

    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public boolean removeAdjustment(final Adjustment vAdjustment) {
        // Matches by equals and removes only the first equal element; returns false and leaves the
        // list as it was when nothing matches.
        final boolean removed = _adjustmentList.remove(vAdjustment);
        return removed;
    }
    
    public Adjustment removeAdjustmentAt(final int index) {
        // There is no explicit range check here, so a bad index gets ArrayList's own
        // IndexOutOfBoundsException; on success, later elements move down one place.
        final Object obj = _adjustmentList.remove(index);
        return (Adjustment) obj;
    }
    
    public void removeAllAdjustment() {
        _adjustmentList.clear();
    }
    
    public void setAdjustment(final int index, final Adjustment vAdjustment)
            throws IndexOutOfBoundsException {
        if (index < 0 || index >= _adjustmentList.size()) {
            throw new IndexOutOfBoundsException("setAdjustment: Index value '"
                    + index + "' not in range [0.." + (_adjustmentList.size() - 1)
                    + "]");
        }
        
        _adjustmentList.set(index, vAdjustment);
    }

    public void setAdjustment(final Adjustment[] vAdjustmentArray) {
        // -- copy array
        _adjustmentList.clear();
        // The list was cleared first, so the result holds exactly the array's elements in array
        // order; the array itself is not kept, and later edits to it do not reach this object.
        for (int i = 0; i < vAdjustmentArray.length; i++) {
                _adjustmentList.add(vAdjustmentArray[i]);
        }
    }

    public static com.jalmevel.xml.oms.cmorder.model.Adjustments unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        return (com.jalmevel.xml.oms.cmorder.model.Adjustments) Unmarshaller
                .unmarshal(com.jalmevel.xml.oms.cmorder.model.Adjustments.class, reader);
    }

    public void validate()
            throws ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object, and any rule it breaks comes out as
        // ValidationException, which isValid catches.
        validator.validate(this);
    }
    
}
