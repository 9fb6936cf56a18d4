/*
 * Runs a product-upgrade purchase screen: it shows the product banner, lists payment ways held by
 * the presenter, collects a contact name, phone, area and address along with a delivery choice,
 * and then hands the order to the presenter's faHuo. Network callbacks fill the screen. Type 0
 * pre-fills the address fields, type 2 shows the price and picks a default payment way once, and
 * onNetCallBackCompleted chooses between the open panel and the already-opened panel. The state
 * shared across these steps is currentItem, deliveryWay and the presenter's lists, and onStart
 * asks the presenter to re-run its check each time the fragment starts.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeAkBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceProductUpgradeAkBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_AK;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class FragPerformance_ProductUpgrade_AK extends PerformanceFragment<PretPerformance_ProductUpgrade_AK, FragPerformanceProductUpgradeAkBinding> {

    /**
     * Set in initView from the saved-state bundle. Its image feeds the banner and its title is
     * sent with the order.
     */
    public BeanLocal_Bundle bundle;

    /**
     * The chosen payment way, whose runnable runs after a successful submit. It stays null until
     * the first type-2 callback finds a non-empty list or the user taps a row.
     */
    public DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay currentItem;

    public Map<String, String> httpHeaders = new HashMap<>();

    //配送方式
    public EnumOem_Mapping.Enum_DeliveryWay deliveryWay = EnumOem_Mapping.Enum_DeliveryWay.快递;

    //付款参数拼装
    public StringBuilder productParams = new StringBuilder();

    {
        // Instance initializer, run on construction. If reading the login token throws, the trace
        // is printed and the header map is left empty, so the fragment still builds.
        try {
            httpHeaders.put("authToken", OemFunction.getBaseLogin().getUserToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_ak;
    }

    @Override
    public void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeAkBinding fragBinding) {

        // savedInstanceState must be non-null and must hold a BeanLocal_Bundle under this key,
        // because the cast and the image lookup on the next line both depend on it.
        bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");
        Util_Image.loadImg(getFragment(), fragBinding.ivProduction, bundle.productImage.getLowSource(), R.mipmap.im__banner, true, 2, 0.2f);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public PretPerformance_ProductUpgrade_AK initPresenter() {
        return new PretPerformance_ProductUpgrade_AK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter wraps the presenter's own rechargeWayList, so selection flags set elsewhere
        // show up after notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemRvFragPerformanceProductUpgradeAkBinding, DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayouts) {
                itemLayouts.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_product_upgrade_ak);
            }

            @Override
            public void convert(ItemRvFragPerformanceProductUpgradeAkBinding binding, DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay item) {
                // A URI takes precedence over a resource id, and an id of 0 means no resource is
                // set.
                if (item.getImgUri() != null)
                    binding.ivRechargeWay.setImageURI(item.getImgUri());
                else if (item.getImgId() != 0)
                    binding.ivRechargeWay.setImageResource(item.getImgId());

                binding.tvRechargeWayName.setText(item.getName());
                binding.tvRechargeWaySpec.setText(item.getSubName());
                // Clears every flag, marks this row and redraws, so exactly one row stays
                // selected. For example, tapping the second of three rows leaves the flags false,
                // true, false.
                binding.llRechargeWay.setOnClickListener(v -> {
                    int length = getPresenter().rechargeWayList.size();
                    for (int i = 0; i < length; i++)
                        getPresenter().rechargeWayList.get(i).setSelected(false);

                    currentItem = item;
                    item.setSelected(true);
                    notifyDataSetChanged();
                });
                // The check mark is driven only by the flag at bind time, which is why selection
                // changes need a full redraw.
                binding.ivSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvOpen.setOnClickListener(v -> {
            // The fields are checked in order, and the first empty or invalid one toasts its hint
            // and stops the submit.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etName.getText().toString(), fragmentBinding.etName.getHint().toString()))
                return;
            // The phone must be 11 digits starting with 1. For example, 13800000000 passes, while
            // 23800000000 or a 10-digit number fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPhone.getHint().toString(), "^[1]\\d{10}$", Constants_International.error_expression_mobile))
                return;
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString()))
                return;
            if (Util_Empty.isEmptyToToast(fragmentBinding.etAddress.getText().toString(), fragmentBinding.etAddress.getHint().toString()))
                return;

            // Grade and money go to the presenter as strings. The completion callback runs the
            // selected recharge way with the clicked view, set either by default on the first
            // type-2 callback or by a tap; without one there is nothing to run.
            getPresenter().faHuo(fragmentBinding.etPhone.getText().toString(), fragmentBinding.etName.getText().toString(), fragmentBinding.tvArea.getText().toString(), fragmentBinding.etAddress.getText().toString(), deliveryWay, String.valueOf(getPresenter().productInfo.getGrade()), bundle.productImage.getTitle(), String.valueOf(getPresenter().productInfo.getMoney()), () -> {
                if (currentItem != null)
                    currentItem.getRunnable().run(v);
            });
        });
        // Toasts the panel's text, or its hint when the text is empty.
        fragmentBinding.flNoOpen.setOnClickListener(v -> Util_Toast.toast(ObjectUtils.isEmpty(fragmentBinding.tvNoOpen.getText().toString()) ? fragmentBinding.tvNoOpen.getHint() : fragmentBinding.tvNoOpen.getText().toString()));
        // The default picker has no preset area and writes "province-city-district". A type-0
        // callback with a saved city replaces this listener with a pre-seeded one.
        fragmentBinding.tvArea.setOnClickListener(v -> Util_Picker.getInstance().useCityPicker(getActivity(), "配送地址", null, null, null, false, false, (province, city, district) -> fragmentBinding.tvArea.setText(new StringBuilder().append(province).append("-").append(city).append("-").append(district))));
        // deliveryWay is read only when the order is submitted. The icon tints mark which option
        // is active.
        fragmentBinding.llKuaiDi.setOnClickListener(v -> {
            deliveryWay = EnumOem_Mapping.Enum_DeliveryWay.快递;
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_orange_default), fragmentBinding.ivKuaiDi);
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), fragmentBinding.ivZiTi);
        });
        fragmentBinding.llZiTi.setOnClickListener(v -> {
            deliveryWay = EnumOem_Mapping.Enum_DeliveryWay.自提;
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), fragmentBinding.ivKuaiDi);
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_orange_default), fragmentBinding.ivZiTi);
        });
    }

    @Override
    public void onNetCallBackCompleted() {
        super.onNetCallBackCompleted();
        // Both beans are required, and until both have arrived the panels keep their current
        // visibility.
        if (getPresenter().userInfo != null && getPresenter().productInfo != null) {
            // The user grade arrives as a string and is parsed. For example, a user grade of "3"
            // against a product grade of 2 shows the already-opened panel, while "1" shows the
            // purchase panel. A non-numeric grade throws NumberFormatException.
            if (Integer.parseInt(getPresenter().userInfo.getGrade()) >= getPresenter().productInfo.getGrade()) {
                fragmentBinding.flOpen.setVisibility(View.GONE);
                fragmentBinding.flNoOpen.setVisibility(View.VISIBLE);
                fragmentBinding.tvNoOpen.setText("已经开通");
            } else {
                fragmentBinding.flOpen.setVisibility(View.VISIBLE);
                fragmentBinding.flNoOpen.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Makes the type-2 callback pick a default payment way only once, so a later refresh does not
     * override the user's tap.
     */
    boolean isFirst = true;

    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 0:
                if (getPresenter().addressInfo != null) {
                    fragmentBinding.etName.setText(getPresenter().addressInfo.getUserName());
                    fragmentBinding.etPhone.setText(getPresenter().addressInfo.getPhone());
                    fragmentBinding.etAddress.setText(getPresenter().addressInfo.getDetailedAddress());

                    // The saved city uses the same dash-joined form the picker writes. Splitting
                    // it seeds the picker: "P-C-D" gives P, C and D, while "P-C" leaves the
                    // district null.
                    String area = getPresenter().addressInfo.getCity();
                    Log.e("aaa", "onNetCallBack: " + area);
                    fragmentBinding.tvArea.setText(area);
                    if (!ObjectUtils.isEmpty(area)) {
                        String[] areas = area.split("-");
                        fragmentBinding.tvArea.setOnClickListener(v -> Util_Picker.getInstance().useCityPicker(getActivity(), "配送地址", areas.length > 0 ? areas[0] : null, areas.length > 1 ? areas[1] : null, areas.length > 2 ? areas[2] : null, false, false, (province, city, district) -> fragmentBinding.tvArea.setText(new StringBuilder().append(province).append("-").append(city).append("-").append(district))));
                    }
                }
                break;
            case 2:
                //清空付款参数
                if (getPresenter().productInfo != null) {
                    // Shows the formatted product price and empties the payment-parameter buffer,
                    // so no earlier values carry over.
                    fragmentBinding.tvPrice.setText(Util_Format.RMBMoneyFormat.format(getPresenter().productInfo.getMoney()));
                    productParams.delete(0,productParams.length());
                }
                if (isFirst) {
                    if (!getPresenter().rechargeWayList.isEmpty()) {
                        // Selects the first payment way as the default. Other rows are not cleared
                        // because this runs only on the first pass.
                        currentItem = getPresenter().rechargeWayList.get(0);
                        currentItem.setSelected(true);
                    }
                    // Redraws even when the list is empty, so the list reflects the presenter's
                    // current data.
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                    isFirst = false;
                }
                break;

        }
    }

    /**
     * Builds a query string of the form phone=…&order_desc=…&amount=…&product_id=…&brandId=…. Only
     * order_desc is URL-encoded, and the other values are appended as they are. UTF-8 is a
     * standard charset on every Java platform, so the catch branch does not run in practice.
     */
    public String getParams(BeanRemote_ProductInfo.ResultBean bean) {
        StringBuilder params = new StringBuilder();
        try {
            params.append("phone=").append(OemFunction.getBaseLogin().getPhone()).append("&");
            params.append("order_desc=").append(URLEncoder.encode("购买产品【" + bean.getName() + "】", "utf-8")).append("&");
            params.append("amount=").append(bean.getMoney()).append("&");
            params.append("product_id=").append(bean.getId()).append("&");
            params.append("brandId=").append(OemFunction.getBaseData().get$brandId());
            params.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return params.toString();
    }

    @Override
    public void onStart() {
        // Runs on every start, not only the first, so returning to the screen refreshes the opened
        // state.
        super.onStart();
        //检查是否已经开通
        getPresenter().checkGradeAdjustBuyProduction();
    }

    /**
     * Passed to the fragment through the saved-state bundle. The getSerializable cast means an
     * instance must be serializable at runtime. The price and grade shown on screen come from the
     * presenter's productInfo, not from this bean.
     */
    public static final class BeanLocal_Bundle implements IBaseBundle {
        public BeanRemote_NewsInfo.ResultBean.ContentBean productImage;
        public BeanRemote_ProductInfo.ResultBean productInfo;
        EnumOem_Mapping.Enum_PayDiscountWay payDiscountWay;

        public BeanLocal_Bundle(BeanRemote_NewsInfo.ResultBean.ContentBean productImage, BeanRemote_ProductInfo.ResultBean productInfo, EnumOem_Mapping.Enum_PayDiscountWay payDiscountWay) {
            this.productImage = productImage;
            this.productInfo = productInfo;
            this.payDiscountWay = payDiscountWay;
        }
    }
}
