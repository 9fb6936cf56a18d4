/*
 * Shows the product upgrade list: a RecyclerView whose rows come from the presenter's
 * productInfoList, and a chart that places the user's grade among the product grades. When the
 * presenter reports action 0, onNetCallBack builds the chart entries and redraws the rows. Each
 * row is then bound through dealRecyclerAdapter, which fills text and images, wires detail
 * navigation and runs a ProductUpgradeLogic on the upgrade button. Most steps are public or
 * protected hooks (income intro, chart base entry, chart position, upgrade logic and its
 * after-step), so a subclass can change one part of a row or the chart and keep the rest.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.logic.BaseProductUpgradeLogic;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeYqcBinding;
import com.selvinex.performance.databinding.ItemRvProductInfoYqcBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_YQC;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 产品升级
 */

public class FragPerformance_ProductUpgrade_YQC extends PerformanceFragment<
        PretPerformance_ProductUpgrade_YQC,
        FragPerformanceProductUpgradeYqcBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_yqc;
    }

    @Override
    protected void initView(Intent data, Bundle bundle, FragPerformanceProductUpgradeYqcBinding bindingView) {
        // The back arrow is hidden when this fragment is embedded as a child of the main module,
        // and shown when it is opened on its own, where initListener makes it finish the activity.
        bindingView.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_YQC initPresenter() {
        return new PretPerformance_ProductUpgrade_YQC(this);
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
        //适配器初始化
        Util_Recycler
                .initRecyclerViewWithSingleItem(
                        fragmentBinding.recycler1,
                        new LinearLayoutManager(getActivity()),
                        null,
                        new ItemSingleAdapter<ItemRvProductInfoYqcBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {

                            @Override
                            public void addItemTypes(Map<EnumBinding_ItemType, Integer> item) {
                                item.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_info_yqc);
                            }

                            @Override
                            public void convert(ItemRvProductInfoYqcBinding binding, BeanRemote_ProductInfo.ResultBean entity) {
                                dealRecyclerAdapter(binding, entity);
                            }
                        },
                        null);
    }

    //适配器数据处理
    public void dealRecyclerAdapter(ItemRvProductInfoYqcBinding binding, BeanRemote_ProductInfo.ResultBean entity) {
        //可用的产品名称
        String gradeName = entity.getName();
        binding.tvGradeName.setText(gradeName);

        //收益介绍
        if (isNeedIncomeIntroduce()) {
            // Only a grade 1 product shows the income-map link; other grades hide it, which also
            // resets recycled rows. isNeedIncomeIntroduce returns false here, so the whole block
            // is skipped and the view stays as the layout defines it.
            if (entity.getGrade() == 1) {
                binding.tvDetai2.setVisibility(View.VISIBLE);
                binding.tvDetai2.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "收益导图"));
            } else {
                binding.tvDetai2.setVisibility(View.GONE);
            }
        }

        //产品简介
        setProductDescription(binding, entity, entity.getPriceSpec());

        binding.llBg.setBackgroundResource(getBackgroundImg(entity.getGrade()));
        //每日预计收益
        binding.tvIncomeInfo.setText(entity.getEarningsState());
        //获取等级图片
        getGradeImgBinding(binding, entity);
        //升级详情
        binding.tvDetail.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The detail screen receives id, grade and name under these keys, and the lambda
            // captures this row's entity, so each click opens the product that was bound at that
            // time.
            bundle.putInt("id", entity.getId());
            bundle.putInt("grade", entity.getGrade());
            bundle.putString("name", entity.getName());
            MultiplexActivity.skipToFragActivity(getView(),
                    FragPerformance_ProductDetail_FGSC.class,
                    bundle);
        });
        //推广信息
        binding.tvSpreadCount.setText(entity.getUpgradestate());
        //升级逻辑处理
        BaseProductUpgradeLogic logic = initProductUpgradeLogic(binding.tvUpgrade, entity);
        // A new logic object is built for every bind, and trigger runs before
        // afterProductUpgradeLogic and ContactCustomerService, so both see the button state the
        // logic has just applied.
        logic.trigger();
        afterProductUpgradeLogic(binding, entity, logic);

        //联系客服
        ContactCustomerService(binding, entity);
    }

    /*联系客服*/
    public void ContactCustomerService(ItemRvProductInfoYqcBinding binding, BeanRemote_ProductInfo.ResultBean entity) {
        // Runs after the upgrade logic so it can relabel the button text that logic left; only the
        // exact text 在线客服 is replaced.
        if (binding.tvUpgrade.getText().toString().equals("在线客服")) {
            binding.tvUpgrade.setText("联系客服");
        }
    }

    //是否处理收益介绍
    public boolean isNeedIncomeIntroduce() {
        return false;
    }

    //等级图片
    public void getGradeImgBinding(ItemRvProductInfoYqcBinding binding, BeanRemote_ProductInfo.ResultBean entity) {
        binding.ivGrade.setImageResource(getGradeImg(entity.getGrade()));
    }

    //产品介绍
    public void setProductDescription(ItemRvProductInfoYqcBinding binding, BeanRemote_ProductInfo.ResultBean entity, String priceSpec) {
        // A price text containing ￥ is replaced by a span built from getMoney; otherwise the text
        // is shown as it is. SpanUtils applies bold and colour to the segment appended just before
        // them, so only the "￥ " prefix is styled and the formatted amount keeps the default look.
        CharSequence prise = priceSpec.contains("￥") ?
                new SpanUtils()
                        .append("￥ ")
                        .setBold()
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_color_f))
                        .append(Util_Format.decimalMoneyFormat.format(entity.getMoney()))
                        .create()
                : priceSpec;
        binding.tvMoney.setText(prise);
    }

    //是否切换背景
    protected boolean switchBg() {
        return false;
    }

    //背景图片
    public int getBackgroundImg(int grade) {
        // Grades 0 and 1 share card 1, grades 2 to 5 map to cards 2 to 5, and 6 to 9 start the
        // cycle again, so grade 7 gives card 2. Any other value, such as 10 or -1, falls to card
        // 5.
        switch (grade) {
            case 0:
            case 1:
                return R.mipmap.img_yqc_upgrade_card_1;
            case 2:
                return R.mipmap.img_yqc_upgrade_card_2;
            case 3:
                return R.mipmap.img_yqc_upgrade_card_3;
            case 4:
                return R.mipmap.img_yqc_upgrade_card_4;
            case 5:
                return R.mipmap.img_yqc_upgrade_card_5;
            case 6:
                return R.mipmap.img_yqc_upgrade_card_1;
            case 7:
                return R.mipmap.img_yqc_upgrade_card_2;
            case 8:
                return R.mipmap.img_yqc_upgrade_card_3;
            case 9:
                return R.mipmap.img_yqc_upgrade_card_4;
            default:
                return R.mipmap.img_yqc_upgrade_card_5;
        }
    }

    //等级图片
    public int getGradeImg(int grade) {
        // Grades 0 to 10 each have their own icon; any other value, such as 11 or -1, reuses the
        // grade 10 icon.
        switch (grade) {
            case 0:
                return R.mipmap.icon_yqc_upgrade_grade0;
            case 1:
                return R.mipmap.icon_yqc_upgrade_grade1;
            case 2:
                return R.mipmap.icon_yqc_upgrade_grade2;
            case 3:
                return R.mipmap.icon_yqc_upgrade_grade3;
            case 4:
                return R.mipmap.icon_yqc_upgrade_grade4;
            case 5:
                return R.mipmap.icon_yqc_upgrade_grade5;
            case 6:
                return R.mipmap.icon_yqc_upgrade_grade6;
            case 7:
                return R.mipmap.icon_yqc_upgrade_grade7;
            case 8:
                return R.mipmap.icon_yqc_upgrade_grade8;
            case 9:
                return R.mipmap.icon_yqc_upgrade_grade9;
            case 10:
                return R.mipmap.icon_yqc_upgrade_grade10;
            default:
                return R.mipmap.icon_yqc_upgrade_grade10;
        }
    }

    //获取背景图片链接
    public String getBannerUrl(List<BeanRemote_NewsInfo.ResultBean.ContentBean> contentList, String gradeName) {
        // Linear search that returns getLowSource of the first content item whose title equals the
        // grade name exactly; an empty string means there was no match.
        for (BeanRemote_NewsInfo.ResultBean.ContentBean contentBean : contentList) {
            if (contentBean.getTitle().equals(gradeName)) {
                return contentBean.getLowSource();
            }
        }
        return "";
    }


    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llCustomerService.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v,OemFunction.getFraManager().getCustomerServiceFragment()));
    }

    //升级逻辑
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {

        public ProductUpgradeLogic(View view, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(view, oemInfo, userInfo, productInfo);
        }

        @Override
        public void dealRoundTextView(RoundTextView roundTextView, RoundViewDelegate delegate, BeanRemote_ProductInfo.ResultBean busBean) {
            // The button starts translucent white (alpha 0x30), and only the 升级 status switches it
            // to app green. Background, pressed background and both strokes get the same colour,
            // so pressing shows no change, and the text stays white.
            int theme = Color.parseColor("#30FFFFFF");
            int textColor = Color.WHITE;
            switch (productBuyStatus) {
                case 升级:
                    theme = Util_View.getResourceColor(R.color.app_green_default);
                    break;
                default:
                    break;
            }
            delegate.setBackgroundColor(theme);
            delegate.setBackgroundPressColor(theme);
            delegate.setStrokeColor(theme);
            delegate.setStrokePressColor(theme);
            roundTextView.setTextColor(textColor);
        }
    }


    public void updateAdapter() {
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onNetCallBack(int actionKey) {
        // Only action 0 is handled, and only when the presenter has products; with an empty list
        // the chart and rows keep their earlier state.
        if (actionKey == 0) {
            if (getPresenter().productInfoList.size() > 0) {
                List<CustomChart.GradeInfo> list = new ArrayList<>();
                addChartGradeName(list);
                // The user grade arrives as a string and must parse as an integer, or
                // Integer.valueOf throws. count is the number of products below that grade, and
                // isContain records whether any product has exactly that grade.
                int userGrade = Integer.valueOf(getPresenter().userInfo.getGrade());
                int count = 0;
                boolean isContain = false;
                for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                    BeanRemote_ProductInfo.ResultBean resultBean = getPresenter().productInfoList.get(i);
                    list.add(new CustomChart.GradeInfo(resultBean.getName(), resultBean.getGrade()));
                    if (userGrade > resultBean.getGrade()) {
                        count++;
                    }

                    if (resultBean.getGrade() == userGrade) {
                        isContain = true;
                    }
                }
                // Example: userGrade 3 with products at grades 1, 2, 3 and 4 gives count 2 and
                // isContain true, so the position is 3 and is kept; with no product at grade 3 it
                // becomes -1.
                int chartPosition = getChartPosition(userGrade, count);
                chartPosition = setChartPosition(userGrade, isContain, chartPosition);
                fragmentBinding.customChart.setGradeList(list, chartPosition);
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }
        }
    }

    /*
     * 添加统计图等级名称
     * */
    protected void addChartGradeName(List<CustomChart.GradeInfo> list) {
        // Leading chart entry, added before the products, so product entries start at index 1.
        list.add(new CustomChart.GradeInfo("普通用户", 0));
    }

    /*设置用户表位置*/
    protected int setChartPosition(int userGrade, boolean isContain, int position) {
        // Grade 0 always maps to position 0, the base entry. Otherwise a grade found among the
        // products keeps the computed position, raised to 0 if it is negative, and a grade not
        // found gives -1.
        if (userGrade == 0) {
            return 0;
        } else {
            return isContain ? position >= 0 ? position : 0 : -1;
        }
    }

    /*设置用户图表*/
    protected int getChartPosition(int userGrade, int count) {
        // The expression reduces to count + 1, the index just past the base entry and the
        // lower-graded products; for example, userGrade 5 and count 2 give 5 - 2 = 3.
        return userGrade - (userGrade - 1 - count);
    }

    /*
     * 升级逻辑处理
     * */
    public BaseProductUpgradeLogic initProductUpgradeLogic(View button, BeanRemote_ProductInfo.ResultBean entity) {
        // Hook for a different upgrade logic; this one pairs the presenter's OEM and user info
        // with the row's product.
        return new ProductUpgradeLogic(button, getPresenter().oemInfo, getPresenter().userInfo, entity);
    }

    public void afterProductUpgradeLogic(ItemRvProductInfoYqcBinding binding, BeanRemote_ProductInfo.ResultBean entity, BaseProductUpgradeLogic upgradeLogic) {
    }
}
