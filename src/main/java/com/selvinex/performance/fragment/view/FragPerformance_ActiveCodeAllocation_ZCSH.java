/*
 * Lets the user manage activation codes and lower-level members: it shows how many codes the user
 * holds, fetches codes for the user, searches members by name, allocates codes to a listed member
 * and changes the grade of lower-graded members. Every action goes through the presenter, which
 * owns the member list, code count, user info and product lists. Results come back through
 * onNetCallBack, where code 0 refreshes the count, 3 redraws the list and 4 opens the grade
 * picker. Changing a grade takes two steps: a row click saves userId and queries products, then
 * the code-4 callback sends that userId with the chosen grade.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceActiveCodeAllocationZcshBinding;
import com.selvinex.performance.databinding.ItemRvActiveCodeAllocationZcshBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ActiveCodeAllocation_ZCSH;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ActiveCodeAllocation_ZCSH
        extends PerformanceFragment<PretPerformance_ActiveCodeAllocation_ZCSH,
        FragPerformanceActiveCodeAllocationZcshBinding> {

    /**
     * Holds the member whose grade is being changed; a row's grade click sets it, and the code-4
     * picker reads it. A second click before that callback replaces the first member.
     */
    String userId;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_active_code_allocation_zcsh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceActiveCodeAllocationZcshBinding mBinding) {

    }

    @Override
    public PretPerformance_ActiveCodeAllocation_ZCSH initPresenter() {
        return new PretPerformance_ActiveCodeAllocation_ZCSH(this);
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
        // The adapter is built on the presenter's memberDetailInfoList itself, so rows change only
        // when the presenter updates that list and case 3 notifies the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemRvActiveCodeAllocationZcshBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_active_code_allocation_zcsh);
                    }

                    @Override
                    public void convert(ItemRvActiveCodeAllocationZcshBinding mBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean item) {
                        mBinding.tvName.setText(item.getRealname());
                        mBinding.tvPhone.setText(item.getPhone());
                        mBinding.tvGrade.setText(item.getGradeName());
                        mBinding.tvAllocate.setOnClickListener(v -> {
                            // A member without a real name is refused with a toast before any
                            // picker opens.
                            if (Util_Empty.isEmptyToToast(item.getRealname(), "该用户未实名"))
                                return;
                            // Count check example: with getTotalElements() at 3, choosing 4 shows
                            // the shortage toast, while choosing 3 calls allocateActiveCode with
                            // the row's phone, name and 3. A null ownerActiveCode, meaning the
                            // count has not loaded, is treated as a shortage.
                            Util_Picker.getInstance().useNumberPicker(getActivity(), "分配个数",
                                    1, 5, 1, 1, "个", ((index, count) -> {
                                        //查看要分配的激活码个数是否足够
                                        if (getPresenter().ownerActiveCode == null
                                                || count.intValue() > getPresenter().ownerActiveCode.getTotalElements()) {
                                            Util_Toast.toast(new StringBuilder("激活码个数不足"));
                                        } else {
                                            //发起分配
                                            getPresenter().allocateActiveCode(item.getPhone(), item.getRealname(), count.intValue());
                                        }
                                    }));
                        });
                        // Only members whose numeric grade is below the user's get the visible
                        // arrow and a clickable grade row; for example, member grade 2 against
                        // user grade 3 qualifies. Equal or higher grades, or missing userInfo,
                        // hide the arrow. Either grade failing to parse as an integer throws
                        // NumberFormatException while the row is bound.
                        if (getPresenter().userInfo != null && Integer.parseInt(item.getGrade()) <
                                Integer.parseInt(getPresenter().userInfo.getGrade())) {
                            mBinding.ivGrade.setVisibility(View.VISIBLE);
                            mBinding.llGrade.setOnClickListener(v -> {
                                userId = String.valueOf(item.getUserId());
                                getPresenter().queryAllProductsByFilter();
                            });
                        } else {
                            mBinding.ivGrade.setVisibility(View.INVISIBLE);
                            // The listener is cleared explicitly because bound row views are
                            // reused. Without this, a row last bound to a lower-graded member
                            // would keep that member's click handler.
                            mBinding.llGrade.setOnClickListener(null);
                        }
                    }
                }, null);
    }

    @Override
    public void initListener() {
        // Fetching uses the same count check as allocation, treating a null ownerActiveCode or a
        // choice above getTotalElements() as a shortage, before it calls fetchOwnerActiveCode with
        // the chosen number.
        fragmentBinding.tvFetch.setOnClickListener(v -> Util_Picker.getInstance().useNumberPicker(getActivity(), "提取个数",
                1, 5, 1, 1, "个", ((index, item) -> {
                    //查看要提取的激活码个数是否足够
                    if (getPresenter().ownerActiveCode == null
                            || item.intValue() > getPresenter().ownerActiveCode.getTotalElements()) {
                        Util_Toast.toast(new StringBuilder("激活码个数不足"));
                    } else {
                        //发起提取
                        getPresenter().fetchOwnerActiveCode(item.intValue());
                    }
                })));
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvSearch.setOnClickListener(v -> {
            // An empty name shows the field's hint as the toast and stops. Otherwise the name is
            // queried and the field is cleared for the next search.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etUserName.getText().toString(),
                    fragmentBinding.etUserName.getHint().toString()))
                return;
            getPresenter().queryMemberDetailInfo(fragmentBinding.etUserName.getText().toString());
            fragmentBinding.etUserName.setText("");
        });
    }

    @Override
    public void onNetCallBack(int what) {
        switch (what) {
            case 3:
                // notifyDataSetChanged is skipped while the RecyclerView is computing layout,
                // because RecyclerView rejects adapter notifications made during layout by
                // throwing an exception.
                if (!fragmentBinding.recycler.isComputingLayout())
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            case 4:
                // The picker lists the presenter's product names. The chosen name is looked up in
                // productInfoMap to get the grade that is sent for the userId saved by the last
                // grade click.
                Util_Picker.getInstance().useOptionPicker(getActivity(), "更改会员级别", 0,
                        getPresenter().productNameList.toArray(new String[0]), ((index, item) ->
                                getPresenter().modifyMemberGrade(userId,
                                        getPresenter().productInfoMap.get(item).getGrade())));
                break;
            case 0:
                // The total is shown only once ownerActiveCode has loaded; until then the text
                // keeps its earlier value.
                if (getPresenter().ownerActiveCode != null) {
                    fragmentBinding.tvActiveCodeCount.setText(String.valueOf(
                            getPresenter().ownerActiveCode.getTotalElements()));
                }
                break;
        }
    }
}
