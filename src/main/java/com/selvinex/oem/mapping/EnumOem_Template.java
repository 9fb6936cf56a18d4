package com.selvinex.oem.mapping;

import java.io.Serializable;

/**
 * The template suffix of an OEM fragment class name (FragOem_<Feature>_<Template>). OemFragment.onAttach
 * compares the part after the last "_" with each template string.
 */
public enum EnumOem_Template implements Serializable {
	ALL("ALL"),
	XJFB("XJFB"),
	JFB("JFB"),
	ZDQB("ZDQB"),
	YBB("YBB"),
	XXQB("XXQB"),
	HYF("HYF"),
	NMF("NMF"),
	DB("DB"),
	DYQF("DYQF"),
	MGQB("MGQB"),
	RXF("RXF"),
	XZG("XZG"),
	YF("YF"),
	_99MF("99MF");

	public String template;

	EnumOem_Template(String template) {
		this.template = template;
	}
}
