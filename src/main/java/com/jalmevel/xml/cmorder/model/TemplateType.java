/*
 * Serializable placement for a template, made of three optional child objects: a Position, a
 * Rotation and a Scale. Each starts null, and each setter stores the given object by reference, so
 * later changes to that object show through this template. TemplateTypeDescriptor reads and writes
 * these three fields through the getters and setters, in the order position, rotation, scale.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class TemplateType.
 */
@SuppressWarnings("serial")
public class TemplateType implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private com.jalmevel.xml.cmorder.model.Position _position;

    /**
     * Rotation child; inside it, check hasDegree before trusting the degree, since an unset degree
     * reads as 0.
     */
    private com.jalmevel.xml.cmorder.model.Rotation _rotation;

    private com.jalmevel.xml.cmorder.model.Scale _scale;

      //----------------/
     //- Constructors -/
    //----------------/

    public TemplateType() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.TemplateType()

      //-----------/
     //- Methods -/
    //-----------/

    public com.jalmevel.xml.cmorder.model.Position getPosition(
    ) {
        return this._position;
    } //-- com.jalmevel.xml.cmorder.model.Position getPosition() 

    public com.jalmevel.xml.cmorder.model.Rotation getRotation(
    ) {
        return this._rotation;
    } //-- com.jalmevel.xml.cmorder.model.Rotation getRotation() 

    public com.jalmevel.xml.cmorder.model.Scale getScale(
    ) {
        return this._scale;
    } //-- com.jalmevel.xml.cmorder.model.Scale getScale() 

    public void setPosition(
            final com.jalmevel.xml.cmorder.model.Position position) {
        this._position = position;
    } //-- void setPosition(com.jalmevel.xml.cmorder.model.Position) 

    public void setRotation(
            final com.jalmevel.xml.cmorder.model.Rotation rotation) {
        this._rotation = rotation;
    } //-- void setRotation(com.jalmevel.xml.cmorder.model.Rotation) 

    public void setScale(
            final com.jalmevel.xml.cmorder.model.Scale scale) {
        this._scale = scale;
    } //-- void setScale(com.jalmevel.xml.cmorder.model.Scale) 

}
