package com.jalmevel.xml.shipping.orderstate.model;

/**
 * Class AddressType.
 */
public class AddressType implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _companyName.
     */
    private java.lang.String _companyName;

    /**
     * Field _firstName.
     */
    private java.lang.String _firstName;

    /**
     * Field _lastName.
     */
    private java.lang.String _lastName;

    /**
     * Field _phone.
     */
    private java.lang.String _phone;

    /**
     * Field _email.
     */
    private java.lang.String _email;

    /**
     * Field _country.
     */
    private java.lang.String _country;

    /**
     * Field _state.
     */
    private java.lang.String _state;

    /**
     * Field _city.
     */
    private java.lang.String _city;

    /**
     * Field _address1.
     */
    private java.lang.String _address1;

    /**
     * Field _address2.
     */
    private java.lang.String _address2;

    /**
     * Field _zip.
     */
    private java.lang.String _zip;


    //----------------/
    //- Constructors -/
    //----------------/

    public AddressType() {
        // Every field starts null, and Castor calls only the setters for elements present in the
        // XML, so absent parts of an address read back as null. BulkShippingAddress,
        // DirectMailReturnAddress and FulfillerAddress add no fields, so these rules hold for all
        // three.
        super();
    }


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'address1'.
     * 
     * @return the value of field 'Address1'.
     */
    public java.lang.String getAddress1() {
        // address1 and address2 are separate lines; nothing here joins them or requires address2
        // to be set.
        return this._address1;
    }

    /**
     * Returns the value of field 'address2'.
     * 
     * @return the value of field 'Address2'.
     */
    public java.lang.String getAddress2() {
        return this._address2;
    }

    /**
     * Returns the value of field 'city'.
     * 
     * @return the value of field 'City'.
     */
    public java.lang.String getCity() {
        return this._city;
    }

    /**
     * Returns the value of field 'companyName'.
     * 
     * @return the value of field 'CompanyName'.
     */
    public java.lang.String getCompanyName() {
        return this._companyName;
    }

    /**
     * Returns the value of field 'country'.
     * 
     * @return the value of field 'Country'.
     */
    public java.lang.String getCountry() {
        // No country code list is enforced; whatever text the XML carries is returned as is.
        return this._country;
    }

    /**
     * Returns the value of field 'email'.
     * 
     * @return the value of field 'Email'.
     */
    public java.lang.String getEmail() {
        return this._email;
    }

    /**
     * Returns the value of field 'firstName'.
     * 
     * @return the value of field 'FirstName'.
     */
    public java.lang.String getFirstName() {
        return this._firstName;
    }

    /**
     * Returns the value of field 'lastName'.
     * 
     * @return the value of field 'LastName'.
     */
    public java.lang.String getLastName() {
        return this._lastName;
    }

    /**
     * Returns the value of field 'phone'.
     * 
     * @return the value of field 'Phone'.
     */
    public java.lang.String getPhone() {
        // Free text; no phone format is checked here or in the descriptor, which only types it as
        // a string.
        return this._phone;
    }

    /**
     * Returns the value of field 'state'.
     * 
     * @return the value of field 'State'.
     */
    public java.lang.String getState() {
        return this._state;
    }

    /**
     * Returns the value of field 'zip'.
     * 
     * @return the value of field 'Zip'.
     */
    public java.lang.String getZip() {
        // Kept as text, so leading zeros and letters survive; it is never parsed as a number here.
        return this._zip;
    }

    /**
     * Sets the value of field 'address1'.
     * 
     * @param address1 the value of field 'address1'.
     */
    public void setAddress1(final java.lang.String address1) {
        // Setters store the value as given, with no trimming or checks. Null clears the field, and
        // an empty string stays an empty string, distinct from null.
        this._address1 = address1;
    }

    /**
     * Sets the value of field 'address2'.
     * 
     * @param address2 the value of field 'address2'.
     */
    public void setAddress2(final java.lang.String address2) {
        this._address2 = address2;
    }

    /**
     * Sets the value of field 'city'.
     * 
     * @param city the value of field 'city'.
     */
    public void setCity(final java.lang.String city) {
        this._city = city;
    }

    /**
     * Sets the value of field 'companyName'.
     * 
     * @param companyName the value of field 'companyName'.
     */
    public void setCompanyName(final java.lang.String companyName) {
        this._companyName = companyName;
    }

    /**
     * Sets the value of field 'country'.
     * 
     * @param country the value of field 'country'.
     */
    public void setCountry(final java.lang.String country) {
        this._country = country;
    }

    /**
     * Sets the value of field 'email'.
     * 
     * @param email the value of field 'email'.
     */
    public void setEmail(final java.lang.String email) {
        this._email = email;
    }

    /**
     * Sets the value of field 'firstName'.
     * 
     * @param firstName the value of field 'firstName'.
     */
    public void setFirstName(final java.lang.String firstName) {
        this._firstName = firstName;
    }

    /**
     * Sets the value of field 'lastName'.
     * 
     * @param lastName the value of field 'lastName'.
     */
    public void setLastName(final java.lang.String lastName) {
        this._lastName = lastName;
    }

    /**
     * Sets the value of field 'phone'.
     * 
     * @param phone the value of field 'phone'.
     */
    public void setPhone(final java.lang.String phone) {
        this._phone = phone;
    }

    /**
     * Sets the value of field 'state'.
     * 
     * @param state the value of field 'state'.
     */
    public void setState(final java.lang.String state) {
        this._state = state;
    }

    /**
     * Sets the value of field 'zip'.
     * 
     * @param zip the value of field 'zip'.
     */
    public void setZip(final java.lang.String zip) {
        this._zip = zip;
    }

}
