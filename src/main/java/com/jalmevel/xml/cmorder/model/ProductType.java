/*
 * Serializable product type with no fields; ProductDetails extends it, and ProductTypeDescriptor
 * describes it under the XML name ProductType.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class ProductType.
 */
@SuppressWarnings("serial")
public class ProductType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public ProductType() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.ProductType()

      //-----------/
     //- Methods -/
    //-----------/

}
