package com.jalmevel.xml.cmorder.model;

/**
 * Class Scale.
 */
@SuppressWarnings("serial")
public class Scale implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.jalmevel.xml.cmorder.model.types.ScaleTypeType _type;

    /**
     * A float defaults to 0, so each factor has a flag that tells an explicit 0 apart from unset.
     */
    private float _xScale;

    /**
     * Keeps track of state for field: _xScale
     */
    private boolean _has_xScale;

    private float _yScale;

    /**
     * Keeps track of state for field: _yScale
     */
    private boolean _has_yScale;

      //----------------/
     //- Constructors -/
    //----------------/

    public Scale() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Scale()

      //-----------/
     //- Methods -/
    //-----------/

    public void deleteXScale(
    ) {
        // Only clears the flag; getXScale still returns the last value.
        this._has_xScale= false;
    } //-- void deleteXScale() 

    public void deleteYScale(
    ) {
        this._has_yScale= false;
    } //-- void deleteYScale() 

    public com.jalmevel.xml.cmorder.model.types.ScaleTypeType getType(
    ) {
        // Null until setType is called; null means unset.
        return this._type;
    } //-- com.jalmevel.xml.cmorder.model.types.ScaleTypeType getType() 

    public float getXScale(
    ) {
        // Returns 0.0 when never set; hasXScale tells that apart from an explicit 0.
        return this._xScale;
    } //-- float getXScale() 

    public float getYScale(
    ) {
        return this._yScale;
    } //-- float getYScale() 

    public boolean hasXScale(
    ) {
        return this._has_xScale;
    } //-- boolean hasXScale() 

    public boolean hasYScale(
    ) {
        return this._has_yScale;
    } //-- boolean hasYScale() 

    public void setType(
            final com.jalmevel.xml.cmorder.model.types.ScaleTypeType type) {
        this._type = type;
    } //-- void setType(com.jalmevel.xml.cmorder.model.types.ScaleTypeType) 

    public void setXScale(
            final float xScale) {
        this._xScale = xScale;
        // Marks the factor present, even when it is 0.
        this._has_xScale = true;
    } //-- void setXScale(float) 

    public void setYScale(
            final float yScale) {
        this._yScale = yScale;
        // Same rule as xScale: any set, including 0, marks y present.
        this._has_yScale = true;
    } //-- void setYScale(float) 

}
