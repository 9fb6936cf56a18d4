/*
 * Hosts the personal and system message lists as nested child fragments inside llFragment.
 * initAdapter builds both fragments and passes them to Util_Fragment.useNestedChildFragment with
 * this fragment's child FragmentManager, so they are tied to this fragment's lifecycle. The
 * returned helper is kept in the public utilFragment field. No refresh or loading layout is used.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemMessageCenterXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_MessageCenter_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * 消息中心
 */

@Deprecated
public class FragOem_MessageCenter_XJFB extends OemFragment<FragOem_MessageCenter_XJFB, PretOem_MessageCenter_XJFB, FragOemMessageCenterXjfbBinding> {
    public Util_Fragment utilFragment;

    /**
     * 设置Layout的ResId
     */
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_message_center_xjfb;
    }

    /**
     * 初始化View
     */
    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMessageCenterXjfbBinding binding) {

    }

    /**
     * 设置Presenter对象
     */
    @Override
    public PretOem_MessageCenter_XJFB initPresenter() {
        return new PretOem_MessageCenter_XJFB(FragOem_MessageCenter_XJFB.this);
    }

    /**
     * 设置RefreshLayout
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * 设置LoadingLayout
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * 初始化适配器
     */
    @Override
    public void initAdapter() {
        // The double-brace initializer creates an anonymous ArrayList subclass holding the
        // personal fragment first and the system fragment second.
        utilFragment = Util_Fragment.useNestedChildFragment(
                getChildFragmentManager(),
                fragmentBinding.llFragment,
                new ArrayList<OemFragment>() {{
                    add(new FragOem_MessageCenterPersonal_XJFB());
                    add(new FragOem_MessageCenterSystem_XJFB());
                }},
                0
        );
    }

    @Override
    public void initListener() {

    }
}
