/*
 * Serializable wrapper around one status-method value, used as the status of an Order; it starts
 * null, and the getter returns exactly what the setter last stored.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Status.
 */
@SuppressWarnings("serial")
public class Status implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.jalmevel.xml.cmorder.model.types.StatusStatusMethodType _statusMethod;

      //----------------/
     //- Constructors -/
    //----------------/

    public Status() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Status()

      //-----------/
     //- Methods -/
    //-----------/

    public com.jalmevel.xml.cmorder.model.types.StatusStatusMethodType getStatusMethod(
    ) {
        return this._statusMethod;
    } //-- com.jalmevel.xml.cmorder.model.types.StatusStatusMethodType getStatusMethod() 

    public void setStatusMethod(
            final com.jalmevel.xml.cmorder.model.types.StatusStatusMethodType statusMethod) {
        // Nothing validates the value; null is accepted and reads back as null, the same as never
        // having set it.
        this._statusMethod = statusMethod;
    } //-- void setStatusMethod(com.jalmevel.xml.cmorder.model.types.StatusStatusMethodType) 

}
