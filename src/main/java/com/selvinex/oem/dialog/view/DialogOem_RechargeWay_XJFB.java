/*
 * Popup listing three ways to pay for a product: a bank card dialog, a web page, and a scan route
 * that goes through the presenter. show(boolean, productInfo) must run first, because it stores
 * the product and the supplement flag and builds the query string that the row actions read when a
 * row is clicked. The first two rows navigate and dismiss at once. The scan row asks the presenter
 * for a card and is finished in onNetCallBack, which opens a screen loaded by class name.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerLinearBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiEnum;
import com.selvinex.oem.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingDialogRechargeWayInfoXjfbBinding;
import com.selvinex.oem.dialog.presenter.PretOem_RechargeWay_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_LinearPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 充值方式
 */
@Deprecated
public class DialogOem_RechargeWay_XJFB extends DialogStandard_LinearPopup<PretOem_RechargeWay_XJFB> {

    /**
     * Created along with the dialog; initPresenter hands back this same object instead of building
     * a new one on each call.
     */
    PretOem_RechargeWay_XJFB presenter = new PretOem_RechargeWay_XJFB(this);

    /**
     * Rows of the list, added by initAdapter in the order card, web page, scan; the adapter is
     * built over this same list object.
     */
    protected List<BeanLocal_RechargeWay> rechargeWayList = new ArrayList<>();
    /**
     * Query string built by show(boolean, ...), with a leading difference=1& only when
     * isSupplementMoney is true; the web row puts it after ?channe_tag=ALI&. For a supplement on
     * product id 7 with money 100 it reads
     * difference=1&phone=...&order_desc=...&amount=100&product_id=7&brandId=...
     */
    StringBuilder productParams = new StringBuilder();

    /**
     * Set by show(...) and read by the row actions and onNetCallBack when they run, since the
     * lambdas read these fields at that moment rather than copying their values.
     */
    BeanRemote_ProductInfo.ResultBean productInfo;
    boolean isSupplementMoney;

