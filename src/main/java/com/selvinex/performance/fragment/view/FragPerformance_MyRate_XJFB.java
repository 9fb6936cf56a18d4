/*
 * Shows the user's channel rates in two lists, hiding the second while it is empty, together with
 * the user's grade name and a logo chosen from the grade. Both RecyclerViews use the same item
 * layout from the oem module and the same binding code, and each reads its own presenter list,
 * channelInfo1List or channelInfo2List. When the presenter reports flag 1, the second group's
 * visibility is recomputed and both adapters refresh. Flag 0 fills the product header. Rows play a
 * fade-in animation while isEnableAnimate returns true.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingMyRateChannelInfoXjfbBinding;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyRateXjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_XJFB;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyRate_XJFB extends PerformanceFragment<PretPerformance_MyRate_XJFB, FragPerformanceMyRateXjfbBinding> {


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_rate_xjfb;
    }

    @Override
    public PretPerformance_MyRate_XJFB initPresenter() {
        return new PretPerformance_MyRate_XJFB(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * The two initRecyclerViewWithSingleItem calls differ only in their RecyclerView and data
     * list, so a change to row binding must be made in both convert bodies. The final argument is
     * null, so neither list has sticky group headers.
     */
    @Override
    public void initAdapter() {
        //费率
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel1/*关联的RecyclerView*/
                , new LinearLayoutManager(getActivity())/*布局管理器*/
                , null/*分割线*/
                , new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo1List/*数据源*/) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType/*Item类型：头or体*/, Integer/*布局ID*/> layoutIds) {
                        // The layout comes from com.selvinex.oem.R rather than this module's R,
                        // which matches the binding class imported from the oem package.
                        layoutIds.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean bean) {
                        // The channel logo is set from the URI string returned by getLog() each
                        // time the row is converted.
                        binding.ivLogo.setImageURI(bean.getLog());

                        // The name falls back in order: brandChannelName when it is non-empty;
                        // else name, a space and the channel params when name is non-empty; else
                        // subName, a space and the params. For example, an empty brand name with
                        // name "X" and params "Y" shows "X Y".
                        if (bean.getBrandChannelName() != null && bean.getBrandChannelName().length() != 0) {
                            //通道名称
                            binding.tvChannelName.setText(bean.getBrandChannelName());
                        } else if (bean.getName() != null && bean.getName().length() != 0) {
                            //通道名称
                            binding.tvChannelName.setText(bean.getName().concat(" ").concat(bean.getChannelParams()));
                        } else {
                            //通道名称
                            binding.tvChannelName.setText(bean.getSubName().concat(" ").concat(bean.getChannelParams()));
                        }
                        //通道费率
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(bean.getRate()));
                        //通道限额
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(bean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(bean.getSingleMaxLimit())).toString());

                        // The animation plays on the row root each time convert runs. A pivot of
                        // Float.MAX_VALUE on both axes puts the pivot far beyond the bottom-right
                        // corner of the view.
                        if (isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(binding.getRoot());
                        }
                    }
                }/*适配器*/
                , null);
        //费率
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel2/*关联的RecyclerView*/
                , new LinearLayoutManager(getActivity())/*布局管理器*/
                , null/*分割线*/
                , new ItemSingleAdapter<ItemBindingMyRateChannelInfoXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo2List/*数据源*/) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType/*Item类型：头or体*/, Integer/*布局ID*/> layoutIds) {
                        layoutIds.put(EnumBinding_ItemType.Content, com.selvinex.oem.R.layout.item_binding_my_rate_channel_info_xjfb);
                    }

                    // The second list binds exactly like the first, but its rows come from
                    // channelInfo2List.
                    @Override
                    public void convert(ItemBindingMyRateChannelInfoXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean bean) {
                        binding.ivLogo.setImageURI(bean.getLog());

                        if (bean.getBrandChannelName() != null && bean.getBrandChannelName().length() != 0) {
                            //通道名称
                            binding.tvChannelName.setText(bean.getBrandChannelName());
                        } else if (bean.getName() != null && bean.getName().length() != 0) {
                            //通道名称
                            binding.tvChannelName.setText(bean.getName().concat(" ").concat(bean.getChannelParams()));
                        } else {
                            //通道名称
                            binding.tvChannelName.setText(bean.getSubName().concat(" ").concat(bean.getChannelParams()));
                        }
                        //通道费率
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(bean.getRate()));
                        //通道限额
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(bean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(bean.getSingleMaxLimit())).toString());

                        if (isEnableAnimate()) {
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(binding.getRoot());
                        }
                    }
                }/*适配器*/
                , null);
    }

    /**
     * 是否执行列表项的进入动画
     */
    protected boolean isEnableAnimate() {
        // Returning true turns on the entry animation in both lists; this protected hook can be
        // overridden to turn it off.
        return true;
    }

    @Override
    public void initListener() {
        // Back finishes the host activity directly instead of going through onBackPressed, and the
        // upgrade row opens the product-upgrade fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.llUpgrade.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMyRateXjfbBinding fragmentBinding) {
    }

    @Override
    public void onNetCallBack(int netFlag) {
        switch (netFlag) {
            // Flag 1 recomputes visibility before the refresh, so the second group is shown or
            // hidden to match its list. Both adapters are notified because each reads a presenter
            // list.
            case 1:
                //第二组通道的显示与隐藏
                initChannelVisibility();
                //刷新
                fragmentBinding.rvChannel1.getAdapter().notifyDataSetChanged();
                //刷新
                fragmentBinding.rvChannel2.getAdapter().notifyDataSetChanged();
                break;
            case 0:
                // The product price text is set to the app_name string on every flag-0 callback,
                // whether or not userInfo exists.
                fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(R.string.app_name));
                if (getPresenter().userInfo != null) {
                    //产品信息
                    fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
                    //当前等级
                    fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                    // currentProductLogo only decides whether to load. The image itself comes from
                    // OemFunction.getProductionLogo of the grade parsed as an int, so a
                    // non-numeric grade string makes Integer.parseInt throw NumberFormatException.
                    if (getPresenter().currentProductLogo != null) {
                        //产品Logo
                        Util_Image.loadImg(getFragment(), fragmentBinding.ivProductLogo, OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())), R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0.2f);
                    }
                }
                break;
        }

    }

    /**
     * The second group is hidden whenever its list is empty. This is called on flag 1 before both
     * adapters refresh, and it is protected so the rule can be overridden.
     */
    protected void initChannelVisibility() {
        //第二组通道为空时隐藏
        fragmentBinding.llChannel2.setVisibility(getPresenter().channelInfo2List.isEmpty() ? View.GONE : View.VISIBLE);
    }

}
