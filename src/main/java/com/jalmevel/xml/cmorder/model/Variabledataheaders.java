/*
 * Ordered list of Header entries: addHeader appends, getHeader returns the entries as a new array,
 * and removeAllHeader empties the list so it can be refilled.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Variabledataheaders.
 */
@SuppressWarnings("serial")
public class Variabledataheaders implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<com.jalmevel.xml.cmorder.model.Header> _headerList;

      //----------------/
     //- Constructors -/
    //----------------/

    public Variabledataheaders() {
        super();
        // Created in the constructor so every method works on a fresh instance; an empty list
        // yields a zero-length array, not null.
        this._headerList = new java.util.ArrayList<com.jalmevel.xml.cmorder.model.Header>();
    } //-- com.jalmevel.xml.cmorder.model.Variabledataheaders()

      //-----------/
     //- Methods -/
    //-----------/

    public void addHeader(
            final com.jalmevel.xml.cmorder.model.Header vHeader) {
        this._headerList.add(vHeader);
    } //-- void addHeader(com.jalmevel.xml.cmorder.model.Header) 

    public com.jalmevel.xml.cmorder.model.Header[] getHeader(
    ) {
        com.jalmevel.xml.cmorder.model.Header[] array = new com.jalmevel.xml.cmorder.model.Header[0];
        // The zero-length argument lets toArray size a new Header array to the list, so callers
        // get a copy of the list but the same Header objects.
        return (com.jalmevel.xml.cmorder.model.Header[]) this._headerList.toArray(array);
    } //-- com.jalmevel.xml.cmorder.model.Header[] getHeader() 

    public void removeAllHeader(
    ) {
        this._headerList.clear();
    } //-- void removeAllHeader() 

}
