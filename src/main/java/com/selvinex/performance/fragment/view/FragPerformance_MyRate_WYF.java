/*
 * Shows a header themed by the user's grade and a single list of rate channels from the
 * presenter's channelInfoList. initAdapter binds recycler1 to that list with an inline adapter.
 * Every onNetCallBack call retitles and recolours the header from the grade, then refreshes the
 * list. The two public static helpers map a grade to a background image and a text colour; within
 * this class, onNetCallBack is their only caller, and they can also be used without an instance.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyrateWyfBinding;
import com.selvinex.performance.databinding.ItemRvMyRateWyfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_WYF;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

@Deprecated
public class FragPerformance_MyRate_WYF extends PerformanceFragment<PretPerformance_MyRate_WYF, FragPerformanceMyrateWyfBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_myrate_wyf;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyrateWyfBinding binding) {

    }

    @Override
    public PretPerformance_MyRate_WYF initPresenter() {
        return new PretPerformance_MyRate_WYF(this);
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
        // The adapter holds the presenter's list itself, so rows reflect that list whenever
        // onNetCallBack notifies the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemRvMyRateWyfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_rate_wyf);
                    }

                    @Override
                    public void convert(ItemRvMyRateWyfBinding bind, BeanRemote_ChannelInfo.ResultBean data) {
                        // Each row shows name, a space and channel params as its title, the rate
                        // through the shared percent format, the remarks, and getLog() as the logo
                        // URI.
                        bind.tvChannelName.setText(data.getName().concat(" ").concat(data.getChannelParams()));
                        bind.tvChannelRate.setText(Util_Format.percentFormat.format(data.getRate()));
                        bind.tvChannelRemark.setText(data.getRemarks());
                        bind.ivChannelLogo.setImageURI(data.getLog());

                    }
                }, null);


    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvDetail.setOnClickListener(v -> {
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // The requestCode is not checked, so any callback updates the header (when user info
        // exists) and always refreshes the list.
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());

            // The grade string is converted separately for each helper, so a non-numeric grade
            // throws NumberFormatException. Grades outside 0 to 10 give white text and a
            // background id of 0.
            fragmentBinding.tvDetail.setTextColor(getProductionColor(Integer.valueOf(getPresenter().userInfo.getGrade())));
            fragmentBinding.ivBg.setImageResource(getProductionBackground(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    /*-------------------------themes-------------------------*/

    /**
     * 返回产品等级背景图
     */
    public static int getProductionBackground(int grade) {
        // Grades 0 through 10 each map to their own background; any other grade falls through to
        // 0, which is not a valid resource id.
        switch (grade) {
            case 0:
                return R.mipmap.img_wyf_product_bg_vip0;
            case 1:
                return R.mipmap.img_wyf_product_bg_vip1;
            case 2:
                return R.mipmap.img_wyf_product_bg_vip2;
            case 3:
                return R.mipmap.img_wyf_product_bg_vip3;
            case 4:
                return R.mipmap.img_wyf_product_bg_vip4;
            case 5:
                return R.mipmap.img_wyf_product_bg_vip5;
            case 6:
                return R.mipmap.img_wyf_product_bg_vip6;
            case 7:
                return R.mipmap.img_wyf_product_bg_vip7;
            case 8:
                return R.mipmap.img_wyf_product_bg_vip8;
            case 9:
                return R.mipmap.img_wyf_product_bg_vip9;
            case 10:
                return R.mipmap.img_wyf_product_bg_vip10;

        }
        return 0;
    }

    /**
     * 根据产品等级返回等级颜色
     */
    public static int getProductionColor(int grade) {
        String color;
        // Grades 5 and 10 share one colour, and anything outside 0 to 10 falls to white through
        // the default branch.
        switch (grade) {
            case 0:
                color = "#fd5263";
                break;
            case 1:
                color = "#1f5eff";
                break;
            case 2:
                color = "#08b4a1";
                break;
            case 3:
                color = "#fa286d";
                break;
            case 4:
                color = "#d9b476";
                break;
            case 5:
            case 10:
                color = "#e44646";
                break;
            case 6:
                color = "#e446ad";
                break;
            case 7:
                color = "#9a46e4";
                break;
            case 8:
                color = "#1aa9cd";
                break;
            case 9:
                color = "#2877fa";
                break;
            default:
                color = "#FFFFFF";
                break;
        }
        // Color.parseColor turns the six-digit hex string into an opaque ARGB int; for example,
        // grade 2 gives "#08b4a1", which becomes 0xFF08B4A1.
        return Color.parseColor(color);
    }

}
