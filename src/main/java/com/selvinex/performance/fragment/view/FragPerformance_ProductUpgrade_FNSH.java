/*
 * Shows product cards as a snapping, endlessly looping carousel, with two switchable lists of
 * channel rates below it, all filled from lists held by the presenter. The base fragment calls
 * initAdapter to bind those presenter lists to their RecyclerViews, and onNetCallBack redraws them
 * when the presenter reports results. Landing on a new card, or loading products, goes through
 * updateChannelRecycler, which records the page and asks the presenter for that product's
 * channels. Each card builds a ProductUpgradeLogic whose trigger decides whether the price is
 * shown, and the nested class sets the button colours and the customer-service dialog.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFnshBinding;
import com.selvinex.performance.databinding.ItemBindingMyRateChannelInfoFnshBinding;
import com.selvinex.performance.databinding.ItemBindingProductInfoFnshBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_FNSH;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.leochuan.PageSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class FragPerformance_ProductUpgrade_FNSH extends PerformanceFragment<PretPerformance_ProductUpgrade_FNSH, FragPerformanceProductUpgradeFnshBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_fnsh;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeFnshBinding fragmentBinding) {
        // The back arrow is hidden when the fragment is embedded as a child of the main module;
        // otherwise it is shown and finishes the host activity (see initListener).
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        fragmentBinding.indicator.setVisibility(View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_FNSH initPresenter() {
        return new PretPerformance_ProductUpgrade_FNSH(this);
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
     * Wires three views here: the product carousel, the tab row and the two rate lists. Afterwards
     * onNetCallBack only calls notifyDataSetChanged, so each adapter must be built around the
     * presenter list that the presenter later fills.
     */
    @Override
    public void initAdapter() {
        // 产品信息
        final ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), -AutoUtils.getPercentWidthSize(0));
        // Infinite mode lets the carousel wrap from the last card back to the first. Cards off the
        // centre keep at least 0.8 alpha, and 0.6 sets the drag move speed.
        layoutManager.setInfinite(true);
        layoutManager.setMinAlpha(0.8f);
        layoutManager.setMoveSpeed(0.6f);

        // Each card is bound through getProductBinding, which builds a new upgrade logic every
        // time a card is converted.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, layoutManager, null, new ItemSingleAdapter<ItemBindingProductInfoFnshBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_fnsh);
            }

            @Override
            public void convert(ItemBindingProductInfoFnshBinding bindingRecycler, BeanRemote_ProductInfo.ResultBean productInfo) {
                getProductBinding(bindingRecycler, productInfo);
            }
        }, null);

        // Snaps each fling to a single card, so page changes arrive as whole pages in
        // onPageSelected.
        new PageSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction); // 增加PageSnapHelper

        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() { // 监听layoutManager
            @Override
            public void onPageSelected(int position) {
                // Skips the page already recorded in currentViewPagePosition, so the same
                // product's channels are not requested twice. updateChannelRecycler updates that
                // field.
                if (currentViewPagePosition == position) return;
                updateChannelRecycler(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 标注信息导航
        initRvAdapter(fragmentBinding.rvTitle, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, true), new RvColAdapter(style -> rvNavStyle(style), this::rvNavData, this::rvNavItem));

        // 代还费率
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvDaiHuan, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingMyRateChannelInfoFnshBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo1List) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_fnsh);
            }

            @Override
            public void convert(ItemBindingMyRateChannelInfoFnshBinding bindingRecycler, BeanRemote_ChannelInfo.ResultBean channelInfo) {
                getDaiHuan(bindingRecycler, channelInfo);
            }
        }, null);

        // 刷卡费率
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvShuaKa, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingMyRateChannelInfoFnshBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfo2List) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_channel_info_fnsh);
            }

            @Override
            public void convert(ItemBindingMyRateChannelInfoFnshBinding bindingRecycler, BeanRemote_ChannelInfo.ResultBean channelInfo) {
                getShuaKa(bindingRecycler, channelInfo);
            }
        }, null);
    }

    // 刷卡
    private void getShuaKa(ItemBindingMyRateChannelInfoFnshBinding bindingRecycler, BeanRemote_ChannelInfo.ResultBean resultBean) {
        // Label fallback: a non-empty brand channel name is used as is. Otherwise the label is
        // name plus a space plus channelParams, or subName plus channelParams when name is null or
        // empty. Example: brand name null, name "A", params "x" gives "A x".
        bindingRecycler.ivLogo.setImageURI(resultBean.getLog());
        if (resultBean.getBrandChannelName() != null && resultBean.getBrandChannelName().length() != 0) {
            bindingRecycler.tvChannelName.setText(resultBean.getBrandChannelName());
        } else {
            if (resultBean.getName() != null && resultBean.getName().length() != 0) {
                bindingRecycler.tvChannelName.setText(resultBean.getName().concat(" ").concat(resultBean.getChannelParams()));
            } else {
                bindingRecycler.tvChannelName.setText(resultBean.getSubName().concat(" ").concat(resultBean.getChannelParams()));
            }
        }
        bindingRecycler.tvChannelRate.setText(Util_Format.percentFormat.format(resultBean.getRate()));
        // The limit reads min-max, with each side first passed through
        // OemFunction.replaceFourZero.
        bindingRecycler.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(resultBean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(resultBean.getSingleMaxLimit())).toString());
        if (isEnableAnimate()) { // 开启动画
            // FadeInLeft plays each time a row is converted, not only on first display;
            // isEnableAnimate gates it.
            YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(bindingRecycler.getRoot());
        }
    }

    // 代还
    private void getDaiHuan(ItemBindingMyRateChannelInfoFnshBinding bindingRecycler, BeanRemote_ChannelInfo.ResultBean resultBean) {
        // Matches getShuaKa line for line. A change to the row format must be made in both methods
        // to keep the two tabs alike.
        bindingRecycler.ivLogo.setImageURI(resultBean.getLog());
        if (resultBean.getBrandChannelName() != null && resultBean.getBrandChannelName().length() != 0) {
            bindingRecycler.tvChannelName.setText(resultBean.getBrandChannelName());
        } else {
            if (resultBean.getName() != null && resultBean.getName().length() != 0) {
                bindingRecycler.tvChannelName.setText(resultBean.getName().concat(" ").concat(resultBean.getChannelParams()));
            } else {
                bindingRecycler.tvChannelName.setText(resultBean.getSubName().concat(" ").concat(resultBean.getChannelParams()));
            }
        }
        bindingRecycler.tvChannelRate.setText(Util_Format.percentFormat.format(resultBean.getRate()));
        bindingRecycler.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(resultBean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(resultBean.getSingleMaxLimit())).toString());
        if (isEnableAnimate()) { // 开启动画
            YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(bindingRecycler.getRoot());
        }
    }

    /**
     * -1 means no product page has been handled yet. onNetCallBack then falls back to page 0, and
     * any real position differs from -1, so the first onPageSelected is never skipped.
     */
    public int currentViewPagePosition = -1;

    /**
     * Shared tab state, true when the first tab (代还费率) is selected. rvNavData reads it to
     * preselect a tab and rvNavItem rewrites it. Starting as false makes the second tab (刷卡费率) the
     * initial choice.
     */
    public boolean T_Personal$F_System = false;

    public void rvNavItem(ItemContainerBinding itemContainerBinding, ItemColBinding itemBinding, ItemColData item, RvColAdapter rvColAdapter) {
        // Reads the flag from item 0, not from item, so every bound tab computes the same value.
        // While it is true, the loading layout tracks channelInfo2List and llView2 is shown;
        // otherwise it tracks channelInfo1List and llView1 is shown.
        T_Personal$F_System = rvColAdapter.getData().get(0).isSelected();
        showLoadingLayout(T_Personal$F_System ? getPresenter().channelInfo2List : getPresenter().channelInfo1List);
        // A selected title gets auto-scaled text size 48 and app_color_4; other titles get 40 and
        // app_color_b.
        rvColAdapter.setLayoutInfo(itemBinding.tvMainTitle, layoutInfo -> layoutInfo.addAttr(new TextSizeAttr(item.isSelected() ? 48 : 40, 4, 0)));
        itemBinding.tvMainTitle.setTextColor(Util_View.getResourceColor(item.isSelected() ? R.color.app_color_4 : R.color.app_color_b));
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
        if (T_Personal$F_System) {
            // INVISIBLE rather than GONE keeps the hidden block's space, so the layout does not
            // shift when switching tabs.
            fragmentBinding.llView1.setVisibility(View.INVISIBLE);
            fragmentBinding.llView2.setVisibility(View.VISIBLE);
        } else {
            fragmentBinding.llView1.setVisibility(View.VISIBLE);
            fragmentBinding.llView2.setVisibility(View.INVISIBLE);
        }
    }

    public void rvNavData(List<ItemColData> data, RvColAdapter rvColAdapter) {
        // Item order matters, because rvNavItem treats index 0 as the 代还费率 tab. Both items switch
        // through rvColAdapter.switchTabView and carry the RecyclerView they stand for.
        data.add(new ItemColData("代还费率", rvColAdapter::switchTabView).setView(fragmentBinding.rvDaiHuan).setSelected(T_Personal$F_System));
        data.add(new ItemColData("刷卡费率 ", rvColAdapter::switchTabView).setView(fragmentBinding.rvShuaKa).setSelected(!T_Personal$F_System));
    }

    private void rvNavStyle(ItemColStyle style) {
        style.setContainerWidth(540);
        style.setItemHeight(150);
    }

    // 切换产品详情更新单个的收益
    protected void updateChannelRecycler(int position) { // 加强容错处理
        // Returns before touching the indicator when there are no products, so get(position) is
        // never reached on an empty list. With a non-empty list, position must still fall inside
        // its bounds.
        if (getPresenter().productInfoList.isEmpty()) return;
        fragmentBinding.indicator.setSelection(position);
        // The position is recorded before the request, so onPageSelected ignores this page and the
        // next product load in onNetCallBack reuses it.
        currentViewPagePosition = position;
        BeanRemote_ProductInfo.ResultBean productInfo_FNSH = getPresenter().productInfoList.get(position);
        // The presenter fetches this product's channels by id, and onNetCallBack redraws the rate
        // lists.
        getPresenter().queryChannelInfoApiByProductionId(productInfo_FNSH.getId());
    }

    // 产品购买部分的显示
    private void getProductBinding(ItemBindingProductInfoFnshBinding bindingRecycler, BeanRemote_ProductInfo.ResultBean productInfo) {
        // The grade name appears only once the presenter has user info; otherwise the description
        // is left untouched.
        if (getPresenter().userInfo != null) {
            bindingRecycler.tvProductDesc.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
        }
        bindingRecycler.tvProductName.setText(productInfo.getName());
        bindingRecycler.ivGrade.setImageResource(getItemGrade(productInfo.getGrade()));
        BaseProductUpgradeLogic productLogic = initProductUpgradeLogic(bindingRecycler.tvUpgrade, productInfo);
        // showPrice is read only after trigger has run the logic's checks on this product.
        productLogic.trigger(); // 进行初始化检验显示
        // There are three outcomes. A hidden price shows ***. A price spec containing ￥ shows the
        // formatted money value. Any other spec shows a contact-support message. setFontSize(38)
        // styles the span appended just before it, the (元) suffix.
        if (!productLogic.showPrice) {
            bindingRecycler.tvProductPrice.setText(new SpanUtils().append("***  ").append("(元)").setFontSize(38).create());
        } else {
            if (productInfo.getPriceSpec().contains("￥")) {
                bindingRecycler.tvProductPrice.setText(new SpanUtils().append(Util_Format.decimalMoneyFormat.format(productInfo.getMoney())).append("(元)").setFontSize(38).create());
            } else {
                bindingRecycler.tvProductPrice.setText("需联系客服");
            }
        }
    }

    /**
     * Grades 0 to 7 map to their own icons. Any other value, negative or above 7, falls back to
     * the grade 7 icon; for example, grade 9 shows grade 7's icon.
     */
    public int getItemGrade(int productGrade) {
        switch (productGrade) {
            case 0:
                return R.mipmap.icon_fnsh_upgrade_grade0;
            case 1:
                return R.mipmap.icon_fnsh_upgrade_grade1;
            case 2:
                return R.mipmap.icon_fnsh_upgrade_grade2;
            case 3:
                return R.mipmap.icon_fnsh_upgrade_grade3;
            case 4:
                return R.mipmap.icon_fnsh_upgrade_grade4;
            case 5:
                return R.mipmap.icon_fnsh_upgrade_grade5;
            case 6:
                return R.mipmap.icon_fnsh_upgrade_grade6;
            case 7:
                return R.mipmap.icon_fnsh_upgrade_grade7;
            default:
                return R.mipmap.icon_fnsh_upgrade_grade7;
        }
    }

    /**
     * Fixed to true here, so every channel row fades in unless a subclass overrides this.
     */
    public boolean isEnableAnimate() {
        return true;
    }

    @Override
    public void initListener() {
        // Finishes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int callBackCode) {
        // 网络请求回调统一处理
        switch (callBackCode) {
            case 0:
                fragmentBinding.indicator.setCount(getPresenter().productInfoList.size()); // 设置实际的数量
                // 产品升级刷新
                fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
                // 查询通道信息: the page shown, or the first one on the first load
                updateChannelRecycler(currentViewPagePosition >= 0 && currentViewPagePosition < getPresenter().productInfoList.size() ? currentViewPagePosition : 0);
            case 1:
        }
        fragmentBinding.rvDaiHuan.getAdapter().notifyDataSetChanged();
        fragmentBinding.rvShuaKa.getAdapter().notifyDataSetChanged();
    }

    /**
     * A new logic object is built for every bound card. It is tied to that card's upgrade button
     * and to the presenter's current OEM and user info.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View clickToken, BeanRemote_ProductInfo.ResultBean productInfo) {
        return new ProductUpgradeLogic(clickToken, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
    }

    /**
     * Adapts the shared upgrade logic for this screen: customer service offers four contact
     * options, and the upgrade button uses the theme colour in every state.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
        @Override
        public void onClickCustomer() {
            // activity and viewToken come from the base logic, and the dialog lists the contact
            // types in this order.
            new DialogPerformance_Customer_XJFB(activity, viewToken).show(
                    DialogPerformance_Customer_XJFB.Enum_Customer.美洽客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.电话客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.微信客服,
                    DialogPerformance_Customer_XJFB.Enum_Customer.QQ客服);
        }

        @Override
        public void dealRoundTextView(RoundTextView roundTextView, RoundViewDelegate delegate, BeanRemote_ProductInfo.ResultBean productInfo) {
            // Normal and pressed fills and strokes all use the same theme colour, so pressing
            // gives no colour change. The text uses app_color_0.
            int appThemeColor = Util_View.getResourceColor(R.color.app_primary_theme_color);
            delegate.setBackgroundColor(appThemeColor);
            delegate.setBackgroundPressColor(appThemeColor);
            delegate.setStrokeColor(appThemeColor);
            delegate.setStrokePressColor(appThemeColor);
            roundTextView.setTextColor(Util_View.getResourceColor(R.color.app_color_0));
        }

        public ProductUpgradeLogic(View clickToken, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(clickToken, oemInfo, userInfo, productInfo);
        }
    }
}
