/*
 * Lists community WeChat groups, each with its name, a QR code image and a download action. On
 * subscribe, the presenter requests wechatInfoList, and the RecyclerView adapter is built over
 * that same presenter list. When the request reports code 20150, onNetCallBack refreshes the
 * adapter. Each row's download icon and label both save the rendered QR image.
 */
package com.selvinex.app.ui;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_WechatInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.AdpCommunityWechatNumberListKDSJBinding;
import com.ka.shijian.databinding.FraCommunityWechatNumberKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FraCommunityWechatNumberKDSJ extends PerformanceFragment<FraCommunityWechatNumberKDSJ.Presenter, FraCommunityWechatNumberKDSJBinding> {

    public static class Presenter extends PerformancePresenter<FraCommunityWechatNumberKDSJ> {

        public Presenter(FraCommunityWechatNumberKDSJ fra) {
            super(fra);
        }

        @Override
        public void onSubscribe() {
            // The result of this request comes back as code 20150 in onNetCallBack.
            requestWechatInfoList();
        }
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FraCommunityWechatNumberKDSJBinding fragmentBinding) {

    }

    @Override
    public void onNetCallBack(int code) {
        // 20150: the presenter has filled wechatInfoList, which the adapter shows.
        if (code == 20150) fragmentBinding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fra_community_wechat_number_k_d_s_j;
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {
        // The adapter holds the presenter's wechatInfoList, so after the request fills it,
        // onNetCallBack only needs notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(
                fragmentBinding.recyclerView,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<AdpCommunityWechatNumberListKDSJBinding, BeanRemote_WechatInfo.ResultBean.ContentBean>(getPresenter().wechatInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        // Only the Content type is registered, so every entry uses the same row
                        // layout.
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.adp_community_wechat_number_list_k_d_s_j);
                    }

                    @Override
                    public void convert(AdpCommunityWechatNumberListKDSJBinding holder, BeanRemote_WechatInfo.ResultBean.ContentBean item) {
                        // A null group name is shown as empty text.
                        holder.tvName.setText(item.getGroupName() == null ? "" : item.getGroupName());
                        // The QR image is loaded through Util_Image using the item's qrcode id,
                        // with this fragment passed along.
                        Util_Image.loadGlide(getFragment(), holder.ivQrCode, item.getQrcodeId());

                        // Saving captures the ImageView itself, so it stores whatever image has
                        // been loaded when the user taps. The raw group name is passed here,
                        // without the null-to-empty replacement used for the label.
                        holder.ivDownload.setOnClickListener(v -> {
                            OemFunction.saveView(holder.ivQrCode, item.getGroupName(), true);
                        });
                        // The label reuses the icon's handler, so both start the same save.
                        holder.tvDownload.setOnClickListener(v -> {
                            holder.ivDownload.callOnClick();
                        });
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Both the loading layout and the refresh layout come from the binding and are handed to
        // the base class.
        return fragmentBinding.loadingLayout;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }
}
