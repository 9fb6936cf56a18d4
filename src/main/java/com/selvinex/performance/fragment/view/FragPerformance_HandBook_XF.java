/*
 * A screen that lists news items from the presenter's newsList in a single-type RecyclerView and
 * also has a fixed register entry. Each list row shows the item's title. When tapped, the row
 * opens an H5 page in one of two ways, chosen by the presenter's userInfo brand status.
 * categoryName is shared by the register entry and the non-brand branch and is read at click time,
 * so a later change to it affects taps that happen after the change.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceHandBookXfBinding;
import com.selvinex.performance.databinding.ItemRvProblemYqcBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_HandBook_XF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_HandBook_XF extends PerformanceFragment<PretPerformance_HandBook_XF, FragPerformanceHandBookXfBinding> {

    /**
     * Passed as the category argument of openH5WithParamsDefault. The click lambdas read the field
     * when the tap happens, not when they are created.
     */
    public String categoryName="视频教程";

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_hand_book_xf;
    }


    @Override
    public PretPerformance_HandBook_XF initPresenter() {
        return new PretPerformance_HandBook_XF(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return  fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The single-item adapter is given the presenter's newsList and no header or footer, which
        // is why both nulls are passed.
        Util_Recycler.initRecyclerViewWithSingleItem
                (fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                        null,
                        new ItemSingleAdapter<ItemRvProblemYqcBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsList) {
                            @Override
                            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                                // Only the Content type is registered, so every entry is inflated
                                // from item_rv_problem_yqc.
                                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_problem_yqc);
                            }

                            @Override
                            public void convert(ItemRvProblemYqcBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean contentBean) {
                               getAdpter(itemBinding,contentBean);
                            }
                        }, null);

    }

    /**
     * Called from convert for each bound row. It always sets the title. The click action is
     * attached only when the presenter has userInfo; if userInfo is null, this call sets no
     * listener.
     */
    public void getAdpter(ItemRvProblemYqcBinding itemBinding, BeanRemote_NewsInfo.ResultBean.ContentBean contentBean){
        itemBinding.titleName.setText(contentBean.getTitle());

        if(getPresenter().userInfo!=null){
            // If brand status is exactly "1", the tap opens the item's content directly with its
            // title. For any other status, the tap calls openH5WithParamsDefault with categoryName
            // and the item title.
            if(getPresenter().userInfo.getBrandStatus().equals("1")){
                itemBinding.rvItme.setOnClickListener(view ->
                        OemFunction.openH5Direct(view,contentBean.getTitle(),contentBean.getContent()));
            }else{
                itemBinding.rvItme.setOnClickListener(view ->
                        OemFunction.openH5WithParamsDefault(view,categoryName, contentBean.getTitle()));

            }
        }

    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v ->
                getActivity().finish());
        // The register row uses the text of tvVideoName1 as the title parameter for its H5 page.
        setFunctionSkip(fragmentBinding.llRegister,
                fragmentBinding.tvVideoName1);
    }

    /**
     * h5跳转跟拼接参数
     */
    protected void setFunctionSkip(View view, TextView textView) {
        // The TextView's text is read inside the listener, so whatever the view shows at tap time
        // is what gets sent.
        view.setOnClickListener(v ->  OemFunction.openH5WithParamsDefault(v,categoryName, textView.getText().toString()));
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceHandBookXfBinding fragBinding) {


    }


    /**
     * Ignores every apiIndex. The list rows are rebound through the adapter, not here.
     */
    @Override
    public void onNetCallBack(int apiIndex) {

    }
}
