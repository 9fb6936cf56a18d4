/*
 * Lists the accounts saved locally and lets the user switch to one of them or add another.
 * initView reloads every stored BeanLocal_LoginInfo from the DAO session into loginInfoList, and
 * initAdapter binds that list to a single-type RecyclerView. Each row shows avatar, phone and a
 * check mark on the account whose phone equals the current login's. Tapping another account either
 * offers a fresh login when no password is stored or passes its saved credentials to the
 * presenter's requestLogin. The add button opens the login fragment with a bundle flagged true.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Log;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceSwitchQzgBinding;
import com.selvinex.performance.databinding.ItemRvSwitchQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Switch_QZG;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

//切换账号页面
public class FragPerformance_Switch_QZG extends PerformanceFragment<PretPerformance_Switch_QZG, FragPerformanceSwitchQzgBinding> {
    /**
     * The row adapter is built on this same list object, so it must be refilled in place rather
     * than reassigned, or the adapter would keep showing the old list.
     */
    List<BeanLocal_LoginInfo> loginInfoList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_switch_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSwitchQzgBinding includeViewBinding) {
        // Clearing first keeps a repeated initView from appending a second copy of every stored
        // account.
        loginInfoList.clear();
        loginInfoList.addAll(((OemApp) OemApp.getInstance()).getDaoSession().getBeanLocal_LoginInfoDao().loadAll());

        Util_Log.logTest("xxxxxxxxxxxxxxxxxxxx", loginInfoList.size(), loginInfoList);
    }

    @Override
    public PretPerformance_Switch_QZG initPresenter() {
        return new PretPerformance_Switch_QZG(this);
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
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llAdd.setOnClickListener(v -> {
            // Opens the login fragment in a host activity, passing
            // FragPerformance_Login_XJFB.BeanLocal_Bundle(true) under the key
            // Extra_Bean_Fragment_Bundle through the presenter's bundle builder.
            MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getLoginFragment(),
                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Login_XJFB.BeanLocal_Bundle(true)).getBundle());
        });
    }

    @Override
    public void initAdapter() {
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler
                , linearLayoutManager
                , null
                , new ItemSingleAdapter<ItemRvSwitchQzgBinding, BeanLocal_LoginInfo>(loginInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> rule) {
                        rule.put(EnumBinding_ItemType.Content, R.layout.item_rv_switch_qzg);
                    }

                    @Override
                    public void convert(ItemRvSwitchQzgBinding holder, BeanLocal_LoginInfo item) {
                        holder.ivLogo.setImageURI(item.getUserHeadUrl());
                        holder.tvPhone.setText(item.getPhone());
                        // The current account is found by comparing phone strings with equals;
                        // other rows use INVISIBLE, which keeps the check mark's space so rows
                        // line up.
                        holder.ivYes.setVisibility(OemFunction.getBaseLogin().getPhone().equals(item.getPhone()) ? View.VISIBLE : View.INVISIBLE);

                        holder.getRoot().setOnClickListener(v -> {
                            // Tapping the account already in use does nothing.
                            if (OemFunction.getBaseLogin().getPhone().equals(item.getPhone())) {
                                //如果点击是“正在使用的账号”则不做任何事情
                            } else {
                                // With no stored password (null or empty for ObjectUtils.isEmpty)
                                // the saved credentials cannot be sent, so a popup offers to go to
                                // the login fragment and its cancel button dismisses it; otherwise
                                // the stored user properties, phone and password go to
                                // requestLogin.
                                if (ObjectUtils.isEmpty(item.getPassword())) {
                                    new DialogStandard_RemindPopup(getActivity(), v, null, null)
                                            .setAlertContent("没密码")
                                            .setAlertConfirm("重登")
                                            .setAlertCancel("qu")
                                            .setConfirmClick((popup, v1) -> MultiplexActivity.skipToFragActivity(v, OemFunction.getFraManager().getLoginFragment()))
                                            .setCancelClick((popup, v12) -> {
                                                popup.dismiss();
                                            });
                                } else {
                                    //请求切换登录
                                    getPresenter().requestLogin(v
                                            , item.getUserProperties()
                                            , item.getPhone()
                                            , item.getPassword());
                                }
                            }
                        });
                    }
                }
                , null
        );
        // Redraws every row from what loginInfoList holds at this point.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onNetCallBack(int action) {

    }
}
