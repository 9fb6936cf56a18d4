/*
 * Shows a product-upgrade screen: a banner, a list of product cards with an upgrade button each,
 * and a grade chart marking where the current user stands. The presenter owns the shared state
 * (bannerList, productInfoList, userInfo, oemInfo), and initAdapter binds the banner and recycler
 * to those lists. When the presenter reports tag 0 through onNetCallBack, the banner and list are
 * told to redraw and the chart entries are rebuilt from the products and the user's grade. Each
 * card is filled by dealRecyclerAdapter, which picks images by grade, formats the price text and
 * gives the upgrade button to a fresh ProductUpgradeLogic.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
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
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.bean.remote.BeanRemote_UserInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeRhgjBinding;
import com.selvinex.performance.databinding.ItemRvProductUpgradeRhgjBinding;
import com.flyco.roundview.RoundTextView;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_ProductUpgrade_RHGJ extends PerformanceFragment<PretPerformance_ProductUpgrade_RHGJ, FragPerformanceProductUpgradeRhgjBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_rhgj;
    }

    @Override
    protected void initView(Intent intent, Bundle saveInstance, FragPerformanceProductUpgradeRhgjBinding view) {
        // The back arrow is hidden when this fragment is embedded as a child of the main module,
        // and shown when it runs as its own screen.
        view.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_ProductUpgrade_RHGJ initPresenter() {
        return new PretPerformance_ProductUpgrade_RHGJ(this);
    }

    /**
     * Hands the base class the refresh and loading views from the inflated binding.
     */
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
        // Both adapters get the presenter's lists here, and onNetCallBack only calls
        // notifyDataSetChanged without passing data, so new data reaches the views through these
        // lists.
        fragmentBinding.banner.initAdapter(true, getPresenter().bannerList, null);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvProductUpgradeRhgjBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> adapterTypes) {
                adapterTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_upgrade_rhgj);
            }

            @Override
            public void convert(ItemRvProductUpgradeRhgjBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
                dealRecyclerAdapter(binding, bean);
            }
        }, null);
    }

    /**
     * Binds one product card. The price spec is read once and passed to setProductDescription, and
     * the detail click sends id, grade and name to the detail fragment in a Bundle.
     */
    public void dealRecyclerAdapter(ItemRvProductUpgradeRhgjBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
        binding.tvGradeName.setText(bean.getName());
        String caseName = bean.getPriceSpec();
        getBackgroundImgAdd(binding, bean);
        getGradeImgAdd(binding, bean);
        binding.tvIncomeInfo.setText(bean.getEarningsState());
        binding.tvDetail.setOnClickListener((view) -> {
            Bundle mBundle = new Bundle();
            mBundle.putInt("id", bean.getId());
            mBundle.putInt("grade", bean.getGrade());
            mBundle.putString("name", bean.getName());
            MultiplexActivity.skipToFragActivity(getView(), FragPerformance_ProductDetail_FGSC.class, mBundle);
        });
        // With isNeedIncomeIntroduce returning false here, tvDetai2 keeps its layout visibility.
        // When it is true, visibility is set in both branches, so a recycled row does not keep the
        // previous product's state; only grade 1 shows the button.
        if (isNeedIncomeIntroduce()) {
            if (bean.getGrade() == 1) {
                binding.tvDetai2.setVisibility(View.VISIBLE);
                binding.tvDetai2.setOnClickListener(view -> {
                    OemFunction.openH5WithParamsDefault(view, "功能跳转", "收益导图");
                });
            } else {
                binding.tvDetai2.setVisibility(View.GONE);
            }
        }

        setProductDescription(binding, bean, caseName);
        // A new logic object is built on every bind with the current oemInfo and userInfo, then
        // triggered straight away for this row's tvUpgrade.
        initProductUpgradeLogic(binding.tvUpgrade, bean).trigger();
    }

    /**
     * Picks one of three texts. A spec containing "￥" shows a bold "￥ " plus getMoney() through
     * decimalMoneyFormat, so digits in the spec itself are not shown. A spec equal to the app_name
     * string shows upgradestate if that is non-empty. Anything else shows the spec as given.
     */
    public void setProductDescription(ItemRvProductUpgradeRhgjBinding binding, BeanRemote_ProductInfo.ResultBean bean, String caseName) {
        String upgradestate = bean.getUpgradestate();
        if (caseName.contains("￥"))
            binding.tvMoney.setText(new SpanUtils().append("￥ ").setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_color_f))
                    .append(Util_Format.decimalMoneyFormat.format(bean.getMoney())).create());
        else if (caseName.equals(Util_View.getResourceValue(R.string.app_name)) && upgradestate.length() > 0) {
            binding.tvMoney.setText(bean.getUpgradestate());
        } else {
            binding.tvMoney.setText(caseName);
        }
    }

    public void getGradeImgAdd(ItemRvProductUpgradeRhgjBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
        binding.ivGrade.setImageResource(getGradeImg(bean.getGrade()));
    }

    public void getBackgroundImgAdd(ItemRvProductUpgradeRhgjBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
        binding.ivBg.setImageResource(getBackgroundImg(bean.getGrade()));
    }

    @Override
    public void initListener() {
        // The back arrow closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        // The customer-service target fragment comes from OemFunction's fragment manager at click
        // time.
        fragmentBinding.llCustomerService.setOnClickListener(view ->
                MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getCustomerServiceFragment()));
    }

    @Override
    public void onNetCallBack(int tag) {
        // Only tag 0 is handled; other tags do nothing.
        switch (tag) {
            case 0:
                fragmentBinding.banner.notifyDataSetChanged();
                // With an empty product list, the chart is not refreshed, but the recycler adapter
                // still is.
                if (getPresenter().productInfoList.size() > 0) {
                    List<CustomChart.GradeInfo> gradeInfoList = new ArrayList<>();
                    // The chart always starts with a fixed base entry at grade 0, so product
                    // entries begin at index 1.
                    gradeInfoList.add(new CustomChart.GradeInfo("普通用户", 0));

                    // The user grade is parsed from userInfo with Integer.valueOf, so it must be a
                    // numeric string.
                    int currentUserGrade = Integer.valueOf(getPresenter().userInfo.getGrade());
                    int chartPosition = currentUserGrade - 1;
                    int bean_grade_position = 0;
                    boolean isUnlockFlag = false;
                    for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                        BeanRemote_ProductInfo.ResultBean bean = getPresenter().productInfoList.get(i);
                        // The chart label is the name cut before the first ASCII "(" or, failing
                        // that, the full-width "（". For example, "Gold(VIP)" becomes "Gold".
                        if (bean.getName().contains("("))
                            gradeInfoList.add(new CustomChart.GradeInfo(bean.getName().substring(0, bean.getName().indexOf("(")), bean.getGrade()));
                        else if (bean.getName().contains("（"))
                            gradeInfoList.add(new CustomChart.GradeInfo(bean.getName().substring(0, bean.getName().indexOf("（")), bean.getGrade()));
                        else
                            gradeInfoList.add(new CustomChart.GradeInfo(bean.getName(), bean.getGrade()));

                        // bean_grade_position counts products below the user's grade, and
                        // isUnlockFlag records whether any product has exactly that grade.
                        if (currentUserGrade > bean.getGrade())
                            bean_grade_position++;
                        if (bean.getGrade() == currentUserGrade)
                            isUnlockFlag = true;
                    }
                    // This simplifies to 1 + bean_grade_position, because chartPosition was grade
                    // - 1. With grades 1,2,3,4 and user grade 3, two products are lower, so the
                    // position is 3. That is the grade-3 entry's index after the base entry when
                    // products come in ascending grade order.
                    chartPosition = currentUserGrade - (chartPosition - bean_grade_position);
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                    // The highlight is 0 (the base entry) for a user at grade 0, and -1 when no
                    // product matches the user's grade. Otherwise it is the computed position,
                    // floored at 0.
                    fragmentBinding.customChart.setGradeList(gradeInfoList, currentUserGrade == 0 ? 0 : isUnlockFlag ? chartPosition < 0 ? 0 : chartPosition : -1);
                } else {
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                }
                break;
        }
    }

    public BaseProductUpgradeLogic initProductUpgradeLogic(View btnTrigger, BeanRemote_ProductInfo.ResultBean productInfo) {
        return new ProductUpgradeLogic(btnTrigger, getPresenter().oemInfo, getPresenter().userInfo, productInfo);
    }

    /**
     * Styles the upgrade button using the canBuy and productBuyStatus values it inherits.
     */
    public static class ProductUpgradeLogic extends BaseProductUpgradeLogic {
        public ProductUpgradeLogic(View btnTrigger, BeanRemote_OemInfo.ResultBean oemInfo, BeanRemote_UserInfo.ResultBean userInfo, BeanRemote_ProductInfo.ResultBean productInfo) {
            super(btnTrigger, oemInfo, userInfo, productInfo);
        }

        @Override
        public void dealRoundTextView(RoundTextView btnTrigger, RoundViewDelegate delegate, BeanRemote_ProductInfo.ResultBean productInfo) {
            // Background and pressed colours resolve to app_color_f whichever way canBuy goes.
            // Only the stroke switches to app_global_hint_color when the product cannot be bought.
            boolean upgrade = canBuy;
            // 是否可以升级
            delegate.setBackgroundColor(Util_View.getResourceColor(upgrade ? com.selvinex.oem.R.color.app_color_f : com.selvinex.oem.R.color.app_color_f));
            delegate.setBackgroundPressColor(Util_View.getResourceColor(upgrade ? com.selvinex.oem.R.color.app_color_f : com.selvinex.oem.R.color.app_color_f));

            delegate.setStrokeColor(Util_View.getResourceColor(upgrade ? com.selvinex.oem.R.color.app_color_f : com.selvinex.oem.R.color.app_global_hint_color));
            delegate.setStrokePressColor(Util_View.getResourceColor(upgrade ? com.selvinex.oem.R.color.app_color_f : com.selvinex.oem.R.color.app_global_hint_color));
            // Only the 客服 status sets a label here ("联系客服"); other statuses leave the text
            // untouched by this method.
            switch (productBuyStatus) {
                case 客服:
                    btnTrigger.setText("联系客服");
                    break;
            }
        }
    }

    /**
     * Gates the grade-1 income button in dealRecyclerAdapter; returning false keeps that branch
     * from running.
     */
    public boolean isNeedIncomeIntroduce(){
        return false;
    }

    public int getBackgroundImg(int grade) {
        // There are five card images in a cycle. Grades 0 and 1 both use card 1, grades 6 to 10
        // reuse cards 1 to 5, and any grade outside 0 to 10 falls to the default, which is card 1.
        switch (grade) {
            default:
            case 0:
                return R.mipmap.img_ghgj_upgrade_card_1;
            case 1:
                return R.mipmap.img_ghgj_upgrade_card_1;
            case 2:
                return R.mipmap.img_ghgj_upgrade_card_2;
            case 3:
                return R.mipmap.img_ghgj_upgrade_card_3;
            case 4:
                return R.mipmap.img_ghgj_upgrade_card_4;
            case 5:
                return R.mipmap.img_ghgj_upgrade_card_5;
            case 6:
                return R.mipmap.img_ghgj_upgrade_card_1;
            case 7:
                return R.mipmap.img_ghgj_upgrade_card_2;
            case 8:
                return R.mipmap.img_ghgj_upgrade_card_3;
            case 9:
                return R.mipmap.img_ghgj_upgrade_card_4;
            case 10:
                return R.mipmap.img_ghgj_upgrade_card_5;
        }
    }

    public int getGradeImg(int grade) {
        // Grades 0 and 1 share the first icon, and grades 2 to 10 each have their own. Any other
        // value, including negatives or grades above 10, gets the grade-10 icon.
        switch (grade) {
            case 0:
                return R.mipmap.icon_rhgj_upgrade_grade1;
            case 1:
                return R.mipmap.icon_rhgj_upgrade_grade1;
            case 2:
                return R.mipmap.icon_rhgj_upgrade_grade2;
            case 3:
                return R.mipmap.icon_rhgj_upgrade_grade3;
            case 4:
                return R.mipmap.icon_rhgj_upgrade_grade4;
            case 5:
                return R.mipmap.icon_rhgj_upgrade_grade5;
            case 6:
                return R.mipmap.icon_rhgj_upgrade_grade6;
            case 7:
                return R.mipmap.icon_rhgj_upgrade_grade7;
            case 8:
                return R.mipmap.icon_rhgj_upgrade_grade8;
            case 9:
                return R.mipmap.icon_rhgj_upgrade_grade9;
            case 10:
            default:
                return R.mipmap.icon_rhgj_upgrade_grade10;
        }
    }
}
