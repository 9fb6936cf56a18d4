/*
 * Declares hooks that an OemFragment callback implements, typed by fragment, presenter and binding
 * class so each hook receives them without casts.
 */
package com.selvinex.oem;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_ItemBinding;

import java.util.List;

public interface IOemFragCallBack<F extends OemFragment, P extends OemPresenter, B extends ViewDataBinding> {
    //绑定View后
    void onAttached(F fragment, Util_ItemBinding utilItemBinding, OemFragment.BeanMeta beanMeta,
                    List<BeanBinding_SingleItem> dragBean,
                    List<BeanBinding_SingleItem> dragBean2,
                    List<BeanBinding_SingleItem> dragBean3,
                    List<BeanBinding_SingleItem> viewPagerFragClass,
                    List<BeanBinding_SingleItem> listBean);
    /**
     * Receives only the status-bar delegate, with no fragment, presenter or binding.
     */
    void initStatusBar(ViewDelegate.StatusBar statusBarDelegate);
    /**
     * Takes the same four arguments as onLoadNetDataCompleted, so one implementation can share
     * setup code between both.
     */
    void onViewCreated(F fragment, P presenter, B binding, Util_ItemBinding utilItemBinding);
    //网络数据加载完成
    void onLoadNetDataCompleted(F fragment, P presenter, B binding, Util_ItemBinding utilItemBinding);
}
