/*
 * Describes the DownloadStatusType enum to Castor's XML layer, naming the Java class and XML name
 * and reporting a type without namespace rather than an element definition.
 */
package com.jalmevel.xml.download.response.model.types.descriptors;

import com.jalmevel.xml.download.response.model.types.DownloadStatusType;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class DownloadStatusTypeDescriptor
    extends XMLClassDescriptorImpl
{
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    /**
     * Starts with a lowercase d, unlike the Java class name DownloadStatusType; XML names are
     * case-sensitive, so the two spellings are not interchangeable.
     */
    private String _xmlName = "downloadStatusType";
    private XMLFieldDescriptor _identity;

    public DownloadStatusTypeDescriptor() {
        super();
        _elementDefinition = false;
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * _identity is never assigned, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return _identity;
    }

    public Class getJavaClass() {
        return DownloadStatusType.class;
    }

    public String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public String getNameSpaceURI() {
        return _nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
