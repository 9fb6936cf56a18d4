/*
 * Builds a city ranking screen with a five-tab bar whose first three tabs switch between nested
 * FragPerformance_Item_CityRank_QZG children, filtered by null, "有空位" and "我的关注". Tab 3 opens the
 * income rank screen, and tab 4 opens the withdrawal screen with request code 4. Each image button
 * mirrors one tab. The presenter drives the rest through onNetCallBack: code 0 fills a rotating
 * message flipper, code 1 starts a product query, and code 2 shows the city grade together with a
 * product name looked up by that grade. No loading or refresh layout is supplied; both init
 * methods return null.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ViewFlipper;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.core.view.MarqueeRoundTextView;
import com.selvinex.oem.bean.remote.BeanRemote_CityRankMessage;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCityRankQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_CityRank_QZG;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class FragPerformance_CityRank_QZG extends PerformanceFragment<PretPerformance_CityRank_QZG, FragPerformanceCityRankQzgBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_city_rank_qzg;
    }

    private ViewFlipper view_flipper;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceCityRankQzgBinding binding) {
        binding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_CityRank_QZG initPresenter() {
        return new PretPerformance_CityRank_QZG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * This is created in initAdapter, and the click listeners and onActivityResult call it, so
     * those calls depend on initAdapter having run.
     */
    public Util_Fragment utilFragment;

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Each message is inflated into its own item_flipper view and added in list order. An empty
     * list adds nothing and starts no flipping.
     */
    private void initFlipper(List<BeanRemote_CityRankMessage.ResultBean> beans) {
        view_flipper = (ViewFlipper) findViewById(R.id.view_flipper);

        for (int i = 0; i < beans.size(); i++) {
            // 新建一个View，作为ViewFlipper的子View
            View view = getLayoutInflater().inflate(R.layout.item_flipper, null);
            // 找到id为tvMarquee的文本控件，并为它设置内容
            MarqueeRoundTextView tv01 = view.findViewById(R.id.tvMarquee);
            tv01.setText(beans.get(i).getContent());
            // 将新建的View加入到ViewFlipper中
            view_flipper.addView(view);
        }
        // A single message stays fixed; with two or more, the flipper advances every 8000 ms.
        if (beans.size() > 1) {
            view_flipper.setFlipInterval(8000);
            view_flipper.startFlipping();
        }
    }

    @Override
    public void initAdapter() {
        // The title order fixes the indices used below: 0 to 2 map to the three child fragments,
        // and 3 and 4 launch separate screens.
        final String[] titles = {"全部", "有空位", "我的关注", "收益排行", "立即提现"};
        final ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (String title : titles) {
            mTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    // Both icon getters return 0, which is not a valid resource id, so the tabs
                    // carry no icon resources.
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }

        fragmentBinding.ctTop.setTabData(mTabEntities);

        // The children sit at indices 0, 1 and 2, matching the first three tabs, and index 0 is
        // shown first.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {
            {
                add(new FragPerformance_Item_CityRank_QZG(null));
                add(new FragPerformance_Item_CityRank_QZG("有空位"));
                add(new FragPerformance_Item_CityRank_QZG("我的关注"));
            }
        }, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 is the one used when opening the withdrawal screen. On return, whatever
        // the result code, the first tab and first child fragment are shown again.
        if (requestCode == 4) {
            fragmentBinding.ctTop.setCurrentTab(0);
            utilFragment.fragmentToShow(0);
        }
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.ivAll.setOnClickListener(v -> {
            fragmentBinding.ctTop.setCurrentTab(0);
            utilFragment.fragmentToShow(0);
        });
        fragmentBinding.ivEmpty.setOnClickListener(v -> {
            fragmentBinding.ctTop.setCurrentTab(1);
            utilFragment.fragmentToShow(1);
        });
        fragmentBinding.ivSubscript.setOnClickListener(v -> {
            fragmentBinding.ctTop.setCurrentTab(2);
            utilFragment.fragmentToShow(2);
        });
        fragmentBinding.ivInComeRank.setOnClickListener(v -> {
            fragmentBinding.ctTop.setCurrentTab(3);
            MultiplexActivity.skipToFragActivity(null, FragPerformance_CityLordIncomeRank_QZG.class);
        });
        fragmentBinding.ivNow.setOnClickListener(v -> {
            fragmentBinding.ctTop.setCurrentTab(4);
            // Passing request code 4 is what lets onActivityResult reset the tabs after
            // withdrawal.
            MultiplexActivity.skipToFragActivityForResult(null, FragPerformance_Cash_Withdrawal_QZG.class, 4, null);
        });
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Positions 3 and 4 return early, so fragmentToShow only ever receives 0, 1 or 2.
                if (position == 3) {
                    MultiplexActivity.skipToFragActivity(null, FragPerformance_CityLordIncomeRank_QZG.class);
                    return;
                }
                if (position == 4) {
                    MultiplexActivity.skipToFragActivityForResult(null, FragPerformance_Cash_Withdrawal_QZG.class, 4, null);
                    return;
                }
                utilFragment.fragmentToShow(position);
            }

            // Reselecting tabs 0 to 2 does nothing. Reselecting 4 opens withdrawal without a
            // request code, so the reset in onActivityResult does not follow it.
            @Override
            public void onTabReselect(int position) {
                if (position == 3) {
                    MultiplexActivity.skipToFragActivity(null, FragPerformance_CityLordIncomeRank_QZG.class);
                    return;
                }
                if (position == 4) {
                    MultiplexActivity.skipToFragActivity(null, FragPerformance_Cash_Withdrawal_QZG.class);
                }
            }
        });
    }

    @Override
    public void onNetCallBack(int parse) {
        switch (parse) {
            case 0:
                // Passes the presenter's messageBeans to initFlipper.
                initFlipper(getPresenter().messageBeans);
                break;
            case 1:
                // Code 1 only chains the product query; nothing is drawn here.
                getPresenter().queryProducts();
                break;
            case 2:
                // The grade views stay unchanged until the presenter holds a cityGrade.
                if (getPresenter().cityGrade != null) {
                    fragmentBinding.tvGradeName.setText(getProductName(getPresenter().cityGrade.getGrade()));
                    fragmentBinding.tvGrade.setText("v" + getPresenter().cityGrade.getGrade());
                }
                break;
        }
    }

    /**
     * Scans productInfoList in order and keeps the first product whose grade matches. For example,
     * grade 3 returns the name of the first grade-3 product. With no match, or an empty list, the
     * fixed default label is returned.
     */
    private String getProductName(int grade) {
        String name = null;
        for (BeanRemote_ProductInfo.ResultBean bean : getPresenter().productInfoList) {
            if (bean.getGrade() == grade) {
                name = bean.getName();
                break;
            }
        }
        return name == null ? "普通用户" : name;
    }
}
