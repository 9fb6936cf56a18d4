/*
 * Shows the per-bank limits of one payment channel as a list. initView takes the channel name from
 * the fragment bundle for the title. initAdapter binds the presenter's quickChannelBankLimitList
 * to a single-type adapter. onNetCallBack redraws the list when the limit query reports back.
 */
package com.selvinex.app;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_QuickChannelBankLimit;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformancePassagewayKdsjBinding;
import com.ka.shijian.databinding.ItemPassagewayKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Passageway_KDSJ extends PerformanceFragment<PretPerformance_Passageway_KDSJ, FragPerformancePassagewayKdsjBinding> {
    /**
     * Set in initView from the fragment bundle. It is null when no bundle was passed, and then the
     * title keeps its layout text.
     */
    Bundle bundle;
    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformancePassagewayKdsjBinding VB) {
        // The cast assumes the caller passed this class's Bundle. A bundle of another type fails
        // the cast, while a missing one gives null.
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            VB.tvTitle.setText(bundle.channelName);
        }
    }

    @Override
    public PretPerformance_Passageway_KDSJ initPresenter() {return new PretPerformance_Passageway_KDSJ(this);}

    @Override
    public SmartRefreshLayout initRefreshLayout() {return fragmentBinding.refreshLayout;}

    @Override
    public LoadingLayout initLoadingLayout() {return fragmentBinding.loading;}

    @Override
    public void initAdapter() {
        //初始化默认情况下的数据
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemPassagewayKdsjBinding, BeanRemote_QuickChannelBankLimit.ResultBean>(getPresenter().quickChannelBankLimitList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_passageway_kdsj);
                    }

                    @Override
                    public void convert(ItemPassagewayKdsjBinding VB, BeanRemote_QuickChannelBankLimit.ResultBean item) {
                        //银行名称
                        VB.tvBankCardName.setText(item.getSupportBankName());
                        //单笔限额
                        VB.tvSingle.setText(new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(item.getSingleMaxLimit())).toString());
                        //单日限额
                        VB.tvDay.setText("" + item.getEveryDayMaxLimit());
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        //直接回退上一页面
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    /**
     * Arguments carried into this fragment. The caller supplies the channel name shown as the
     * title and a channel tag.
     */
    public static class Bundle implements IBaseBundle {
        String channelName;
        String channelTag;

        public Bundle(String channelName, String channelTag) {
            this.channelName = channelName;
            this.channelTag = channelTag;
        }
    }
    
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_passageway_kdsj;
    }

    @Override
    public void onNetCallBack(int method) {
        // Other method codes are ignored. Only this result triggers a full redraw of the list.
        if (method == 20230) {//20230-通道限额查询
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }
}
