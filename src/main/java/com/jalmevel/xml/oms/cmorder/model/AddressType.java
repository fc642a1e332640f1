/*
 * Holds eleven address strings as a plain bean. Each setter stores its argument as given, null
 * included, and each getter returns it unchanged, with no trimming, checks or defaults.
 */
package com.jalmevel.xml.oms.cmorder.model;

/**
 * Address fields shared by BulkShippingAddress and DirectMailReturnAddress; each subclass gives them
 * its own element.
 */
public class AddressType implements java.io.Serializable {

    /**
     * All fields start null and stay null until their setter runs, so code that reads an address
     * must allow for null in any of them.
     */
    private String _companyName;
    private String _firstName;
    private String _lastName;
    private String _phone;
    private String _email;
    private String _country;
    private String _state;
    private String _city;
    private String _address1;
    private String _address2;
    private String _zip;

    public AddressType() {
        super();
    }
    
    public String getCompanyName() {
        return _companyName;
    }
    
    public String getFirstName() {
        return _firstName;
    }
    
    public String getLastName() {
        return _lastName;
    }
    
    public String getPhone() {
        return _phone;
    }
    
    public String getEmail() {
        return _email;
    }
    
    public String getCountry() {
        return _country;
    }
    
    public String getState() {
        return _state;
    }
    
    public String getCity() {
        return _city;
    }
    
    /**
     * The two street lines are kept apart; nothing here joins them or requires the second.
     */
    public String getAddress1() {
        return _address1;
    }
    
    public String getAddress2() {
        return _address2;
    }
    
    /**
     * Because the zip is kept as a String, a value such as 01234 keeps its leading zero, and
     * letters are kept as written.
     */
    public String getZip() {
        return _zip;
    }
    
    /**
     * The setter parameters are final only to stop reassignment inside each method; this does not
     * limit what callers may pass.
     */
    public void setCompanyName(final String companyName) {
        this._companyName = companyName;
    }
    
    public void setFirstName(final String firstName) {
        this._firstName = firstName;
    }
    
    public void setLastName(final String lastName) {
        this._lastName = lastName;
    }
    
    public void setPhone(final String phone) {
        this._phone = phone;
    }
    
    public void setEmail(final String email) {
        this._email = email;
    }
    
    public void setCountry(final String country) {
        this._country = country;
    }
    
    public void setState(final String state) {
        this._state = state;
    }
    
    public void setCity(final String city) {
        this._city = city;
    }
    
    public void setAddress1(final String address1) {
        this._address1 = address1;
    }
    
    public void setAddress2(final String address2) {
        this._address2 = address2;
    }
    
    public void setZip(final String zip) {
        this._zip = zip;
    }
    
}
