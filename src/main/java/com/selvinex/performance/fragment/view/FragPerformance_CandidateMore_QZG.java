/*
 * Lists candidates in a three-column grid showing avatar, grade name and user name, backed by the
 * presenter's candidateList. The presenter owns and fills that list. This fragment only binds it
 * and, when onNetCallBack reports type 6, tells the adapter to redraw. The cityOwnerId carried in
 * BeanLocal_Bundle is read in initView and kept in the public bundle field.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_Candidate;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCandidateMoreQzgBinding;
import com.selvinex.performance.databinding.ItemCandidate6QzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CandidateMore_QZG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_CandidateMore_QZG extends PerformanceFragment<PretPerformance_CandidateMore_QZG, FragPerformanceCandidateMoreQzgBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_candidate_more_qzg;
    }

    /**
     * Carries the city owner id for this list.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        public BeanLocal_Bundle(int cityOwnerId) {
            this.cityOwnerId = cityOwnerId;
        }
        public int cityOwnerId;
    }

    public BeanLocal_Bundle bundle;

    @Override
    protected void initView(Intent $Intent, Bundle savedInstanceState, FragPerformanceCandidateMoreQzgBinding viewBinding) {
        // Needs a non-null Bundle holding this key; a null Bundle throws NullPointerException
        // here.
        bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
    }

    @Override
    public PretPerformance_CandidateMore_QZG initPresenter() {
        return new PretPerformance_CandidateMore_QZG(this);
    }

    @Override
    public void initAdapter() {

        // Built over getPresenter().candidateList, so the presenter must already exist when this
        // runs. The grid shows new data only after onNetCallBack asks for a redraw.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new GridLayoutManager(getActivity(), 3), null, new ItemSingleAdapter<ItemCandidate6QzgBinding, BeanRemote_Candidate.ResultBean.ContentBean>(getPresenter().candidateList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> items) {
                items.put(EnumBinding_ItemType.Content, R.layout.item_candidate6_qzg);
            }

            @Override
            public void convert(ItemCandidate6QzgBinding item, BeanRemote_Candidate.ResultBean.ContentBean bean) {

                item.img.setImageURI(bean.getAvatar());
                item.tvGradeName.setText(bean.getGradeName());
                item.tvName.setText(bean.getUserName());
            }
        },null);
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
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int type) {
        // Load-more is turned back on after every callback, whatever its type.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);

        // Only type 6 redraws the grid; other types leave it unchanged.
        if (type == 6) {
            fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        }

    }
}
