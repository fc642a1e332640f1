/*
 * Serializable rotation setting: a float degree with a separate presence flag, and a direction
 * value. The flag tells an unset degree apart from an explicit zero, since the primitive float
 * defaults to 0.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Rotation.
 */
@SuppressWarnings("serial")
public class Rotation implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private float _degree;

    /**
     * Keeps track of state for field: _degree
     */
    private boolean _has_degree;

    /**
     * Direction object reference; it has no presence flag, so null alone marks it as unset.
     */
    private com.jalmevel.xml.cmorder.model.types.RotationDirectionType _direction;

      //----------------/
     //- Constructors -/
    //----------------/

    public Rotation() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Rotation()

      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDegree(
    ) {
        // Only clears the flag: _degree keeps its old value, so getDegree still returns it, and
        // callers need hasDegree to know whether it counts.
        this._has_degree= false;
    } //-- void deleteDegree() 

    public float getDegree(
    ) {
        return this._degree;
    } //-- float getDegree() 

    public com.jalmevel.xml.cmorder.model.types.RotationDirectionType getDirection(
    ) {
        return this._direction;
    } //-- com.jalmevel.xml.cmorder.model.types.RotationDirectionType getDirection() 

    public boolean hasDegree(
    ) {
        return this._has_degree;
    } //-- boolean hasDegree() 

    public void setDegree(
            final float degree) {
        this._degree = degree;
        // Marks the degree present even for 0.0, so hasDegree then returns true.
        this._has_degree = true;
    } //-- void setDegree(float) 

    public void setDirection(
            final com.jalmevel.xml.cmorder.model.types.RotationDirectionType direction) {
        this._direction = direction;
    } //-- void setDirection(com.jalmevel.xml.cmorder.model.types.RotationDirectionType) 

}
