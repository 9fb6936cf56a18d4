/*
 * Deprecated screen for layout frag_oem_mine_ybb, backed by a PretOem_Mine_YBB presenter.
 * initAdapter sets up three single-item recyclers, pairing recycler1, 2 and 3 with the matching
 * inherited item list and meta getter. The binding's refreshLayout is handed back as the refresh
 * layout, and the loading layout hook returns null.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.databinding.FragOemMineYbbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_Mine_YBB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

@Deprecated
public class FragOem_Mine_YBB extends OemFragment<FragOem_Mine_YBB, PretOem_Mine_YBB, FragOemMineYbbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_mine_ybb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemMineYbbBinding fragmentBinding) {

    }

    @Override
    public PretOem_Mine_YBB initPresenter() {
        return new PretOem_Mine_YBB(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        OemView.initSingleItemRecycler(fragmentBinding.recycler1,false, recyclerItems1, beanMeta.getRecycler1Meta());
        OemView.initSingleItemRecycler(fragmentBinding.recycler2,false, recyclerItems2, beanMeta.getRecycler2Meta());
        // Only this third list passes true as the flag, while the first two pass false; keep the
        // index of view, items and meta in step when adding or moving a list.
        OemView.initSingleItemRecycler(fragmentBinding.recycler3,true, recyclerItems3, beanMeta.getRecycler3Meta());
    }


    @Override
    public void initListener() {

    }
}
