package com.jalmevel.xml.cmorder.model;

/**
 * Class Position.
 */
@SuppressWarnings("serial")
public class Position implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private float _x;

    /**
     * Keeps track of state for field: _x
     */
    private boolean _has_x;

    /**
     * A float defaults to 0, so each coordinate has a flag that tells an explicit 0 apart from
     * unset.
     */
    private float _y;

    /**
     * Keeps track of state for field: _y
     */
    private boolean _has_y;

    /**
     * Unit for x and y as a free string; no check against a fixed set of values.
     */
    private java.lang.String _UOM;

      //----------------/
     //- Constructors -/
    //----------------/

    public Position() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Position()

      //-----------/
     //- Methods -/
    //-----------/

    public void deleteX(
    ) {
        // Only clears the flag; getX still returns the last value, so callers check hasX first.
        this._has_x= false;
    } //-- void deleteX() 

    public void deleteY(
    ) {
        this._has_y= false;
    } //-- void deleteY() 

    public java.lang.String getUOM(
    ) {
        return this._UOM;
    } //-- java.lang.String getUOM() 

    public float getX(
    ) {
        // Returns 0.0 when never set; hasX is the only way to tell that from an explicit 0.
        return this._x;
    } //-- float getX() 

    public float getY(
    ) {
        return this._y;
    } //-- float getY() 

    public boolean hasX(
    ) {
        return this._has_x;
    } //-- boolean hasX() 

    public boolean hasY(
    ) {
        return this._has_y;
    } //-- boolean hasY() 

    public void setUOM(
            final java.lang.String UOM) {
        this._UOM = UOM;
    } //-- void setUOM(java.lang.String) 

    public void setX(
            final float x) {
        this._x = x;
        // Setting marks the value present, even when it is 0.
        this._has_x = true;
    } //-- void setX(float) 

    public void setY(
            final float y) {
        this._y = y;
        // Same rule as x: any set, including 0, marks y present.
        this._has_y = true;
    } //-- void setY(float) 

}
