package com.selvinex.standard;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.base.BaseDialog;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.standard.dialog.view.DialogStandard_UpdateApk_ALL;

/**
 * 标准模式的 Fragment 基类：每个界面自带一个检查更新的对话框（updateDialog）。
 */
public abstract class StandardFragment<P extends StandardPresenter, B extends ViewDataBinding> extends BindingFragment<P, B> {

    @Override
    public BaseDialog initUpdateDialog() {
        return new DialogStandard_UpdateApk_ALL(getActivity(), null, null, null);
    }
}
