/*
 * Tells Castor how a Matrix maps to a "matrix" element with six float attributes. The constructor
 * builds one field descriptor per attribute and pairs each with an anonymous handler. Each handler
 * reads through hasX and getX and writes through setX or deleteX on the Matrix, so an attribute
 * that was never set is neither written nor given a default. The getters below report the element
 * name, namespace, identity and validator that Castor asks for. After construction the descriptor
 * holds no per-object state; each handler works on the object it is passed.
 */
package com.jalmevel.xml.orderprocessing.model.descriptors;

import com.jalmevel.xml.orderprocessing.model.Matrix;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor for the "matrix" element: six optional float attributes a, b, c, d, tx
 * and ty, each read and written through the has/delete pair of Matrix.
 */
@SuppressWarnings({"rawtypes"})
public class MatrixDescriptor extends XMLClassDescriptorImpl  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;
    // Neither this field nor _nsPrefix above is set in the constructor, so both namespace getters
    // return null.
    private java.lang.String _nsURI;
    private java.lang.String _xmlName;
    // True marks matrix as a global element or one with an anonymous type, which
    // isElementDefinition reports to Castor.
    private boolean _elementDefinition;

    // Not assigned in the constructor, so getIdentity returns null: no attribute is marked as an
    // identity.
    @SuppressWarnings("unused")
	private XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public MatrixDescriptor() {
        super();
        // Castor matches this name against the element tag when reading and uses it as the tag
        // when writing.
        _xmlName = "matrix";
        _elementDefinition = true;

        // These two locals are reused for each attribute in turn.
        XMLFieldDescriptorImpl  desc           = null;
        // Each handler is a separate anonymous class instance, and setHandler has stored it before
        // the next assignment, so reusing the variable shares no state between attributes.
        FieldHandler            handler        = null;
        //-- _a
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_a", "a", NodeType.Attribute);
        // An unset value gives null, so the attribute is left out rather than written as 0.0.
        handler = new XMLFieldHandler() {
            // Castor calls this while marshalling; a Matrix whose a was set to 1.5f yields Float
            // 1.5, which Castor then writes as the a attribute.
            public Object getValue( Object object ) throws IllegalStateException
            {
                // The cast relies on Castor passing a Matrix, the class that getJavaClass
                // declares; any other type throws ClassCastException.
                Matrix target = (Matrix) object;
                if (!target.hasA()) { return null; }
                // Float.valueOf boxes the primitive, because handlers exchange objects.
                return java.lang.Float.valueOf(target.getA());
            }
            // A null value clears the flag through deleteA; other failures are rethrown as
            // IllegalStateException with only the original toString() text.
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Matrix target = (Matrix) object;
                    if (value == null) {
                        target.deleteA();
                        return;
                    }
                    // The schema type is float, so a="2" arrives as Float 2.0 and is unboxed here;
                    // a value that is not a Float fails the cast and is rethrown by the catch
                    // below.
                    target.setA( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a primitive float attribute has no child object for Castor to
            // create.
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // Marks the attribute as an XML Schema float, so Castor converts and validates it as that
        // type.
        desc.setSchemaType("float");
        desc.setHandler(handler);
        // Single-valued: at most one a attribute per matrix element.
        desc.setMultivalued(false);
        // Registers the descriptor; the six attributes are added in the order a, b, c, d, tx, ty.
        addFieldDescriptor(desc);
        //-- _b
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_b", "b", NodeType.Attribute);
        // Same pattern as a: getValue gives null when hasB is false, and setValue clears through
        // deleteB on null and wraps any failure in IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Matrix target = (Matrix) object;
                if (!target.hasB()) { return null; }
                return java.lang.Float.valueOf(target.getB());
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Matrix target = (Matrix) object;
                    if (value == null) {
                        target.deleteB();
                        return;
                    }
                    target.setB( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- _c
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_c", "c", NodeType.Attribute);
        // Handler for c, mirroring a and b through hasC, setC and deleteC.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Matrix target = (Matrix) object;
                if (!target.hasC()) { return null; }
                return java.lang.Float.valueOf(target.getC());
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Matrix target = (Matrix) object;
                    if (value == null) {
                        target.deleteC();
                        return;
                    }
                    target.setC( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- _d
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_d", "d", NodeType.Attribute);
        // Handler for d, same shape; only the Matrix accessors differ.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Matrix target = (Matrix) object;
                if (!target.hasD()) { return null; }
                return java.lang.Float.valueOf(target.getD());
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Matrix target = (Matrix) object;
                    if (value == null) {
                        target.deleteD();
                        return;
                    }
                    target.setD( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- _tx
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_tx", "tx", NodeType.Attribute);
        // Handler for tx, mirroring the others through hasTx, setTx and deleteTx.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Matrix target = (Matrix) object;
                if (!target.hasTx()) { return null; }
                return java.lang.Float.valueOf(target.getTx());
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Matrix target = (Matrix) object;
                    if (value == null) {
                        target.deleteTx();
                        return;
                    }
                    target.setTx( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        //-- _ty
        desc = new XMLFieldDescriptorImpl(java.lang.Float.TYPE, "_ty", "ty", NodeType.Attribute);
        // Handler for ty, the last of the six, through hasTy, setTy and deleteTy.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException
            {
                Matrix target = (Matrix) object;
                if (!target.hasTy()) { return null; }
                return java.lang.Float.valueOf(target.getTy());
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Matrix target = (Matrix) object;
                    if (value == null) {
                        target.deleteTy();
                        return;
                    }
                    target.setTy( ((java.lang.Float) value).floatValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setSchemaType("float");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // After this call the descriptor holds all six attribute descriptors and no child
        // elements.
        addFieldDescriptor(desc);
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
        // Returns null, so no access mode is given for Matrix.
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
        // Binds this descriptor to Matrix, the class that every handler above casts its target to.
        return com.jalmevel.xml.orderprocessing.model.Matrix.class;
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
        // The descriptor serves as its own validator, so validating a Matrix runs through the
        // field descriptors built in the constructor.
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
