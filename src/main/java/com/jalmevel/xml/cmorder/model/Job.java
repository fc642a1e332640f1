/*
 * Serializable bean for one job: a name, a type, an in-home date, and child objects for ship
 * method, product details, variable-data headers and templates. Every field starts null after
 * construction. Each setter stores the given reference as is, with no copy or validation, so a
 * caller that later changes the same Date or child object also changes what this job holds. Jobs
 * collects instances of this class, and Order refers to a Jobs.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Job.
 */
@SuppressWarnings("serial")
public class Job implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    /**
     * Job type value; null means no type has been set.
     */
    private com.jalmevel.xml.cmorder.model.types.JobTypeType _type;

    /**
     * Mutable Date kept by reference, so getInHomeDate hands out the same instance and edits made
     * through it change this job.
     */
    private java.util.Date _inHomeDate;

    private com.jalmevel.xml.cmorder.model.ShipMethod _shipMethod;

    private com.jalmevel.xml.cmorder.model.ProductDetails _productDetails;

    /**
     * Holds the variable-data header list as one object; Header entries are added and read through
     * Variabledataheaders.
     */
    private com.jalmevel.xml.cmorder.model.Variabledataheaders _variabledataheaders;

    /**
     * Template placements for this job, kept in a Templates list object; null until setTemplates
     * is called.
     */
    private com.jalmevel.xml.cmorder.model.Templates _templates;

      //----------------/
     //- Constructors -/
    //----------------/

    public Job() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Job()

      //-----------/
     //- Methods -/
    //-----------/

    public java.util.Date getInHomeDate(
    ) {
        return this._inHomeDate;
    } //-- java.util.Date getInHomeDate() 

    public java.lang.String getName(
    ) {
        return this._name;
    } //-- java.lang.String getName() 

    public com.jalmevel.xml.cmorder.model.ProductDetails getProductDetails(
    ) {
        return this._productDetails;
    } //-- com.jalmevel.xml.cmorder.model.ProductDetails getProductDetails() 

    public com.jalmevel.xml.cmorder.model.ShipMethod getShipMethod(
    ) {
        return this._shipMethod;
    } //-- com.jalmevel.xml.cmorder.model.ShipMethod getShipMethod() 

    public com.jalmevel.xml.cmorder.model.Templates getTemplates(
    ) {
        return this._templates;
    } //-- com.jalmevel.xml.cmorder.model.Templates getTemplates() 

    public com.jalmevel.xml.cmorder.model.types.JobTypeType getType(
    ) {
        return this._type;
    } //-- com.jalmevel.xml.cmorder.model.types.JobTypeType getType() 

    public com.jalmevel.xml.cmorder.model.Variabledataheaders getVariabledataheaders(
    ) {
        return this._variabledataheaders;
    } //-- com.jalmevel.xml.cmorder.model.Variabledataheaders getVariabledataheaders() 

    public void setInHomeDate(
            final java.util.Date inHomeDate) {
        // Stores the caller's Date without a copy; passing null clears the date.
        this._inHomeDate = inHomeDate;
    } //-- void setInHomeDate(java.util.Date) 

    public void setName(
            final java.lang.String name) {
        this._name = name;
    } //-- void setName(java.lang.String) 

    public void setProductDetails(
            final com.jalmevel.xml.cmorder.model.ProductDetails productDetails) {
        this._productDetails = productDetails;
    } //-- void setProductDetails(com.jalmevel.xml.cmorder.model.ProductDetails) 

    public void setShipMethod(
            final com.jalmevel.xml.cmorder.model.ShipMethod shipMethod) {
        this._shipMethod = shipMethod;
    } //-- void setShipMethod(com.jalmevel.xml.cmorder.model.ShipMethod) 

    public void setTemplates(
            final com.jalmevel.xml.cmorder.model.Templates templates) {
        this._templates = templates;
    } //-- void setTemplates(com.jalmevel.xml.cmorder.model.Templates) 

    public void setType(
            final com.jalmevel.xml.cmorder.model.types.JobTypeType type) {
        this._type = type;
    } //-- void setType(com.jalmevel.xml.cmorder.model.types.JobTypeType) 

    public void setVariabledataheaders(
            final com.jalmevel.xml.cmorder.model.Variabledataheaders variabledataheaders) {
        this._variabledataheaders = variabledataheaders;
    } //-- void setVariabledataheaders(com.jalmevel.xml.cmorder.model.Variabledataheaders) 

}
