package com.selvinex.oem.mapping;

import java.io.Serializable;

/**
 * Request codes for screens opened for a result (MultiplexActivity.skipToFragActivityForResult).
 */
public enum EnumOem_RequestCode implements Serializable {
	在线收款WYF(1001);

	private final int requestCode;

	EnumOem_RequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

	public int getRequestCode() {
		return requestCode;
	}
}
