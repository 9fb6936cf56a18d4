/*
 * Drives a product upgrade order screen: it shows the product image and price from the bundle it
 * was opened with, lets the user pick a coupon, enter recipient details, choose a delivery way and
 * pick one payment way from the presenter's list. The presenter loads data and reports back
 * through onNetCallBack with a request code, which fills the saved address, preselects the first
 * payment way and switches between the open and already-open panels by user grade. On submit the
 * form is checked field by field, then the presenter's faHuo is called with a callback that runs
 * the selected payment way's runnable. getParams builds a query string from a product and the
 * chosen coupon.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Picker;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_CouponInfo;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeSxBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceProductUpgradeAkBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWay_XJFB;
import com.selvinex.performance.dialog.view.DialogPerformance_Submit_Order_AFT;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class FragPerformance_ProductUpgrade_SX extends PerformanceFragment<PretPerformance_ProductUpgrade_SX, FragPerformanceProductUpgradeSxBinding> {

    /**
     * Coupon picked in the coupon dialog, or null when none is used; getCouponId only appends
     * coupon parameters while this is non-null.
     */
    BeanRemote_CouponInfo.ResultBean useCoupon;
    /**
     * Payment way row that is currently selected, set by tapping a row or by the request code 2
     * callback; if it is still null when faHuo calls back, no payment runnable runs.
     */
    public DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay currentItem;
    /**
     * Placeholder built with the no-arg constructor so the field is never null; initView replaces
     * it with the bundle the fragment was opened with.
     */
    public BeanLocal_Bundle bundle = new BeanLocal_Bundle();
    /**
     * Holds only the authToken header, added in the constructor when login data can be read.
     */
    public Map<String, String> httpHeaders = new HashMap<>();
    /**
     * Starts as 快递 to match the default highlight; the two delivery rows switch it, and submit
     * passes it to faHuo.
     */
    public EnumOem_Mapping.Enum_DeliveryWay deliveryWay = EnumOem_Mapping.Enum_DeliveryWay.快递;

    public FragPerformance_ProductUpgrade_SX() {
        /**获取登录信息*/
        String userToken;
        try {
            // Any exception while reading the login is caught and printed, so the fragment is
            // still built, just without the authToken header.
            userToken = OemFunction.getBaseLogin().getUserToken();
            httpHeaders.put("authToken", userToken);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_sx;
    }

    @Override
    public void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeSxBinding fragmentBinding) {

        // The cast requires the fragment to have been opened with a BeanLocal_Bundle. The next
        // lines dereference productImage and productInfo, so both must be set.
        bundle = (BeanLocal_Bundle) getFraBundle();
        fragmentBinding.ivProduction.setImageURI(bundle.productImage.getLowSource());
        // Both price views start at the full product money; tvLessMoney is later rewritten with
        // the price after the coupon.
        fragmentBinding.tvLessMoney.setText(Util_Format.RMBMoneyFormat.format(bundle.productInfo.getMoney()));
        fragmentBinding.tvPrice.setText(Util_Format.RMBMoneyFormat.format(bundle.productInfo.getMoney()));
    }

    @Override
    public PretPerformance_ProductUpgrade_SX initPresenter() {
        return new PretPerformance_ProductUpgrade_SX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The adapter is given the presenter's rechargeWayList itself, so items the presenter adds
        // show up once notifyDataSetChanged is called.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformanceProductUpgradeAkBinding, DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay>(getPresenter().rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeRes) {
                        itemTypeRes.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_product_upgrade_ak);
                    }

                    @Override
                    public void convert(ItemRvFragPerformanceProductUpgradeAkBinding itemBinding, DialogPerformance_RechargeWay_XJFB.BeanLocal_RechargeWay item) {
                        // A URI takes priority over a resource id; an id of 0 counts as no image,
                        // and the view is then left unchanged.
                        if (item.getImgUri() != null) {
                            itemBinding.ivRechargeWay.setImageURI(item.getImgUri());
                        } else if (item.getImgId() != 0) {
                            itemBinding.ivRechargeWay.setImageResource(item.getImgId());
                        }
                        itemBinding.tvRechargeWayName.setText(item.getName());
                        itemBinding.tvRechargeWaySpec.setText(item.getSubName());
                        // Single selection: every row's flag is cleared before the tapped one is
                        // set and remembered in currentItem, and the full refresh redraws every
                        // check icon.
                        itemBinding.llRechargeWay.setOnClickListener(view -> {
                            int size = getPresenter().rechargeWayList.size();
                            for (int i = 0; i < size; i++) {
                                getPresenter().rechargeWayList.get(i).setSelected(false);
                            }
                            currentItem = item;
                            item.setSelected(true);
                            notifyDataSetChanged();
                        });
                        itemBinding.ivSelected.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
                    }
                }, null);
    }

    @Override
    public void initListener() {
        //优惠券
        fragmentBinding.tvSelectPage.setOnClickListener(v -> {
            if (!ObjectUtils.isEmpty(bundle.productInfo)) {
                // The first callback receives the chosen coupon and the second clears it.
                // useCoupon is stored even when the coupon is not marked selected, but the label
                // and price change only for a selected coupon.
                new DialogPerformance_Submit_Order_AFT(getActivity(), v).show(bundle.productInfo, false, coupon -> {
                    this.useCoupon = coupon;
                    if (coupon.isSelected()) {
                        fragmentBinding.tvSelectPage.setText(coupon.getCouponName().trim());
                        // Discounted price is money minus promotion, for example 100.0 - 20.0 =
                        // 80.0, formatted in RMB; the result is not clamped, so a promotion above
                        // the price gives a negative value.
                        double money = bundle.productInfo.getMoney() - coupon.getPromotion();
                        fragmentBinding.tvLessMoney.setText(Util_Format.RMBMoneyFormat.format(money));
                    }
                }, result -> {
                    useCoupon = null;
                    fragmentBinding.tvSelectPage.setText("不使用优惠券");
                    // Without a coupon the view shows the product's price spec text, not the
                    // formatted money used in initView.
                    fragmentBinding.tvLessMoney.setText(bundle.productInfo.getPriceSpec());
                });
            } else {
                ToastUtils.showLong("未获取到产品信息");
            }
        });

        //返回
        fragmentBinding.ivBack.setOnClickListener(view -> {
            getActivity().finish();
        });

        //提交
        fragmentBinding.tvOpen.setOnClickListener(view -> {
            // Checks run in order: name, phone, area, address, then the two bundle objects; the
            // first failure shows a toast and stops the submit.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etName.getText().toString(), fragmentBinding.etName.getHint().toString())) {
                return;
            }
            // The phone must be 1 followed by exactly ten digits, so 13800000000 passes while
            // 1380000000 (ten digits) fails.
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.etPhone.getText().toString(), fragmentBinding.etPhone.getHint().toString(), "^[1]\\d{10}$", Constants_International.error_expression_mobile)) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.tvArea.getText().toString(), fragmentBinding.tvArea.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(fragmentBinding.etAddress.getText().toString(), fragmentBinding.etAddress.getHint().toString())) {
                return;
            }
            if (Util_Empty.isEmptyToToast(bundle.productImage, "未获取到产品信息")) {
                return;
            }
            if (Util_Empty.isEmptyToToast(bundle.productInfo, "未获取到产品信息")) {
                return;
            }


            // Argument order is phone, name, area, address, delivery way, grade as text, image
            // title, money as text; grade and money go through String.valueOf.
            getPresenter().faHuo(
                    fragmentBinding.etPhone.getText().toString(),
                    fragmentBinding.etName.getText().toString(),
                    fragmentBinding.tvArea.getText().toString(),
                    fragmentBinding.etAddress.getText().toString(),
                    deliveryWay,
                    String.valueOf(bundle.productInfo.getGrade()),
                    bundle.productImage.getTitle(),
                    String.valueOf(bundle.productInfo.getMoney()),
                    () -> {
                        // Runs after the presenter's call completes, handing the submit button
                        // view to the selected payment way's runnable.
                        if (currentItem != null) {
                            currentItem.getRunnable().run(view);
                        }
                    }
            );
        });

        //已经开通
        fragmentBinding.flNoOpen.setOnClickListener(view -> {
            // Shows the panel's text, or its hint when the text is empty.
            CharSequence s = ObjectUtils.isEmpty(fragmentBinding.tvNoOpen.getText().toString()) ? fragmentBinding.tvNoOpen.getHint() : fragmentBinding.tvNoOpen.getText().toString();
            Util_Toast.toast(s);
        });

        fragmentBinding.tvArea.setOnClickListener(view -> {
            Util_Picker.getInstance().useCityPicker(getActivity(), "配送地址", null, null, null, false, false, (province, city, district) -> {
                // Stores the area as province-city-district; onNetCallBack splits the saved value
                // on the same dash to preselect the picker.
                fragmentBinding.tvArea.setText(province + "-" + city + "-" + district);
            });
        });
        fragmentBinding.llKuaiDi.setOnClickListener(view -> {
            deliveryWay = EnumOem_Mapping.Enum_DeliveryWay.快递;
            // Highlights the chosen row's icon in orange and greys the other, the reverse of the
            // other delivery row.
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_orange_default), fragmentBinding.ivKuaiDi);
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), fragmentBinding.ivZiTi);
        });

        fragmentBinding.llZiTi.setOnClickListener(view -> {
            deliveryWay = EnumOem_Mapping.Enum_DeliveryWay.自提;
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c), fragmentBinding.ivKuaiDi);
            Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_orange_default), fragmentBinding.ivZiTi);
        });
    }

    @Override
    public void onNetCallBack(int reqType_onStart) {
        // Request codes come from the presenter: 0 for the saved address, 2 for payment ways,
        // 10080 for the upgrade check; any other code is ignored.
        switch (reqType_onStart) {
            case 0://收货地址
                if (getPresenter().addressInfo != null) {
                    fragmentBinding.etName.setText(getPresenter().addressInfo.getUserName());
                    fragmentBinding.etPhone.setText(getPresenter().addressInfo.getPhone());
                    fragmentBinding.etAddress.setText(getPresenter().addressInfo.getDetailedAddress());

                    String city = getPresenter().addressInfo.getCity();
                    Log.e("aaa", "onNetCallBack: " + city);

                    fragmentBinding.tvArea.setText(city);
                    if (!ObjectUtils.isEmpty(city)) {
                        // A saved value of "A-B-C" gives three parts that preselect province, city
                        // and district; a value with no dash gives one part, and the missing
                        // levels are passed as null.
                        String[] address = city.split("-");
                        // Registers the picker listener again with the saved parts preselected,
                        // replacing the one set in initListener.
                        fragmentBinding.tvArea.setOnClickListener(view -> {
                            Util_Picker.getInstance().useCityPicker(getActivity(), "配送地址", address.length > 0 ? address[0] : null, address.length > 1 ? address[1] : null, address.length > 2 ? address[2] : null, false, false, (province, c, district) -> {
                                fragmentBinding.tvArea.setText(province + "-" + c + "-" + district);
                            });
                        });

                    }
                }

                break;
            case 2://支付方式
                if (!getPresenter().rechargeWayList.isEmpty()) {
                    // Preselects the first payment way so a submit without tapping any row still
                    // has a runnable to run.
                    currentItem = getPresenter().rechargeWayList.get(0);
                    currentItem.setSelected(true);
                    fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                }

                break;
            case 10080://查询是否已经升级
                if (getPresenter().userInfo != null) {
                    // The user's grade arrives as text and is parsed as an int, so a non-numeric
                    // value throws. A grade at or above the product's grade hides the open panel;
                    // for example, grade 3 against product grade 2 shows the already-open panel.
                    if (Integer.parseInt(getPresenter().userInfo.getGrade()) >= bundle.productInfo.getGrade()) {
                        //已经开通
                        fragmentBinding.flOpen.setVisibility(View.GONE);
                        fragmentBinding.flNoOpen.setVisibility(View.VISIBLE);
                        fragmentBinding.tvNoOpen.setText("已经开通");
                    } else {
                        fragmentBinding.flOpen.setVisibility(View.VISIBLE);
                        fragmentBinding.flNoOpen.setVisibility(View.GONE);
                    }
                }
                break;
        }
    }


    /**
     * Builds a query string such as phone=…&order_desc=…&amount=…&product_id=…&brandId=…, plus the
     * coupon pair when one is chosen; only order_desc is URL-encoded in UTF-8, and the other
     * values are appended as they are.
     */
    public String getParams(BeanRemote_ProductInfo.ResultBean bean) {
        StringBuilder sb = new StringBuilder();

        try {
            sb.append("phone=").append(OemFunction.getBaseLogin().getPhone());
            sb.append("&");
            sb.append("order_desc=").append(URLEncoder.encode("购买产品【" + bean.getName() + "】", "utf-8"));
            sb.append("&");
            sb.append("amount=").append(bean.getMoney());
            sb.append("&");
            sb.append("product_id=").append(bean.getId());
            sb.append("&");
            sb.append("brandId=").append(OemFunction.getBaseData().get$brandId());
            final String string = sb.toString();
            getCouponId(sb);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // If encoding fails, only the part built so far is returned, without the amount, product,
        // brand or coupon fields.
        return sb.toString();
    }

    /**
     * Appends coupon_id and difference only while a coupon is held; difference comes from the
     * bundle's discount way, not from the coupon.
     */
    private void getCouponId(StringBuilder sb) {
        if (useCoupon != null) {
            sb.append("&");
            sb.append("coupon_id=").append(useCoupon.getId());
            sb.append("&");
            sb.append("difference=").append(bundle.discountWay.payDiscountWay);
        }
    }


    /**
     * Arguments the fragment is opened with: the product image entry, the product and the payment
     * discount way.
     */
    public static final class BeanLocal_Bundle implements IBaseBundle {
        public BeanRemote_NewsInfo.ResultBean.ContentBean productImage;
        public BeanRemote_ProductInfo.ResultBean productInfo;
        /**
         * Defaults to 无 when the no-arg constructor is used; getCouponId reads it for the
         * difference parameter.
         */
        EnumOem_Mapping.Enum_PayDiscountWay discountWay = EnumOem_Mapping.Enum_PayDiscountWay.无;

        public BeanLocal_Bundle(BeanRemote_NewsInfo.ResultBean.ContentBean productImage, BeanRemote_ProductInfo.ResultBean productInfo, EnumOem_Mapping.Enum_PayDiscountWay discountWay) {
            this.productImage = productImage;
            this.productInfo = productInfo;
            this.discountWay = discountWay;
        }

        /**
         * Leaves productImage and productInfo null, and initView dereferences both.
         */
        @Deprecated//不要直接调用  请使用带参数的构造方法
        public BeanLocal_Bundle() {
        }
    }
}
