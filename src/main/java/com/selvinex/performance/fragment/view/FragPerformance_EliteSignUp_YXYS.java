/*
 * Shows a sign-up form for a training product and lets the user pick a payment channel before
 * paying on a web page. The presenter supplies two things: trainingProperty, which the code 0
 * callback renders as product image and price, and rechargeWayList, which the code 2 callback
 * preselects and shows in the list. Row taps keep exactly one channel selected and store it in
 * currentItem, and the gender picker writes its choice into tvSex. On submit the fields are
 * checked in a fixed order and then passed to presenter signUp. Its callback supplies a path, and
 * this screen opens that path on the host in BaseWeb and finishes itself.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceEliteSignUpYxysBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceProductUpgradeAkBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_EliteSignUp_YXYS;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_AK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * @Desc 报名页面（选择支付通道）
 */
public class FragPerformance_EliteSignUp_YXYS extends PerformanceFragment<PretPerformance_EliteSignUp_YXYS, FragPerformanceEliteSignUpYxysBinding> {

    /**
     * Channel used on submit. It stays null until the code 2 callback finds a non-empty list or
     * the user taps a row, and while it is null submission stops with a toast.
     */
    DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay currentItem;
    /**
     * Index of the last gender option picked, passed back to the picker as its starting selection.
     * It starts at 0, so the picker first opens on the first option.
     */
    int sexIndex;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_elite_sign_up_yxys;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceEliteSignUpYxysBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_EliteSignUp_YXYS initPresenter() {
        return new PretPerformance_EliteSignUp_YXYS(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is bound directly to the presenter's rechargeWayList, so anything the
        // presenter puts in that list appears once notifyDataSetChanged runs in onNetCallBack.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceProductUpgradeAkBinding, DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_product_upgrade_ak);
            }

            @Override
            public void convert(ItemRvFragPerformanceProductUpgradeAkBinding binding, DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay rechargeWay) {
                // A URI icon wins over a resource id. The resource id is used only when the URI is
                // null and the id is non-zero, and otherwise the image view is left unchanged.
                if (rechargeWay.getImgUri() != null)
                    binding.ivRechargeWay.setImageURI(rechargeWay.getImgUri());
                else if (rechargeWay.getImgId() != 0)
                    binding.ivRechargeWay.setImageResource(rechargeWay.getImgId());
                binding.tvRechargeWayName.setText(rechargeWay.getName());
                binding.tvRechargeWaySpec.setText(rechargeWay.getSubName());
                // Tapping a row keeps the selection single: every flag is cleared, the tapped item
                // is marked and stored in currentItem, and the whole list is redrawn so the check
                // mark moves. For example, tapping the third of three rows unsets rows one and
                // two.
                binding.llRechargeWay.setOnClickListener(view -> {
                    int size = getPresenter().rechargeWayList.size();
                    for (int i = 0; i < size; i++) getPresenter().rechargeWayList.get(i).setSelected(false);
                    currentItem = rechargeWay;
                    rechargeWay.setSelected(true);
                    notifyDataSetChanged();
                });
                // The check mark is recomputed from the item's selected flag on every bind, so
                // redrawing is what moves it.
                binding.ivSelected.setVisibility(rechargeWay.isSelected() ? View.VISIBLE : View.GONE);
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.tvSex.setOnClickListener(view -> {
            // The picker opens at sexIndex. The chosen text goes into tvSex, and submission later
            // reads that text, not the index, as the gender value.
            Util_Picker.getInstance().useOptionPicker(getActivity(), "性别", sexIndex, new String[]{"男", "女"}, (index, item) -> {
                fragmentBinding.tvSex.setText(item);
                sexIndex = index;
            });
        });
        // Checks run in this order and stop at the first failure with a toast: channel, product,
        // name, gender, phone, ID number. For empty inputs the field's own hint text is the toast
        // message.
        fragmentBinding.flOpen.setOnClickListener(view -> {
            if (Util_Empty.isEmptyToToast(currentItem, "未获取到通道信息，请刷新重试！")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(getPresenter().trainingProperty, "未获取到产品信息，请刷新重试！")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.etName.getText().toString(), fragmentBinding.etName.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvSex.getText().toString(), fragmentBinding.tvSex.getHint().toString())) {
                return;
            }
            // The phone number must be a 1 followed by exactly ten digits, 11 characters in all. A
            // 10-digit entry, or one starting with 2, fails and shows the mobile-format error.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPhone.getHint().toString(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.etIdCardNum.getText().toString(), fragmentBinding.etIdCardNum.getHint().toString())) {
                return;
            }
            // The field text is sent as typed. Product id and price are turned into strings with
            // String.valueOf, and the channel is identified by its tag.
            getPresenter().signUp(fragmentBinding.etName.getText().toString(),
                    String.valueOf(getPresenter().trainingProperty.getId()),
                    fragmentBinding.tvSex.getText().toString(),
                    fragmentBinding.etPhone.getText().toString(),
                    fragmentBinding.etIdCardNum.getText().toString(),
                    String.valueOf(getPresenter().trainingProperty.getPrice()),
                    currentItem.getChannelTag(),
                    str -> {
                        BeanLocal_WebBundle beanLocalWebBundle = new BeanLocal_WebBundle("https://" + OemFunction.getHostAddress() + str, "报名支付", Util_View.getResourceColor(R.color.app_primary_title_background_color), Util_View.getResourceColor(R.color.app_primary_title_text_color), null, new ViewDelegate.StatusBar().setFitSystemWindow(false));
                        // BaseWeb receives the web bundle under Extra_Bean_Fragment_Bundle, with
                        // request headers taken from
                        // PretPerformance_ProductUpgrade_AK.setHttpHeader.
                        MultiplexActivity.skipToFragActivity(view, BaseWeb.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", beanLocalWebBundle.setHttpHeaders(PretPerformance_ProductUpgrade_AK.setHttpHeader())).getBundle());
                        // Finishing the hosting activity means going back from the payment page
                        // does not return to this form.
                        getActivity().finish();
                    });
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int code) {
        // Only codes 0 and 2 change the screen, and any other code is ignored.
        switch (code) {
            case 0:
                if (getPresenter().trainingProperty != null) {
                    fragmentBinding.ivProduction.setImageURI(getPresenter().trainingProperty.getImageUrl());
                    // The price is shown through the RMB money format.
                    fragmentBinding.tvPrice.setText(Util_Format.RMBMoneyFormat.format(getPresenter().trainingProperty.getPrice()));
                }
                break;
            case 2:
                // The first channel is preselected so the user can submit without tapping one. An
                // empty list leaves currentItem as it was.
                if (!getPresenter().rechargeWayList.isEmpty()) {
                    currentItem = getPresenter().rechargeWayList.get(0);
                    currentItem.setSelected(true);
                }
                // The list is redrawn even when it is empty.
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }
}
