/*
 * Empty interface in the bank card package; it declares no methods to implement.
 */
package com.selvinex.core.utils.extend.ocr.u767eu5ea6.module.bank;

public interface IModule_BankCard {

}
