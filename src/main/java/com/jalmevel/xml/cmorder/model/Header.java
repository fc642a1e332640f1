/*
 * Serializable bean wrapping a single header-type value; a new Header holds null until
 * setHeaderType stores one, and getHeaderType returns the stored reference unchanged.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Header.
 */
@SuppressWarnings("serial")
public class Header implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType _headerType;

      //----------------/
     //- Constructors -/
    //----------------/

    public Header() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Header()

      //-----------/
     //- Methods -/
    //-----------/

    public com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType getHeaderType(
    ) {
        return this._headerType;
    } //-- com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType getHeaderType() 

    public void setHeaderType(
            final com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType headerType) {
        // Nothing is checked, so passing null clears the value.
        this._headerType = headerType;
    } //-- void setHeaderType(com.jalmevel.xml.cmorder.model.types.HeaderHeaderTypeType) 

}
