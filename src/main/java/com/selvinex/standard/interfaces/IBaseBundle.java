package com.selvinex.standard.interfaces;

import java.io.Serializable;

/**
 * 通过 Bundle 传递的可序列化参数
 */
public interface IBaseBundle extends Serializable {

}
