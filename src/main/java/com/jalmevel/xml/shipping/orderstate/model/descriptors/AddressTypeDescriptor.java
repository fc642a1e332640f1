/*
 * Describes AddressType to the Castor XML framework so that address objects can be marshalled to
 * XML and unmarshalled from it. The constructor registers one field descriptor for each of the
 * eleven string properties. Each descriptor pairs an XML element name with a handler. The
 * handler's getValue reads the property through AddressType's getter, and its setValue writes it
 * through the matching setter. Each descriptor is registered both as a field and as the next
 * sequence element, so the order of the blocks fixes the element order. The methods after the
 * constructor only report fixed metadata about the described class.
 */
package com.jalmevel.xml.shipping.orderstate.model.descriptors;

/**
 * Class AddressTypeDescriptor.
 */
public class AddressTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public AddressTypeDescriptor() {
        // The base XMLClassDescriptorImpl holds the field and sequence collections that the calls
        // below fill; this class keeps no copy of its own.
        super();
        // A named type, not an element: each address descriptor gives its own element name.
        _xmlName = "addressType";
        // isElementDefinition returns this flag, and nothing else in the class writes it, so it
        // stays false for the descriptor's whole life.
        _elementDefinition = false;

        // The address fields must follow the declared order.
        setCompositorAsSequence();
        // desc and handler are scratch variables that every field block reuses. Reassigning them
        // cannot alter an object that has already been passed to addFieldDescriptor or
        // addSequenceElement.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        // Both start as null, but each block assigns a fresh descriptor and a fresh handler before
        // using them, so neither is read while null.
        org.exolab.castor.mapping.FieldHandler            handler        = null;
        
