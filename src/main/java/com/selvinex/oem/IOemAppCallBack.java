/*
 * Declares one hook that takes an item-binding builder and a fragment-to-tab map and returns an
 * OemFragment subclass.
 */
package com.selvinex.oem;

import com.selvinex.core.utils.core.Util_ItemBinding;

import java.util.Map;

//OEM APP运行时回调接口
public interface IOemAppCallBack {
    Class<? extends OemFragment> initOemModule(Util_ItemBinding.Build build,Map<Class<? extends OemFragment>, OemFragment.TabBarBean> moduleTabs);
}
