/*
 * Ordered list of Template entries for a job: addTemplate appends, getTemplate returns a snapshot
 * array, and removeAllTemplate empties the list.
 */
package com.jalmevel.xml.cmorder.model;

/**
 * Class Templates.
 */
@SuppressWarnings("serial")
public class Templates implements java.io.Serializable {

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.List<com.jalmevel.xml.cmorder.model.Template> _templateList;

      //----------------/
     //- Constructors -/
    //----------------/

    public Templates() {
        super();
        // Created in the constructor so the list is never null; getTemplate on a new instance
        // returns an empty array.
        this._templateList = new java.util.ArrayList<com.jalmevel.xml.cmorder.model.Template>();
    } //-- com.jalmevel.xml.cmorder.model.Templates()

      //-----------/
     //- Methods -/
    //-----------/

    public void addTemplate(
            final com.jalmevel.xml.cmorder.model.Template vTemplate) {
        this._templateList.add(vTemplate);
    } //-- void addTemplate(com.jalmevel.xml.cmorder.model.Template) 

    public com.jalmevel.xml.cmorder.model.Template[] getTemplate(
    ) {
        com.jalmevel.xml.cmorder.model.Template[] array = new com.jalmevel.xml.cmorder.model.Template[0];
        // Copies into a new array on each call, so changes to the returned array do not affect the
        // list, though the Template objects themselves are shared.
        return (com.jalmevel.xml.cmorder.model.Template[]) this._templateList.toArray(array);
    } //-- com.jalmevel.xml.cmorder.model.Template[] getTemplate() 

    public void removeAllTemplate(
    ) {
        this._templateList.clear();
    } //-- void removeAllTemplate() 

}