        //-- _companyName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_companyName", "companyName", org.exolab.castor.xml.NodeType.Element);
        // This is the handler for companyName, the first element. It bridges Castor's untyped
        // Object calls to AddressType's typed getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                // Used when marshalling. The cast accepts any AddressType subclass, such as
                // BulkShippingAddress. An unrelated object throws ClassCastException, which this
                // method does not catch. If companyName was never set, it returns null.
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getCompanyName();
                }
                // Used when unmarshalling, with the element's text as value. Casting null to
                // String succeeds and stores null, while a value that is not a String throws
                // ClassCastException.
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    // Any exception in this block, including a failed cast of object or value, is
                    // turned into an IllegalStateException below.
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setCompanyName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Only ex.toString() is kept, as the new message, and the original
                        // exception is not attached as the cause. A caller therefore sees the
                        // class name and message but not the original stack trace.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                // Returns null because the field is a String built from element text, so there is
                // no child object for the handler to create.
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        // Declares the schema type string, matching the String class passed to the descriptor's
        // constructor above.
        desc.setSchemaType("string");
        // The handler is the only link between this descriptor and the
        // getCompanyName/setCompanyName pair.
        desc.setHandler(handler);
        // Single-valued: the handler gets and sets one String, not a collection, so no add-to-list
        // behaviour applies.
        desc.setMultivalued(false);
        // Registers the field under its element name companyName and node type Element.
        addFieldDescriptor(desc);
        // Appends to the sequence. As the first block, companyName takes position 1 of 11, and the
        // blocks below take positions 2 to 11 in source order, ending with zip.
        addSequenceElement(desc);
        
        //-- _firstName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_firstName", "firstName", org.exolab.castor.xml.NodeType.Element);
        // firstName, position 2. The block has the same shape as companyName, with only the names
        // and accessor pair changed. To add a new field, copy such a block to its place in the
        // sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                // For example, a target whose firstName is "Ana" yields "Ana", and one where
                // firstName was never set yields null.
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getFirstName();
                }
                // Unmarshalled text such as "Ana" reaches _firstName through setFirstName and
                // replaces any earlier value.
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setFirstName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        // Wraps the failure in the same way as for companyName, so each of the
                        // eleven setValue methods fails only with IllegalStateException.
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sequence position 2, directly after companyName.
        addSequenceElement(desc);
        
        //-- _lastName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lastName", "lastName", org.exolab.castor.xml.NodeType.Element);
        // lastName, position 3, follows firstName. Swapping these two blocks would swap the order
        // in which their elements are expected.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getLastName();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        // The setter is called directly, with no trimming or checking of the text.
                        target.setLastName( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 3 in the sequence.
        addSequenceElement(desc);
        
        //-- _phone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_phone", "phone", org.exolab.castor.xml.NodeType.Element);
        // phone, position 4. The value stays a plain String; this handler does no formatting and
        // no checking of digits.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getPhone();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        // Any String is stored as given, including an empty one.
                        target.setPhone( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 4 in the sequence.
        addSequenceElement(desc);
        
        //-- _email
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_email", "email", org.exolab.castor.xml.NodeType.Element);
        // email, position 5. As with phone, nothing here checks the format; the String goes
        // straight to setEmail.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getEmail();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setEmail( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 5 in the sequence.
        addSequenceElement(desc);
        
        //-- _country
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_country", "country", org.exolab.castor.xml.NodeType.Element);
        // country, position 6. The sequence follows the field declaration order in AddressType, so
        // country comes before state (7), city (8), address1 (9), address2 (10) and zip (11).
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getCountry();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        // A null value clears _country, because the cast lets null through.
                        target.setCountry( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 6 in the sequence.
        addSequenceElement(desc);
        
        //-- _state
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_state", "state", org.exolab.castor.xml.NodeType.Element);
        // state, position 7, sits between country and city in the sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getState();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setState( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 7 in the sequence.
        addSequenceElement(desc);
        
        //-- _city
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_city", "city", org.exolab.castor.xml.NodeType.Element);
        // city, position 8.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getCity();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setCity( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 8 in the sequence.
        addSequenceElement(desc);
        
        //-- _address1
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address1", "address1", org.exolab.castor.xml.NodeType.Element);
        // address1, position 9. address1 and address2 are separate single-valued elements, not one
        // multivalued list.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getAddress1();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setAddress1( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 9 in the sequence.
        addSequenceElement(desc);
        
        //-- _address2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_address2", "address2", org.exolab.castor.xml.NodeType.Element);
        // address2, position 10. Its handler works like address1's and writes through setAddress2.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getAddress2();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        target.setAddress2( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Position 10 in the sequence.
        addSequenceElement(desc);
        
        //-- _zip
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_zip", "zip", org.exolab.castor.xml.NodeType.Element);
        // zip, the last field, position 11. It is kept as a String, so leading zeros and letters
        // pass through unchanged.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue( java.lang.Object object ) 
                    throws java.lang.IllegalStateException
                {
                    com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                    return target.getZip();
                }
                public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
                {
                    try {
                        com.jalmevel.xml.shipping.orderstate.model.AddressType target = (com.jalmevel.xml.shipping.orderstate.model.AddressType) object;
                        // No numeric parsing happens here; setZip stores the text as given.
                        target.setZip( (java.lang.String) value);
                    } catch (java.lang.Exception ex) {
                        throw new java.lang.IllegalStateException(ex.toString());
                    }
                }
                public java.lang.Object newInstance(java.lang.Object parent) {
                    return null;
                }
            } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appending zip last makes it position 11. A field added after this line would be expected
        // after zip.
        addSequenceElement(desc);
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
        // Returns null because this descriptor defines no access mode.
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
        // _identity is never assigned, so this always returns null; address objects have no
        // identity field.
        return _identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Always AddressType, even when the handlers act on a subclass instance; the casts in each
        // handler accept those instances.
        return com.jalmevel.xml.shipping.orderstate.model.AddressType.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // _nsPrefix is never assigned, so this returns null and the descriptor supplies no
        // namespace prefix.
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
        // _nsURI is never assigned either, so this returns null and the descriptor supplies no
        // namespace URI.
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
        // The descriptor acts as its own validator, using the field descriptors and the sequence
        // order registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "addressType", the name fixed in the constructor.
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
        // Always false, the value set in the constructor.
        return _elementDefinition;
    }

}
