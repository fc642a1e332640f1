/*
 * Maps each address mark constant to an Integer code; fromCode compares every constant's code by
 * value and returns null for a null or unknown code.
 */
package com.jalmevel.xml.oms.cmorder.model.types;

public enum AddressMarkType {

	BULK_SHIPPING(0),
	DIRECT_EMAIL(1);

	Integer code;
	
	AddressMarkType(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static AddressMarkType fromCode(Integer code) {
	
		if(code == null) return null;
	
		for(AddressMarkType type : values()) {
			if (type.code.equals(code)) return type;
		}
	
		return null;
	}
}
