package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceNewsKdsjBinding;
import com.ka.shijian.databinding.ItemNewsKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * News list: the presenter loads the categories, then the news of categoryName into newsList.
 * Tapping a row opens its content as an H5 page.
 */
public class FragPerformance_News_KDSJ extends PerformanceFragment<PretPerformance_News_KDSJ, FragPerformanceNewsKdsjBinding> {

    /**
     * The category whose news is loaded; null asks for the brand's news of every category.
     */
    public String categoryName;

    @Override
    public PretPerformance_News_KDSJ initPresenter() {
        return new PretPerformance_News_KDSJ(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_news_kdsj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNewsKdsjBinding binding) {
        if (getFraBundle() != null) {
            categoryName = ((BeanLocal_Bundle) getFraBundle()).categoryName;
        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemNewsKdsjBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_news_kdsj);
                    }

                    @Override
                    public void convert(ItemNewsKdsjBinding binding, BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
                        Util_Image.loadGlide(getFragment(), binding.ivImg, bean.getLowSource(), 10, R.mipmap.app_logo);
                        binding.tvTitle.setText(bean.getTitle());
                        // Filled by the presenter's dealDate.
                        binding.tvTime.setText(bean.getTimeInterval());
                        binding.getRoot().setOnClickListener(v -> OemFunction.openH5Direct(v, bean.getTitle(), bean.getContent()));
                    }
                },
                null);
    }

    @Override
    public void initListener() {

    }

    /**
     * The list is filled through onCompleted(0, newsList), which comes back here as 0.
     */
    @Override
    public void onNetCallBack(int type) {
        if (type == 0) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }

    public static class BeanLocal_Bundle implements IBaseBundle {
        String categoryName;

        public BeanLocal_Bundle(String categoryName) {
            this.categoryName = categoryName;
        }
    }
}
