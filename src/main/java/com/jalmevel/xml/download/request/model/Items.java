/*
 * Holds an ordered list of ItemGroup objects for XML binding by Castor, forming the level between
 * a Job's Items field and the individual Item entries. Its list handling mirrors ItemGroup: the
 * backing ArrayList is built once in the constructor, indexed get and set check bounds with a
 * descriptive message, and add and remove rely on ArrayList's own checks. Marshalling,
 * unmarshalling and validation use Castor's static entry points without a mapping.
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
 Items List
**/

public class Items implements java.io.Serializable {
	private List<ItemGroup> _itemGroupList;

	public Items() {
		super();
		this._itemGroupList = new ArrayList<ItemGroup>();
	}

	public void addItemGroup(ItemGroup vItemGroup) throws IndexOutOfBoundsException {
		this._itemGroupList.add(vItemGroup);
	}

	/**
	 * Inserting at index size appends; an index below 0 or above size makes ArrayList throw.
	 */
	public void addItemGroup(int index, ItemGroup vItemGroup) throws IndexOutOfBoundsException {
		this._itemGroupList.add(index, vItemGroup);
	}

	public Enumeration<? extends ItemGroup> enumerateItemGroup() {
		return Collections.enumeration(this._itemGroupList);
	}

	public ItemGroup getItemGroup(int index) throws IndexOutOfBoundsException {
		if (index < 0 || index >= _itemGroupList.size()) {
			// The message shows the valid range; for example, index 3 on a two-group list reports
			// range [0..1].
			throw new IndexOutOfBoundsException("getItemGroup: Index value '" + index + "' not in range [0.."
					+ (_itemGroupList.size() - 1) + "]");
		}
		return (ItemGroup) _itemGroupList.get(index);
	}

	/**
	 * Returns a fresh array copy, so callers can reorder or null its slots without touching this
	 * list.
	 */
	public ItemGroup[] getItemGroup() {
		int size = _itemGroupList.size();
		ItemGroup[] mArray = new ItemGroup[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (ItemGroup) _itemGroupList.get(index);
		}
		return mArray;
	}

	public int getItemGroupCount() {
		return this._itemGroupList.size();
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
	 * Walks the live list; removing through the iterator removes from this object.
	 */
	public Iterator<? extends ItemGroup> iterateItemGroup() {
		return _itemGroupList.iterator();
	}

	public void marshal(java.io.Writer out)
			throws MarshalException, ValidationException {
		Marshaller.marshal(this, out);
	}

	public void marshal(ContentHandler handler)
			throws java.io.IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}

	public void removeAllItemGroup() {
		this._itemGroupList.clear();
	}

	public boolean removeItemGroup(ItemGroup vItemGroup) {
		boolean removed = _itemGroupList.remove(vItemGroup);
		return removed;
	}

	/**
	 * Unlike getItemGroup, there is no pre-check here; ArrayList throws on a bad index with its
	 * own message.
	 */
	public ItemGroup removeItemGroupAt(int index) {
		Object obj = this._itemGroupList.remove(index);
		return (ItemGroup) obj;
	}

	public void setItemGroup(int index, ItemGroup vItemGroup) throws IndexOutOfBoundsException {
		if (index < 0 || index >= _itemGroupList.size()) {
			throw new IndexOutOfBoundsException("setItemGroup: Index value '" + index + "' not in range ["
					+ "0.." + (_itemGroupList.size() - 1) + "]");
		}
		this._itemGroupList.set(index, vItemGroup);
	}

	/**
	 * Clears first, then appends every array element in order, so the list ends up matching the
	 * array exactly, including any null entries.
	 */
	public void setItemGroup(ItemGroup[] vItemGroupArray) {

		_itemGroupList.clear();
		for (int i = 0; i < vItemGroupArray.length; i++) {
			this._itemGroupList.add(vItemGroupArray[i]);
		}
	}

	public static Items unmarshal(java.io.Reader reader) throws MarshalException, ValidationException {
		return (Items) Unmarshaller.unmarshal(com.jalmevel.xml.download.request.model.Items.class, reader);
	}

	public void validate()
			throws ValidationException {
		Validator validator = new Validator();
		validator.validate(this);
	}
}
