/*
 * Models one group of Item objects with a group type string, bound to XML through Castor. The item
 * list is created in the constructor and is only cleared, never replaced, so it is non-null for
 * the object's lifetime. The indexed getter and setter check the range themselves and report it in
 * their message, while the add, remove and bulk-set methods defer to ArrayList. Array access
 * returns a copy, while enumeration and iteration walk the live list.
 */
package com.jalmevel.xml.download.request.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

/**
 Item Group Type
**/

public class ItemGroup implements java.io.Serializable {
	private String _groupType;
	private List<Item> _itemList;

	public ItemGroup() {
		super();
		this._itemList = new ArrayList<Item>();
	}

	public void addItem(Item vItem) throws IndexOutOfBoundsException {
		this._itemList.add(vItem);
	}

	/**
	 * ArrayList accepts an index from 0 through size here and throws IndexOutOfBoundsException
	 * beyond that.
	 */
	public void addItem(int index, Item vItem) throws IndexOutOfBoundsException {
		this._itemList.add(index, vItem);
	}

	public Enumeration<? extends Item> enumerateItem() {
		return Collections.enumeration(this._itemList);
	}

	public String getGroupType() {
		return this._groupType;
	}

	public Item getItem(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index >= _itemList.size()) {
			// Example: on an empty list, getItem(0) fails with range [0..-1], since the printed
			// upper bound is size minus one.
			throw new IndexOutOfBoundsException("getItem: Index value '" + index + "' not in range [0.." + (_itemList.size() - 1) + "]");
		}
		return (Item) _itemList.get(index);
	}

	/**
	 * Builds a new array of the current size; replacing its slots leaves the list unchanged,
	 * though the Item objects themselves are shared.
	 */
	public Item[] getItem() {
		int size = _itemList.size();
		Item[] mArray = new Item[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (Item) _itemList.get(index);
		}
		return mArray;
	}

	public int getItemCount() {
		return this._itemList.size();
	}

	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * The iterator runs over the live list, so its remove alters this group, and adding items
	 * during iteration makes the iterator fail.
	 */
	public Iterator<? extends Item> iterateItem() {
		return _itemList.iterator();
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllItem() {
		this._itemList.clear();
	}

	/**
	 * Matches by equals and removes only the first match, returning false when none is found.
	 */
	public boolean removeItem(Item vItem) {
		boolean removed = _itemList.remove(vItem);
		return removed;
	}

	public Item removeItemAt(int index) {
		Object obj = this._itemList.remove(index);
		return (Item) obj;
	}

	public void setGroupType(String groupType) {
		this._groupType = groupType;
	}

	public void setItem(int index, Item vItem) throws IndexOutOfBoundsException {
		if (index < 0 || index >= _itemList.size()) {
			throw new IndexOutOfBoundsException("setItem: Index value '" + index + "' not in range [0.." + (_itemList.size() - 1) + "]");
		}
		this._itemList.set(index, vItem);
	}

	/**
	 * Replaces all contents in array order; an empty array leaves the group empty.
	 */
	public void setItem(Item[] vItemArray) {
		_itemList.clear();
		for (int i = 0; i < vItemArray.length; i++) {
			this._itemList.add(vItemArray[i]);
		}
	}

	public static ItemGroup unmarshal(java.io.Reader reader)
			throws MarshalException, ValidationException {
		return (ItemGroup) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.ItemGroup.class, reader);
	}

	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
