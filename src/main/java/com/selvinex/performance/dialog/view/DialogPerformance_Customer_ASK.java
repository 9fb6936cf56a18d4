/*
 * Shows a top-popup dialog that lists contact options as a grid, with one cell for each
 * Enum_Customer constant passed to show. Each constant holds a logo resource, a description string
 * and a click action. initAdapter binds customerList to the recycler, and convert wires each
 * cell's click to run that constant's action with this dialog and the clicked view. The show
 * overloads refill customerList and set spanCount before the superclass show runs. Actions that
 * need oemInfo read it through getPresenter(), so they rely on the presenter returned by
 * initPresenter.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceCustomerAskBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Customer_ASK;
import com.selvinex.standard.dialog.view.DialogStandard_TopPopup;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogPerformance_Customer_ASK extends DialogStandard_TopPopup<PretPerformance_Customer_ASK> {
    /**
     * The adapter in initAdapter is built on this list. The show overloads refill it in place and
     * never replace it, so the adapter keeps reading the current entries.
     */
    public List<Enum_Customer> customerList = new ArrayList<>();
    /**
     * Grid column count, set by the show overloads that take entries: the entry count capped at 5.
     * For example, 3 entries give 3 columns and 8 entries give 5.
     */
    public int spanCount;

    public DialogPerformance_Customer_ASK(Activity activity, View view) {
        super(activity, view, null, null);
    }


    /**
     * convert shows each constant's name() as the cell title, so renaming a constant changes the
     * visible label. It also stops show(List) from matching the old name.
     */
    public enum Enum_Customer implements MultiItemEntity {

        电话客服(R.mipmap.icon_all_logo_mobile_ask, "优先推荐", (ask, view) -> {
            OemFunction.useCustomerMobile(ask.getPresenter().oemInfo);
        }),

        美洽客服(R.mipmap.icon_all_logo_meiqia, "优先推荐", (ask, view) -> {
            OemFunction.useCustomerMeiQia();
        }),

        QQ客服(R.mipmap.icon_all_logo_qq, "需添加好友", (ask, view) -> {
            OemFunction.useCustomerQQ(ask.getPresenter().oemInfo);
        }),

        微信客服(R.mipmap.icon_ask_logo_wx, "需添加好友", (ask, view) -> {
            OemFunction.useCustomerWX(ask.getPresenter().oemInfo);
        }),
        /**
         * Runs the same action as 电话客服, so both cells lead to the same contact call.
         */
        联系公司(R.mipmap.icon_all_logo_gs, "优先推荐", (ask, view) -> {
            OemFunction.useCustomerMobile(ask.getPresenter().oemInfo);
        }),
        /**
         * Passes whatever getPreUserPhone returns straight to callPhone.
         */
        联系上级(R.mipmap.icon_all_logo_shangji, "优先推荐", (ask, view) -> {
            OemFunction.callPhone(OemFunction.getBaseLogin().getPreUserPhone());
        });


        int customerLogo;
        String customerDescription;
        Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Customer_ASK, View> typeRunnable;

        Enum_Customer(int customerLogo, String customerDescription, Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Customer_ASK, View> typeRunnable) {
            this.customerLogo = customerLogo;
            this.customerDescription = customerDescription;
            this.typeRunnable = typeRunnable;
        }

        @Override
        public int getItemType() {
            // Every constant reports the Content type, which is the only type mapped to a layout
            // in addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }

    @Override
    public void initAdapter() {
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new GridLayoutManager(getActivity(), spanCount), null,
                new ItemSingleAdapter<ItemRvDialogPerformanceCustomerAskBinding, Enum_Customer>(customerList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_performance_customer_ask);
                    }

                    @Override
                    public void convert(ItemRvDialogPerformanceCustomerAskBinding helper, Enum_Customer item) {
                        // A new listener is set on each bind. It replaces the one left by the
                        // previous item when the cell view is recycled.
                        helper.item.setOnClickListener(view -> {
                            // Every constant here supplies an action, so this check only matters
                            // if a constant is added with a null one.
                            if (item.typeRunnable != null) {
                                item.typeRunnable.run(DialogPerformance_Customer_ASK.this, view);
                            }
                        });
                        helper.ivLogo.setImageResource(item.customerLogo);
                        helper.tvName.setText(item.name());
                        helper.tvDescription.setText(item.customerDescription);
                    }

                }, null);
    }

    @Override
    public PretPerformance_Customer_ASK initPresenter() {
        return new PretPerformance_Customer_ASK(this);
    }

    /**
     * Shows the dialog without touching customerList or spanCount, so the grid keeps whatever the
     * last show call left.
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
        // The count is capped at 5, and a call with no entries sets spanCount to 0.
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
        binding.tvTitle.setText("专属客服");
    }
}
