/*
 * Template entry as listed in Templates: a TemplateType subclass that adds no members, so its
 * position, rotation and scale come from TemplateType.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Template.
 */
@SuppressWarnings("serial")
public class Template extends com.jalmevel.xml.cmorder.model.TemplateType implements java.io.Serializable {

      //----------------/
     //- Constructors -/
    //----------------/

    public Template() {
        super();
    } //-- com.jalmevel.xml.cmorder.model.Template()

      //-----------/
     //- Methods -/
    //-----------/

}
