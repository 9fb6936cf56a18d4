/*
 * Two constants that scanIdCard in IModule_IDCard takes to choose which card side to scan.
 */
package com.selvinex.core.utils.extend.ocr.u767eu5ea6.mapping;

/**
 * OCR界面布局类型
 */
public enum EnumOCRSide {
    正面, 背面;
}
