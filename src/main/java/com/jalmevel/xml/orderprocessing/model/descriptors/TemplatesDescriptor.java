package com.jalmevel.xml.orderprocessing.model.descriptors;

import com.jalmevel.xml.orderprocessing.model.Template;
import com.jalmevel.xml.orderprocessing.model.Templates;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for the "templates" element: one required, repeating "template" child
 * element, each unmarshalled into a Template and added to the owning Templates object.
 */
@SuppressWarnings({"rawtypes"})
public class TemplatesDescriptor extends XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    // Namespace prefix and URI are never assigned, so both getters return null and the element is
    // read and written without a namespace.
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    private boolean _elementDefinition;

    @SuppressWarnings("unused")
	private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public TemplatesDescriptor() {
        super();
        // Element name matched on unmarshal and written on marshal for a Templates instance.
        _xmlName = "templates";
        _elementDefinition = true;

    //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused per field; this descriptor has only the one field.
        XMLFieldDescriptorImpl  desc           = null;
        FieldHandler            handler        = null;
        FieldValidator          fieldValidator = null;
        //-- _templateList
        desc = new XMLFieldDescriptorImpl(com.jalmevel.xml.orderprocessing.model.Template.class, "_templateList", "template", NodeType.Element);
        // Handler through which Castor reads and fills the template list of a Templates object.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Templates target = (Templates) object;
                return target.getTemplate();
            }
            // Called once per "template" element, so each call appends rather than replaces; any
            // failure is rethrown as IllegalStateException carrying only the original toString()
            // text.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Templates target = (Templates) object;
                    target.addTemplate( (com.jalmevel.xml.orderprocessing.model.Template) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the list so a reset leaves no templates behind before values are added
            // again.
            public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    Templates target = (Templates) object;
                    target.removeAllTemplate();
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor an empty Template to populate for each child element.
            public Object newInstance(Object parent) {
                return new com.jalmevel.xml.orderprocessing.model.Template();
            }
        };
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.orderprocessing.model.Template");
        desc.setHandler(handler);
        // Required plus minOccurs 1 below means validation rejects a "templates" element with no
        // "template" child.
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registers the field in the sequence compositor so child order is checked against the
        // sequence.
        addSequenceElement(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity(
    ) {
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public Class getJavaClass(
    ) {
        return com.jalmevel.xml.orderprocessing.model.Templates.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return _nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public TypeValidator getValidator(
    ) {
        // The descriptor acts as its own validator, applying the field validators registered
        // above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return _xmlName;
    }

    /**
     * Method isElementDefinition.
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition(
    ) {
        return _elementDefinition;
    }

}
