/*
 * Shows the saved address list and lets the user add, edit, delete, set the default or pick one
 * address. The recycler adapter is built over the presenter's `nbAllAddressList` itself, not over
 * a copy. Each row action asks the presenter for a network call keyed by the bean's numeric id.
 * The view redraws only when `onNetCallBack(0)` calls `notifyDataSetChanged`, so the presenter
 * must change that same list in place for edits to show. Choosing a row, or pressing confirm,
 * passes an address to `sendDataBroadcast` and closes the activity.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.local.BeanLocal_NbAllAddress;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNbAddAddressGnBinding;
import com.selvinex.performance.databinding.ItemFragPerformanceNbAddAddressGnBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_AddressInfo_GN;
import com.selvinex.performance.fragment.presenter.PretPerformance_NBAddAddress_GN;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_NBAddAddress_GN extends PerformanceFragment<PretPerformance_NBAddAddress_GN, FragPerformanceNbAddAddressGnBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_nb_add_address_gn;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNbAddAddressGnBinding fragmentBinding) {
    }

    @Override
    public PretPerformance_NBAddAddress_GN initPresenter() {
        return new PretPerformance_NBAddAddress_GN(this);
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
        // The adapter keeps the presenter's list reference. Replacing `nbAllAddressList` with a
        // new list object would leave the recycler showing the old data. The `LinearLayoutManager`
        // stacks the rows vertically.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemFragPerformanceNbAddAddressGnBinding, BeanLocal_NbAllAddress>(getPresenter().nbAllAddressList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content,R.layout.item_frag_performance_nb_add_address_gn);
            }

            @Override
            public void convert(ItemFragPerformanceNbAddAddressGnBinding binding, BeanLocal_NbAllAddress bean) {
                binding.title.setText(bean.getAddressName());
                binding.subTitle.setText(bean.getAddress());
                // An `isDef` of exactly "1" marks the default address: it shows the status badge
                // and tints the default icon with the theme colour. Any other value hides the
                // badge and uses `app_color_b`.
                binding.status.setVisibility(bean.getIsDef().equals("1") ? View.VISIBLE : View.GONE);
                Util_View.viewSetImageColor(Util_View.getResourceColor(bean.getIsDef().equals("1")?R.color.app_primary_theme_color:R.color.app_color_b),binding.defaultImage);
                // Tapping set-default on the row that is already default only shows a toast. Any
                // other row first needs confirmation in a popup before the presenter is asked to
                // switch the default.
                binding.setDefault.setOnClickListener(v -> {
                    if (bean.getIsDef().equals("1")) {
                        Util_Toast.toast("已经是默认地址了");
                    } else {
                        new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                .setAlertContent("是否设为默认地址？")
                                .setAlertCancel("取消")
                                .setAlertConfirm("确定")
                                .setCancelClick((remindPopup, bottomSheetDialogFragment) -> remindPopup.dismiss())
                                .setConfirmClick((remindPopup, bottomSheetDialogFragment) -> {
                                    // `Integer.valueOf` requires the bean id to be a decimal
                                    // integer string; any other text throws
                                    // `NumberFormatException` when confirm is tapped. The popup is
                                    // dismissed only after the request has been handed off.
                                    getPresenter().defaultAddress(Integer.valueOf(bean.getId()));
                                    remindPopup.dismiss();
                                }).show();
                    }
                });

                // Deletion also goes through a confirm popup, so a single stray tap cannot remove
                // an address.
                binding.delete.setOnClickListener(v -> {
                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                            .setAlertContent("是否删除该地址？")
                            .setAlertCancel("取消")
                            .setAlertConfirm("确定")
                            .setCancelClick((remindPopup, bottomSheetDialogFragment) -> remindPopup.dismiss())
                            .setConfirmClick((remindPopup, bottomSheetDialogFragment) -> {
                                getPresenter().deleteAddress(Integer.valueOf(bean.getId()));
                                remindPopup.dismiss();
                            }).show();
                });

                // Opens the address dialog with `false` as the first argument and pre-fills it
                // with the row's current name and address. The callback sends the edited values,
                // together with the row id, to `modifyAddress`.
                binding.edit.setOnClickListener(v -> new DialogPerformance_AddressInfo_GN(getActivity(), v,true).show(false, (addressName, addressInfo) -> {
                    getPresenter().modifyAddress(Integer.valueOf(bean.getId()), addressName, addressInfo);
                },bean.getAddressName(),bean.getAddress()));

                // Tapping a row selects it: the bean goes to `sendDataBroadcast` before
                // `finish()`, so it is sent while the fragment is still attached.
                binding.item.setOnClickListener(v -> {
                    sendDataBroadcast(bean);
                    getActivity().finish();
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        // The add dialog opens with `true` and null pre-fill values, so its fields start empty.
        // This is the opposite of the edit path.
        fragmentBinding.addAddress.setOnClickListener(v -> new DialogPerformance_AddressInfo_GN(getActivity(), v,true).show(true, (addressName, addressInfo) -> {
            getPresenter().addAddress(addressName, addressInfo);
        },null,null));

        // Confirm sends the presenter's `currentAllAddress` rather than a tapped row, and then
        // closes the screen the same way row selection does.
        fragmentBinding.confirm.setOnClickListener(v -> {
            sendDataBroadcast(getPresenter().currentAllAddress);
            getActivity().finish();
        });
    }


    @Override
    public void onNetCallBack(int modifyNum) {
        // Only action code 0 triggers a full list redraw; other codes are ignored here.
        switch (modifyNum) {
            case 0:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }
}
