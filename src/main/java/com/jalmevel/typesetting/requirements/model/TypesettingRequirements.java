/*
 * Serializable bean holding the cut setting for one typeset item; the value stays null until
 * setItemCut stores one, and getItemCut returns whatever was last set.
 */
package com.jalmevel.typesetting.requirements.model;

import com.jalmevel.typesetting.requirements.model.types.ItemCutType;

/**
 * The requirements for typesetting an item.
 */
@SuppressWarnings("all")
public class TypesettingRequirements implements java.io.Serializable {

    private ItemCutType _itemCut;

    public TypesettingRequirements() {
        super();
    }

    public ItemCutType getItemCut() {
        return this._itemCut;
    }

    public void setItemCut(final ItemCutType itemCut) {
        this._itemCut = itemCut;
    }

}
