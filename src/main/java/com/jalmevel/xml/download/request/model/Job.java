/*
 * Describes one production job within a download request: its type, name, product identifiers and
 * details, quantity, priority, comment, ship method, in-home date, two optional addresses, and an
 * Items tree of grouped items. The only primitive field, quantity, carries a _has_quantity flag
 * that setQuantity raises and deleteQuantity lowers, so an unset quantity can be told apart from
 * zero; every other field uses null for absent. Castor handles the XML binding through its static
 * Marshaller and Unmarshaller and validates the whole object through a Validator.
 */
package com.jalmevel.xml.download.request.model;

import com.jalmevel.xml.download.request.model.types.JobTypeType;
import com.jalmevel.xml.download.request.model.types.PriorityType;

import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Job
**/

public class Job implements java.io.Serializable {
	private JobTypeType _type;
	private String _name;
	private String _refJobId;
	private String _productSku;
	private String _productName;
	private int _quantity;
	/**
	 * Starts false, so a new Job reports no quantity even though getQuantity returns 0.
	 */
	private boolean _has_quantity;
	private String _productDetails;
	private String _productSkuRef;
	private PriorityType _priority;
	private String _comment;
	/**
	 * The nested tree runs from Items to ItemGroup to Item; it is null until setItems is called.
	 */
	private Items _items;
	private ShipMethod _shipMethod;
	private Date _inHomeDate;
	/**
	 * Both address fields hold AddressType subclasses and stay null unless they are set.
	 */
	private BulkShippingAddress _bulkShippingAddress;
	private DirectMailReturnAddress _directMailReturnAddress;

	public Job() {
		super();
	}

	/**
	 * Lowers the flag without resetting the value: after setQuantity(5) and then this call,
	 * hasQuantity() is false but getQuantity() still gives 5.
	 */
	public void deleteQuantity() {
		this._has_quantity = false;
	}

	public BulkShippingAddress getBulkShippingAddress() {
		return this._bulkShippingAddress;
	}

	public String getComment() {
		return this._comment;
	}

	public DirectMailReturnAddress getDirectMailReturnAddress() {
		return this._directMailReturnAddress;
	}

	public Date getInHomeDate() {
		return this._inHomeDate;
	}

	public Items getItems() {
		return this._items;
	}

	public String getName() {
		return this._name;
	}

	public PriorityType getPriority() {
		return this._priority;
	}

	public String getProductDetails() {
		return this._productDetails;
	}

	public String getProductName() {
		return this._productName;
	}

	public String getProductSku() {
		return this._productSku;
	}

	public String getProductSkuRef() {
		return this._productSkuRef;
	}

	public int getQuantity() {
		return this._quantity;
	}

	public String getRefJobId() {
		return this._refJobId;
	}

	public ShipMethod getShipMethod() {
		return this._shipMethod;
	}

	public JobTypeType getType() {
		return this._type;
	}

	public boolean hasQuantity() {
		return this._has_quantity;
	}

	/**
	 * Any validation failure becomes false; call validate directly to see the ValidationException.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void setBulkShippingAddress(BulkShippingAddress bulkShippingAddress) {
		this._bulkShippingAddress = bulkShippingAddress;
	}

	public void setComment(String comment) {
		this._comment = comment;
	}

	public void setDirectMailReturnAddress(DirectMailReturnAddress directMailReturnAddress) {
		this._directMailReturnAddress = directMailReturnAddress;
	}

	public void setInHomeDate(Date inHomeDate) {
		this._inHomeDate = inHomeDate;
	}

	public void setItems(Items items) {
		this._items = items;
	}

	public void setName(String name) {
		this._name = name;
	}

	public void setPriority(PriorityType priority) {
		this._priority = priority;
	}

	public void setProductDetails(String productDetails) {
		this._productDetails = productDetails;
	}

	public void setProductName(String productName) {
		this._productName = productName;
	}

	public void setProductSku(String productSku) {
		this._productSku = productSku;
	}

	public void setProductSkuRef(String productSkuRef) {
		this._productSkuRef = productSkuRef;
	}

	/**
	 * Marks the quantity present even for 0 or a negative number, since no range check is made.
	 */
	public void setQuantity(int quantity) {
		this._quantity = quantity;
		this._has_quantity = true;
	}

	public void setRefJobId(String refJobId) {
		this._refJobId = refJobId;
	}

	public void setShipMethod(ShipMethod shipMethod) {
		this._shipMethod = shipMethod;
	}

	public void setType(JobTypeType type) {
		this._type = type;
	}

	public static Job unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		// The cast relies on Castor building an instance of the class it is passed.
		return (Job) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.Job.class, reader);
	}

	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
