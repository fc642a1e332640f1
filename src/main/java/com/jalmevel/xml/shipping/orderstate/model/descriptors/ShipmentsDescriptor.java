package com.jalmevel.xml.shipping.orderstate.model.descriptors;

/**
 * Class ShipmentsDescriptor.
 */
public class ShipmentsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _nsPrefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Field _nsURI.
     */
    private java.lang.String _nsURI;

    /**
     * Field _xmlName.
     */
    private java.lang.String _xmlName;

    /**
     * Field _elementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public ShipmentsDescriptor() {
        super();
        _xmlName = "shipments";
        _elementDefinition = true;

        // Child elements must follow the declared order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        
        //-- _shipmentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(com.jalmevel.xml.shipping.orderstate.model.Shipment.class, "_shipmentList", "shipment", org.exolab.castor.xml.NodeType.Element);
        // This handler connects the repeated shipment element to the list held in Shipments.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    // A wrong object type throws ClassCastException here, because the getter has
                    // no try block to wrap it.
                    com.jalmevel.xml.shipping.orderstate.model.Shipments target = (com.jalmevel.xml.shipping.orderstate.model.Shipments) object;
                    // The whole list is returned, and each entry is written as its own shipment
                    // element.
                    return target.getShipment();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Each parsed shipment is appended through addShipment in document order.
                    // Failures are rethrown as IllegalStateException carrying only the toString()
                    // text.
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.Shipments target = (com.jalmevel.xml.shipping.orderstate.model.Shipments) object;
                        target.addShipment( (com.jalmevel.xml.shipping.orderstate.model.Shipment) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public void resetValue(Object object) throws IllegalStateException, IllegalArgumentException {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.Shipments target = (com.jalmevel.xml.shipping.orderstate.model.Shipments) object;
                        // Resetting empties the entire shipment list.
                        target.removeAllShipment();
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    // A new Shipment is created for each shipment element before its contents are
                    // read.
                    return new com.jalmevel.xml.shipping.orderstate.model.Shipment();
                }
            } );
        desc.setSchemaType("list");
        desc.setComponentType("com.jalmevel.xml.shipping.orderstate.model.Shipment");
        desc.setHandler(handler);
        // Unlike jobs, this field is not marked required, so a shipments element with no children
        // is accepted.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // The field is registered both as a field and as a sequence member, so both mapping and
        // element order apply.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // A minimum of 0 lets the list be empty. No maximum is set, so the number of shipments
            // is unbounded.
            fieldValidator.setMinOccurs(0);
        }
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
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // No identity is assigned, so this returns null.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Unmarshalling creates instances of this class for the shipments element.
        return com.jalmevel.xml.shipping.orderstate.model.Shipments.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // The prefix and URI are always null, so the element is unqualified.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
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
