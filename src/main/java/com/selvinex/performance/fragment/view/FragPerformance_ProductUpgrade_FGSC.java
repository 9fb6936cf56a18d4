/*
 * Shows a horizontally scrolling, endlessly wrapping carousel of products taken from the
 * presenter's productInfoList. The product centred in the carousel fills the earnings and upgrade
 * texts, tints the screen by its grade and drives the upgrade button. The presenter fills the
 * list; onNetCallBack then refreshes the adapter and, the first time data arrives, selects the
 * first product. currentViewPagePosition is shared by the page listener, the detail button and the
 * network callback. Grades map to colours through two lookup tables: one for backgrounds and one
 * for the grade accent.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeFgscBinding;
import com.selvinex.performance.databinding.ItemRvProductInfoFgscBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_FGSC;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_FGSC extends PerformanceFragment<PretPerformance_ProductUpgrade_FGSC, FragPerformanceProductUpgradeFgscBinding> {
    /**
     * -1 means no page has been handled yet. onNetCallBack uses that to select index 0 itself. The
     * page listener uses it to skip repeats, and the detail button uses it as the index into
     * productInfoList.
     */
    public int currentViewPagePosition = -1;

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, but only once userInfo is present, so the list is reset and
        // requested again each time the fragment becomes visible after login data exists.
        if (getPresenter().userInfo != null) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeFgscBinding binding) {
        // Dashes stay until updateChanelInfo writes the selected product's texts.
        binding.tvEarnDes.setText("-");
        binding.tvUpgradeDes.setText("-");
        // The back button finishes the whole activity, so it is hidden when the fragment is
        // embedded as a child of the main module.
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);

    }

    @Override
    public PretPerformance_ProductUpgrade_FGSC initPresenter() {
        return new PretPerformance_ProductUpgrade_FGSC(this);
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
        //产品列表
        ScaleLayoutManager scaleLayoutManager = new ScaleLayoutManager(getActivity(), ScaleLayoutManager.HORIZONTAL);

        // Infinite mode lets the carousel wrap from the last card to the first; the move speed
        // factor scales how far a drag scrolls.
        scaleLayoutManager.setInfinite(true);
        scaleLayoutManager.setMoveSpeed(0.6f);
        // The adapter reads the presenter's list directly, so items the presenter adds only appear
        // after notifyDataSetChanged in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, scaleLayoutManager, null, new ItemSingleAdapter<ItemRvProductInfoFgscBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_info_fgsc);
            }

            @Override
            public void convert(ItemRvProductInfoFgscBinding binding, BeanRemote_ProductInfo.ResultBean resultBean) {
                // Grade drives the card background, the grade text colour and the icon tint. For
                // example, grade 3 paints all three with getGradeColor(3), parsed from "#c5a67a".
                binding.rlBg.getDelegate().setBackgroundColor(getGradeColor(resultBean.getGrade()));
                binding.tvGrade.setText(resultBean.getGrade() + "");
                binding.tvGrade.setTextColor(getGradeColor(resultBean.getGrade()));
                // LightingColorFilter multiplies RGB by the multiply colour's RGB, here zero, then
                // adds the second colour. The icon is therefore drawn as a solid grade colour
                // while keeping its own alpha.
                binding.ivGrade.setColorFilter(new LightingColorFilter(0xFF000000, getGradeColor(resultBean.getGrade())));
                // Without userInfo the name view keeps whatever text it already had.
                if (getPresenter().userInfo != null) {

                    binding.tvProductName.setText(resultBean.getName());
                }

                binding.tvProductPrice.setText(resultBean.getPriceSpec());
            }


        }, null);

        // Snapping settles each scroll on one centred card, which is what makes the listener
        // report a single selected page.
        new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);

        scaleLayoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Reselecting the same page returns early, so texts and the upgrade logic are not
                // rebuilt for a page already shown.
                if (currentViewPagePosition == position) {
                    return;
                }
                currentViewPagePosition = position;

                /**
                 * 切换数据
                 */
                updateChanelInfo(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        fragmentBinding.tvDetail.setOnClickListener(view -> {
            if (getPresenter().productInfoList.size() > 0) {
                Bundle bundle = new Bundle();

                // Uses the index last recorded by the page listener or by onNetCallBack; the id,
                // grade and name of that product are passed to the detail screen.
                BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(currentViewPagePosition);

                bundle.putInt("id", resultBean.getId());
                bundle.putInt("grade", resultBean.getGrade());
                bundle.putString("name", resultBean.getName());
                MultiplexActivity.skipToFragActivity(view, FragPerformance_ProductDetail_FGSC.class, bundle);

            }
        });

    }

    @Override
    public void onNetCallBack(int code) {
        // Any data change from the presenter is pushed to the carousel here before selection state
        // is examined.
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        // The first non-empty result has had no page callback yet, so index 0 is selected by hand
        // to fill the texts and the button.
        if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
            currentViewPagePosition = 0;
            updateChanelInfo(currentViewPagePosition);
        }

        if (getPresenter().productInfoList.size() > 0) {
            setDesIsVisible();
            // When the button shows the fixed "已经购买" label, its click listener is removed so
            // tapping it does nothing.
            if (fragmentBinding.tvUpgradeNow.getText().equals("已经购买")) {
                fragmentBinding.tvUpgradeNow.setOnClickListener(null);
            }
        }

    }


    /**
     * Writes the product's earnings and upgrade texts, paints toolbar and backdrop with the grade
     * background colour, then builds and triggers a fresh upgrade logic bound to tvUpgradeNow.
     */
    private void updateChanelInfo(int position) {

        if (getPresenter().productInfoList == null) {
            return;
        }
        // Position must be a valid index into productInfoList.
        BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(position);

        fragmentBinding.tvEarnDes.setText(resultBean.getEarningsState());
        fragmentBinding.tvUpgradeDes.setText(resultBean.getUpgradestate());
        fragmentBinding.flToolBar.setBackgroundColor(getBackgroundColor(resultBean.getGrade()));
        fragmentBinding.flBg.setBackgroundColor(getBackgroundColor(resultBean.getGrade()));

        BaseProductUpgradeLogic logic = initProductUpgradeLogic(fragmentBinding.tvUpgradeNow, resultBean);
        logic.trigger();

        // Checked after trigger, so it sees whatever text the logic left on the button.
        if (fragmentBinding.tvUpgradeNow.getText().equals("已经购买")) {
            fragmentBinding.tvUpgradeNow.setOnClickListener(null);
        }

    }

    /**
     * Its only caller runs it when the list is non-empty, so the visible branch is the one taken
     * there.
     */
    private void setDesIsVisible() {
        if (getPresenter().productInfoList.isEmpty()) {
            fragmentBinding.tvDetail.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeNow.setVisibility(View.GONE);
            fragmentBinding.tvEarnDesText.setVisibility(View.GONE);
            fragmentBinding.tvEarnDes.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeDesText.setText(View.GONE);
            fragmentBinding.tvUpgradeDes.setVisibility(View.GONE);
        } else {
            fragmentBinding.tvDetail.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeNow.setVisibility(View.VISIBLE);
            fragmentBinding.tvEarnDesText.setVisibility(View.VISIBLE);
            fragmentBinding.tvEarnDes.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeDesText.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeDes.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Grades 0 to 10 each have a fixed colour, and any other grade falls back to the grade-0
     * colour; grade 12, for instance, returns the same value as grade 0. resId holds a parsed ARGB
     * int, not a resource id.
     */
    private int getBackgroundColor(int grade) {
        int resId;
        switch (grade) {
            case 0:
                resId = Color.parseColor("#5a5757");
                break;
            case 1:
                resId = Color.parseColor("#262a4d");
                break;
            case 2:
                resId = Color.parseColor("#1e2b38");
                break;
            case 3:
                resId = Color.parseColor("#453c2c");
                break;
            case 4:
                resId = Color.parseColor("#33322e");
                break;
            case 5:
                resId = Color.parseColor("#402f1b");
                break;
            case 6:
                resId = Color.parseColor("#273132");
                break;
            case 7:
                resId = Color.parseColor("#2e382c");
                break;
            case 8:
                resId = Color.parseColor("#312627");
                break;
            case 9:
                resId = Color.parseColor("#3c3c3c");
                break;
            case 10:
                resId = Color.parseColor("#252530");
                break;
            default:
                resId = Color.parseColor("#5a5757");
                break;
        }
        return resId;
    }


    /**
     * Static so the adapter's convert can call it for each card. Grades outside 0 to 10 fall back
     * to the grade-10 colour, and each call parses the string again.
     */
    public static int getGradeColor(int grade) {
        int resId;
        switch (grade) {
            case 0:
                resId = Color.parseColor("#dadada");
                break;
            case 1:
                resId = Color.parseColor("#859eda");
                break;
            case 2:
                resId = Color.parseColor("#929aa3");
                break;
            case 3:
                resId = Color.parseColor("#c5a67a");
                break;
            case 4:
                resId = Color.parseColor("#999582");
                break;
            case 5:
                resId = Color.parseColor("#a68a64");
                break;
            case 6:
                resId = Color.parseColor("#728688");
                break;
            case 7:
                resId = Color.parseColor("#6f836c");
                break;
            case 8:
                resId = Color.parseColor("#917a7d");
                break;
            case 9:
                resId = Color.parseColor("#888888");
                break;
            case 10:
                resId = Color.parseColor("#6f6d87");
                break;
            default:
                resId = Color.parseColor("#6f6d87");
                break;
        }
        return resId;
    }


    /**
     * A new logic object is built on every page change, holding the presenter's oemInfo and
     * userInfo as they are at that moment together with the selected product.
     */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View clickView, BeanRemote_ProductInfo.ResultBean resultBean) {
        return new ProductUpgradeLogic(clickView, getPresenter().oemInfo, getPresenter().userInfo, resultBean);
    }


    /**
     * Adds nothing to the base class beyond forwarding the constructor arguments.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        public ProductUpgradeLogic(View clickView, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(clickView, oemInfo, userInfo, productInfo);
        }
    }

}