    public DialogOem_RechargeWay_XJFB(Activity activity, View anchorView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, anchorView, onCancelListener, onDismissListener);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerLinearBinding dialogBinding) {
        // Pull-to-refresh is turned off because the list is fixed.
        dialogBinding.refreshLayout.setEnableRefresh(false);
        dialogBinding.tvTitle.setText("选择充值方式");
    }

    @Override
    public PretOem_RechargeWay_XJFB initPresenter() {
        return presenter;
    }

    @Override
    public void initAdapter() {
        {
            // Each entry pairs a label, subtitle and icon with the action its row runs on click;
            // the actions read productInfo, isSupplementMoney and productParams at click time, so
            // show(...) must already have set them.
            rechargeWayList.add(new BeanLocal_RechargeWay("银联充值",
                    "银联标准，全球通用，优质服务",
                    R.mipmap.icon_all_logo_yin_lian,
                    view -> {
                        // Passes the same product and supplement flag to the card dialog, which is
                        // anchored on the clicked row and has no listeners, and then closes this
                        // popup.
                        new DialogOem_RechargeCard_XJFB(activity, view, null, null).showBuyProduction(productInfo, isSupplementMoney);
                        dismiss();
                    }));
            rechargeWayList.add(new BeanLocal_RechargeWay("支付宝充值",
                    "高效、安全、专用（消费）的支付方式",
                    R.mipmap.icon_all_logo_zfb,
                    view -> {
                        PretOem_RechargeWay_XJFB hitPresenter = getPresenter();
                        // The page URL is the recharge-query endpoint, then ?channe_tag=ALI&, then
                        // productParams; the bundle also carries the page title, the title bar
                        // colours and a status bar that does not fit system windows.
                        BeanLocal_WebBundle hitBundle = new BeanLocal_WebBundle(new StringBuilder(ApiEnum.查询充值URL接口.getHitApi().getRequestUri())
                                .append("?channe_tag=ALI&")
                                .append(productParams)
                                .toString(),
                                "支付宝充值",
                                Util_View.getResourceColor(R.color.app_global_title_background_color),
                                Util_View.getResourceColor(R.color.app_global_title_text_color),
                                null,
                                new ViewDelegate.StatusBar().setFitSystemWindow(false));
                        // The bundle is stored under Extra_Bean_Fragment_Bundle and the web
                        // fragment is opened from the clicked view before this popup closes.
                        MultiplexActivity.skipToFragActivity(view, BaseWeb.class, hitPresenter.appendBundleParams("Extra_Bean_Fragment_Bundle", hitBundle).getBundle());
                        dismiss();
                    }));
            rechargeWayList.add(new BeanLocal_RechargeWay("扫码充值",
                    "扫码、快捷专享支付",
                    R.mipmap.icon_jhzf,
                    view -> {
                        PretOem_RechargeWay_XJFB hitPresenter = getPresenter();
                        // Does not dismiss here; the popup stays open until onNetCallBack handles
                        // tag 0.
                        hitPresenter.queryCreditCardOnlyOne();
                    }));
        }
        // Binds the recycler with a vertical linear layout and a single-type adapter built over
        // rechargeWayList.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingDialogRechargeWayInfoXjfbBinding, BeanLocal_RechargeWay>(rechargeWayList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> mapItemType) {
                        // Every row uses this layout, because BeanLocal_RechargeWay.getItemType
                        // always returns the Content type.
                        mapItemType.put(EnumBinding_ItemType.Content, R.layout.item_binding_dialog_recharge_way_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingDialogRechargeWayInfoXjfbBinding bodyBinding, BeanLocal_RechargeWay localRechargeWay) {
                        bodyBinding.ivRechargeWay.setImageResource(localRechargeWay.imgId);
                        bodyBinding.tvRechargeWayName.setText(localRechargeWay.name);
                        bodyBinding.tvRechargeWaySpec.setText(localRechargeWay.subName);
                        // The whole row is clickable and passes the clicked view on to the entry's
                        // action.
                        bodyBinding.llRechargeWay.setOnClickListener(view -> localRechargeWay.runnable.run(view));
                    }
                },
                null
        );
    }

    @Override
    public void onNetCallBack(int tag) {
        super.onNetCallBack(tag);
        // Only tag 0 is handled, and it closes the popup whether or not a card came back and
        // whether or not the target class was found.
        if (tag == 0) {
            try {
                if (getPresenter().bankCardInfo != null) {
                    // The target fragment is looked up by its fully qualified name at run time
                    // through a raw Class cast, and it receives a BeanLocal_Bundle holding the
                    // product, the card and the supplement flag; if the class is absent, the
                    // ClassNotFoundException is printed and nothing opens.
                    MultiplexActivity.skipToFragActivity(null,
                            (Class) Class.forName("com.selvinex.performance.fragment.view.FragPerformance_ComposeCollectionCode_FYGJ"),
                            getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new BeanLocal_Bundle(productInfo, getPresenter().bankCardInfo, isSupplementMoney)).getBundle()
                    );
                }
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            dismiss();
        }
    }

    /**
     * Shows the popup without setting any product info; the overloads below set the fields that
     * the row actions need.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * Same as show(false, productInfo): a normal purchase with no difference=1 parameter.
     */
    public void show(BeanRemote_ProductInfo.ResultBean productInfo) {
        show(false, productInfo);
    }

    public void show(boolean isSupplementMoney, BeanRemote_ProductInfo.ResultBean productInfo) {
        this.productInfo = productInfo;
        this.isSupplementMoney = isSupplementMoney;
        // Only order_desc is URL-encoded, while phone, amount, product id and brand id are
        // appended as their plain string forms. UTF-8 is a charset every Java platform must
        // support, so the catch should not run; if it did, the string would stop partway and the
        // popup would still show.
        try {
            if (isSupplementMoney) {
                productParams.append("difference=1&");
            }
            productParams
                    .append("phone=").append(OemFunction.getBaseLogin().getPhone()).append("&")
                    .append("order_desc=").append(URLEncoder.encode("购买产品【" + productInfo.getName() + "】", "utf-8")).append("&")
                    .append("amount=").append(productInfo.getMoney()).append("&")
                    .append("product_id=").append(productInfo.getId()).append("&")
                    .append("brandId=").append(OemFunction.getBaseData().get$brandId());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        super.show();
    }

    /***********************************************************sub**************************************************************/

    public static class BeanLocal_Bundle implements IBaseBundle {
        //Extra_Bundle
        public BeanRemote_ProductInfo.ResultBean productInfo;
        public boolean isSupplementMoney;
        public BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        /**
         * Carries the product, card and supplement flag to the screen opened from onNetCallBack;
         * note that the card comes before the flag in the parameter list.
         */
        public BeanLocal_Bundle(BeanRemote_ProductInfo.ResultBean productInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo, boolean isSupplementMoney) {
            this.productInfo = productInfo;
            this.isSupplementMoney = isSupplementMoney;
            this.bankCardInfo = bankCardInfo;
        }
    }

    /**
     * One row of the list: a label, a subtitle, an icon resource and a click action that receives
     * the clicked view.
     */
    public static class BeanLocal_RechargeWay implements MultiItemEntity {
        String name;
        String subName;
        int imgId;
        Util_Runnable.Util_TypeRunnable<View> runnable;

        public BeanLocal_RechargeWay(String name, String subName, int imgId, Util_Runnable.Util_TypeRunnable<View> runnable) {
            this.name = name;
            this.subName = subName;
            this.imgId = imgId;
            this.runnable = runnable;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
