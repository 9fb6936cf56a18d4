/*
 * Shows a grid popup of contact options with the same structure as the top-popup variant. Each
 * Enum_Customer constant holds a logo, a description and a click action, and the adapter binds
 * customerList and runs that action with this dialog and the clicked view. The show overloads
 * refill customerList and set spanCount before calling the superclass show. The main behavioural
 * differences are the extra 在线客服 entry and the empty-phone check in 联系上级.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.base.BaseApp;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceCustomerXjfbBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Customer_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogPerformance_Customer_XJFB extends DialogStandard_GridPopup<PretPerformance_Customer_XJFB> {
    /**
     * The adapter built in initAdapter wraps this list. show clears and refills it in place, so
     * its entries are whatever the latest show call passed.
     */
    public List<Enum_Customer> customerList = new ArrayList<>();
    /**
     * Column count, set by the show overloads as the entry count capped at 5. For example, 2
     * entries give 2 columns and 6 entries give 5.
     */
    public int spanCount;

    public DialogPerformance_Customer_XJFB(Activity activity, View view) {
        super(activity, view, null, null);
    }


    /**
     * The cell title comes from name(), and show(List) matches strings against these names with
     * valueOf. Renaming a constant therefore changes both the label and the strings that configure
     * it.
     */
    public enum Enum_Customer implements MultiItemEntity {

        电话客服(R.mipmap.icon_all_logo_mobile, "优先推荐", (xjfb, view) -> {
            OemFunction.useCustomerMobile(xjfb.getPresenter().oemInfo);
        }),

        美洽客服(R.mipmap.icon_all_logo_meiqia, "优先推荐", (xjfb, view) -> {
            OemFunction.useCustomerMeiQia();
        }),
        /**
         * Runs the same action as 美洽客服 but shows under its own name, so a caller can list either
         * label.
         */
        在线客服(R.mipmap.icon_all_logo_meiqia, "优先推荐", (xjfb, view) -> {
            OemFunction.useCustomerMeiQia();
        }),

        QQ客服(R.mipmap.icon_all_logo_qq, "需添加好友", (xjfb, view) -> {
            OemFunction.useCustomerQQ(xjfb.getPresenter().oemInfo);
        }),

        微信客服(R.mipmap.icon_all_logo_wx, "需添加微信", (xjfb, view) -> {
            OemFunction.useCustomerWX(xjfb.getPresenter().oemInfo);
        }),
        /**
         * Shares its action with 电话客服.
         */
        联系公司(R.mipmap.icon_all_logo_gs, "优先推荐", (xjfb, view) -> {
            OemFunction.useCustomerMobile(xjfb.getPresenter().oemInfo);
        }),
        联系上级(R.mipmap.icon_all_logo_shangji, "优先推荐", (xjfb, view) -> {
            // The emptiness check reads the login through the app instance, while the call reads
            // it through OemFunction.getBaseLogin(). A blank or missing number shows a toast
            // instead of dialing.
            if (!ObjectUtils.isEmpty(((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone()))
                OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
            else
                Util_Toast.toast("暂无上级");
        });


        int customerLogo;
        String customerDescription;
        Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Customer_XJFB, View> typeRunnable;

        Enum_Customer(int customerLogo, String customerDescription, Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Customer_XJFB, View> typeRunnable) {
            this.customerLogo = customerLogo;
            this.customerDescription = customerDescription;
            this.typeRunnable = typeRunnable;
        }

        @Override
        public int getItemType() {
            // Every constant maps to Content, which is the one layout registered in addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new GridLayoutManager(getActivity(), spanCount), null,
                new ItemSingleAdapter<ItemRvDialogPerformanceCustomerXjfbBinding, Enum_Customer>(customerList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_performance_customer_xjfb);
                    }

                    @Override
                    public void convert(ItemRvDialogPerformanceCustomerXjfbBinding helper, Enum_Customer item) {
                        // Setting the listener on every bind replaces any listener a recycled cell
                        // kept from its previous item.
                        helper.item.setOnClickListener(view -> {
                            if (item.typeRunnable != null) {
                                item.typeRunnable.run(DialogPerformance_Customer_XJFB.this, view);
                            }
                        });
                        helper.ivLogo.setImageResource(item.customerLogo);
                        helper.tvName.setText(item.name());
                        helper.tvDescription.setText(item.customerDescription);
                    }

                }, null);
    }

    @Override
    public PretPerformance_Customer_XJFB initPresenter() {
        return new PretPerformance_Customer_XJFB(this);
    }

    /**
     * Shows the dialog with the previous customerList and spanCount unchanged.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(Enum_Customer... customers) {
        // Earlier entries are cleared before these are appended. The adapter was built on
        // this same list object.
        customerList.clear();
        Observable.fromArray(customers).subscribe(v -> customerList.add(v));
        // The count is capped at 5, and an empty call leaves spanCount at 0.
        spanCount = customerList.size() < 5 ? customerList.size() : 5;
        super.show();
    }

    @Deprecated
    public void show(List<String> configure) {
        // Earlier entries are cleared first. valueOf throws on a string that matches no constant.
        // The stream then stops and prints the trace, keeping only the entries added before that
        // string.
        customerList.clear();
        Observable.fromIterable(configure)
                .subscribe(v -> customerList.add(Enum_Customer.valueOf(v)), Throwable::printStackTrace);
        spanCount = customerList.size() < 5 ? customerList.size() : 5;
        super.show();
    }

    @Override
    public void initView(AppDefaultDialogRecyclerGridBinding binding) {
        // Sets the fixed dialog title.
        binding.tvTitle.setText("在线客服");
    }
}
