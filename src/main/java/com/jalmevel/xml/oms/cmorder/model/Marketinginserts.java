/*
 * Collects Marketinginsert objects in order and gives indexed read, write, add and remove on them,
 * bulk replacement from an array, and enumeration and iteration views. All of these share the
 * single ArrayList created in the constructor, so a view obtained earlier sees, or fails fast on,
 * later structural changes. validate hands the object to Castor's Validator and isValid reports
 * its failure as false, while marshal and the static unmarshal convert between this object and XML
 * through Castor.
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

public class Marketinginserts implements java.io.Serializable {

    /**
     * Set once in the constructor and never reassigned, so no method needs a null check;
     * duplicates and nulls are allowed.
     */
    private java.util.List<Marketinginsert> _marketinginsertList;

    public Marketinginserts() {
        super();
        _marketinginsertList = new ArrayList<Marketinginsert>();
    }
    
    public void addMarketinginsert(final Marketinginsert vMarketinginsert)
            throws IndexOutOfBoundsException {
        _marketinginsertList.add(vMarketinginsert);
    }

    public void addMarketinginsert(final int index, final Marketinginsert vMarketinginsert)
            throws IndexOutOfBoundsException {
        // Inserts before the element now at index, shifting the rest right; index may equal the
        // size to append, while anything beyond it throws IndexOutOfBoundsException.
        _marketinginsertList.add(index, vMarketinginsert);
    }

    public Enumeration<? extends Marketinginsert> enumerateMarketinginsert() {
        // The enumeration walks the live list through an iterator, so changing the list before it
        // finishes makes the next step throw ConcurrentModificationException.
        return (Enumeration<? extends Marketinginsert>) Collections.enumeration(_marketinginsertList);
    }
    
    public Marketinginsert getMarketinginsert(final int index)
            throws IndexOutOfBoundsException {
        // The valid range is 0 to size minus 1; with 2 inserts, index 2 fails and the message
        // reads [0..1].
        if (index < 0 || index >= _marketinginsertList.size()) {
            throw new IndexOutOfBoundsException("getMarketinginsert: Index value '" + index 
                    + "' not in range [0.." + (_marketinginsertList.size() - 1) + "]");
        }
        
        return (Marketinginsert) _marketinginsertList.get(index);
    }

    public Marketinginsert[] getMarketinginsert() {
        final Marketinginsert[] array = new Marketinginsert[0];
        // A zero-length array makes toArray return a fresh array of the list's size; an empty list
        // gives an empty array, not null.
        return (Marketinginsert[]) _marketinginsertList.toArray(array);
    }

    public int getMarketinginsertCount() {
        return _marketinginsertList.size();
    }

    public boolean isValid() {
        try {
            this.validate();
        } catch (final ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public Iterator<? extends Marketinginsert> iterateMarketinginsert() {
        // Live iterator; structural changes made other than through this iterator during iteration
        // cause ConcurrentModificationException.
        return _marketinginsertList.iterator();
    }
    
    public void marshal(final Writer out)
            throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }
    
    public void marshal(final ContentHandler handler)
            throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }
    
    public void removeAllMarketinginsert() {
        _marketinginsertList.clear();
    }
    
    public boolean removeMarketinginsert(final Marketinginsert vMarketinginsert) {
        // Uses equals to find the first matching insert and removes only that one; a missing
        // insert returns false.
        final boolean removed = _marketinginsertList.remove(vMarketinginsert);
        return removed;
    }
    
    public Marketinginsert removeMarketinginsertAt(final int index) {
        // No explicit range check, so a bad index raises ArrayList's own
        // IndexOutOfBoundsException; on success, later inserts shift left.
        final Object obj = _marketinginsertList.remove(index);
        return (Marketinginsert) obj;
    }
    
    public void setMarketinginsert(final int index, final Marketinginsert vMarketinginsert)
            throws IndexOutOfBoundsException {
        // Same range check as getMarketinginsert; set replaces in place, so the size never
        // changes.
        if (index < 0 || index >= _marketinginsertList.size()) {
            throw new IndexOutOfBoundsException("setMarketinginsert: Index value '" + index + 
                    "' not in range [0.." + (_marketinginsertList.size() - 1) + "]");
        }
        
        _marketinginsertList.set(index, vMarketinginsert);
    }
    
    public void setMarketinginsert(final Marketinginsert[] vMarketinginsertArray) {
        // Contents are replaced, not merged: after the clear, each array element is appended in
        // order, and the array is not retained.
        _marketinginsertList.clear();
        for (int i = 0; i < vMarketinginsertArray.length; i++) {
                _marketinginsertList.add(vMarketinginsertArray[i]);
        }
    }
    
    public static com.jalmevel.xml.oms.cmorder.model.Marketinginserts unmarshal(final Reader reader)
            throws MarshalException, ValidationException {
        // The Reader's XML is parsed by Castor into a new instance; the cast is needed because
        // unmarshal returns Object.
        return (com.jalmevel.xml.oms.cmorder.model.Marketinginserts) Unmarshaller
                .unmarshal(com.jalmevel.xml.oms.cmorder.model.Marketinginserts.class, reader);
    }
    
    public void validate()
            throws ValidationException {
        final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
    
}
