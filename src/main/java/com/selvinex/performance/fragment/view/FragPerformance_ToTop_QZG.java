/*
 * Lets the user pick a top-up price plan from a three-column grid and go on to payment. Tapping a
 * tile clears the selection on every plan, marks the tapped one and shows its remark, so exactly
 * one plan is selected after a tap. The agree flag is toggled by a row and mirrored by an icon,
 * and it gates the register button. Past that gate, OemFunction.showRealNameDialogDefault runs a
 * callback that hands the first selected plan and the presenter's id to a payment-way dialog.
 * Network callback type 0 refreshes the grid once the presenter's list exists.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_TopPrice;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceToTopQzgBinding;
import com.selvinex.performance.databinding.ItemRvToTopQzgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_RechargeWayToTop_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_ToTop_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ToTop_QZG extends PerformanceFragment<PretPerformance_ToTop_QZG, FragPerformanceToTopQzgBinding> {
    /**
     * Starts as true, so the agreement icon shows as accepted until the row is tapped. It is read
     * by both the register handler and updateAgree.
     */
    protected boolean agree = true;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_to_top_qzg;
    }

    @Override
    protected void initView(Intent args, Bundle savedInstanceState, FragPerformanceToTopQzgBinding fragmentBinding) {
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        // Wraps the app name in book-title brackets; for an app name X the text reads "《X支付协议》".
        // The same name forms the page title opened in initListener.
        fragmentBinding.tvProtocol.setText("《" + Util_View.getResourceValue(R.string.app_name) + "支付协议》");
        // Called here so the icon matches the initial agree value before any tap.
        updateAgree();
    }

    @Override
    public PretPerformance_ToTop_QZG initPresenter() {
        return new PretPerformance_ToTop_QZG(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The grid is built over the presenter's list, and the type-0 network callback refreshes
        // it once data has arrived.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new GridLayoutManager(getActivity(), 3),
                null,
                new ItemSingleAdapter<ItemRvToTopQzgBinding, BeanRemote_TopPrice.ResultBean>(getPresenter().list) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                        typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_to_top_qzg);
                    }

                    @Override
                    public void convert(ItemRvToTopQzgBinding itemBinding, BeanRemote_TopPrice.ResultBean item) {
                        // Amount goes through the shared money formatter with "元" appended;
                        // duration gets "天".
                        itemBinding.tvAmount.setText(Util_Format.decimalMoneyFormat.format(item.getAmount()) + "元");
                        itemBinding.tvDuration.setText(item.getDuration() + "天");
                        // A selected plan also writes its remark into the fragment's single remark
                        // view, so that view shows the remark of the selected item most recently
                        // bound.
                        if (item.isSelected()) FragPerformance_ToTop_QZG.this.fragmentBinding.tvRemark.setText(item.getRemark());
                        // Selected tiles get the gold background and all others get white.
                        // Recomputing this on every bind is what turns the tiles cleared by the
                        // click handler white after the refresh.
                        itemBinding.llItem.getDelegate().setBackgroundColor(item.isSelected() ? Color.parseColor("#F1CE8A") : Color.WHITE);
                        itemBinding.llItem.setOnClickListener(v -> {
                            // Clears every previously selected plan before marking this one, which
                            // keeps a single selection. notifyDataSetChanged is requested only
                            // when a selected plan was actually found.
                            for (BeanRemote_TopPrice.ResultBean bean : getData()) {
                                if (bean.isSelected()) {
                                    bean.setSelected(false);
                                    notifyDataSetChanged();
                                }
                            }
                            item.setSelected(true);
                            FragPerformance_ToTop_QZG.this.fragmentBinding.tvRemark.setText(item.getRemark());
                            // If no plan was selected before, no refresh was requested, so this
                            // direct recolour is the only update the tapped tile gets.
                            itemBinding.llItem.getDelegate().setBackgroundColor(item.isSelected() ? Color.parseColor("#F1CE8A") : Color.WHITE);
                        });
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llAgree.setOnClickListener(v -> {
            agree = !agree;
            updateAgree();
        });
        fragmentBinding.tvProtocol.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", Util_View.getResourceValue(R.string.app_name) + "支付协议"));
        fragmentBinding.llRegister.setOnClickListener(v -> {
            // When agree is false, the user only sees a toast and no payment step runs.
            if (!agree) {
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }
            OemFunction.showRealNameDialogDefault(v, () -> {
                // Only the first selected plan is used. If none is selected, the loop ends without
                // showing any dialog.
                for (BeanRemote_TopPrice.ResultBean bean : getPresenter().list) {
                    if (bean.isSelected()) {
                        // The dialog is created on ActivityUtils.getTopActivity() rather than on
                        // this fragment's own activity.
                        DialogPerformance_RechargeWayToTop_XJFB dialog = new DialogPerformance_RechargeWayToTop_XJFB(
                                ActivityUtils.getTopActivity(),
                                null);
                        dialog.show(getPresenter().id, bean);
                        break;
                    }
                }
            });
        });
    }

    /**
     * Only mirrors agree in the icon; the flag itself is flipped by the llAgree click handler.
     */
    private void updateAgree() {
        if (agree) {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.icon_qzg_to_top_yes);
        } else {
            fragmentBinding.ivAgree.setImageResource(R.mipmap.icon_qzg_to_top_no);
        }
    }

    @Override
    public void onNetCallBack(int httpType) {
        switch (httpType) {
            case 0:
                // The null check keeps the adapter from being refreshed before the presenter has a
                // list. Every other callback type is ignored.
                if (getPresenter().list != null) fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            default:
                break;
        }
    }
}
