/*
 * Lists news items for a category passed in the fragment bundle. initView reads the bundle back
 * from savedInstanceState and shows the category name as the title. initAdapter binds the
 * presenter's newsInfoList to a vertical list whose rows open an H5 page using the category name
 * and the item title. Every presenter callback, whatever its method id, just redraws the list, and
 * the refresh and loading layouts from the binding are handed to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNewsFgscBinding;
import com.selvinex.performance.databinding.ItemRvNewsFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_News_FGSC;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 信息
 */
public class FragPerformance_News_FGSC extends PerformanceFragment<PretPerformance_News_FGSC, FragPerformanceNewsFgscBinding> {

    /**
     * Set in initView and read later by each row's click handler for the category name.
     */
    public BeanLocal_Bundle bundle;

    /**
     * Holds the category name for this screen; it is read back from the saved state in initView.
     */
    public static class BeanLocal_Bundle implements IBaseBundle{

        public String $categoryName;

        public BeanLocal_Bundle(String categoryName) {
            this.$categoryName = categoryName;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_news_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNewsFgscBinding binding) {
        // The bundle is expected under this key in savedInstanceState, and bundle.$categoryName is
        // read on the very next line, so the bundle must be present.
        bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");

        binding.tvTitleName.setText(Util_Empty.isEmptyToReplace(bundle.$categoryName, ""));
    }

    @Override
    public PretPerformance_News_FGSC initPresenter() {
        return new PretPerformance_News_FGSC(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

        // The adapter holds the presenter's newsInfoList itself, so the notifyDataSetChanged in
        // onNetCallBack shows whatever the presenter has put into it.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvNewsFgscBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_news_fgsc);
            }

            @Override
            public void convert(ItemRvNewsFgscBinding bind, BeanRemote_NewsInfo.ResultBean.ContentBean newsInfoBean) {
                bind.ivImg.setImageURI(newsInfoBean.getLowSource());
                bind.tvTitle.setText(newsInfoBean.getTitle());

                bind.tvSubName.setText(newsInfoBean.getRemark());
                bind.tvAuthor.setText(newsInfoBean.getPublisher());
                bind.tvDate.setText(newsInfoBean.getTimeInterval());

                bind.llItem.setOnClickListener(v->{
                    // Passes the category name and this row's title to openH5WithParamsDefault.
                    OemFunction.openH5WithParamsDefault(v, bundle.$categoryName, newsInfoBean.getTitle());
                });
            }
        }, null);

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v->{
            getActivity().finish();
        });
    }

    @Override
    public void onNetCallBack(int methodId) {
        // Every method id leads to a full redraw of the list.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * Returning true declares that this screen needs the bundle that initView reads.
     */
    @Override
    public boolean isNeedBundle() {
        return true;
    }
}
