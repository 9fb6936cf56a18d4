package com.selvinex.standard;

import com.selvinex.core.binding.BindingPresenter;
import com.selvinex.core.contract.IContract;

/**
 * 标准模式的 Presenter 基类（分页从 0 开始、首次刷新标记等都来自 BindingPresenter）。
 */
public abstract class StandardPresenter<V extends IContract.IView> extends BindingPresenter<V> {

    public StandardPresenter(V iView) {
        super(iView);
    }
}
