/*
 * Subclass of ProductType that adds no fields or methods, so an instance carries no data beyond
 * what ProductType defines.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class ProductDetails.
 */
@SuppressWarnings("serial")
public class ProductDetails extends com.jalmevel.xml.cmorder.model.ProductType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public ProductDetails() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.ProductDetails()

      //-----------/
     //- Methods -/
    //-----------/

}
