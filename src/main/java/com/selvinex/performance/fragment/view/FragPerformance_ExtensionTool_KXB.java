/*
 * Form for a switch and ten numeric fields: onNetCallBack with code 0 fills the fields and the
 * switch from the presenter's data, and tapping tvNext sends the edited values back through the
 * presenter's getShow. The fields falg, onoff and id are shared between the click listeners and
 * the callback. Either source can overwrite them at any time, and whatever they hold at the tap is
 * what gets sent. id stays null until a callback with a non-null extensionTool has run, so a
 * submit before that passes a null id.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceExtensionToolKxbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ExtensionTool_KXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ExtensionTool_KXB extends PerformanceFragment<PretPerformance_ExtensionTool_KXB, FragPerformanceExtensionToolKxbBinding> {
    /**
     * falg and onoff are always changed together, true with "1" and false with "0", both by the
     * switch tap and by onNetCallBack.
     */
    public boolean falg;
    public String onoff = "0";
    /**
     * Taken from extensionTool in onNetCallBack and passed first to getShow; null until then.
     */
    public String id=null;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_extension_tool_kxb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceExtensionToolKxbBinding binding) {

    }

    @Override
    public PretPerformance_ExtensionTool_KXB initPresenter() {
        return new PretPerformance_ExtensionTool_KXB(this);
    }

    @Override
    public void initListener() {
        // Finishes the host activity rather than popping this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        // falg is true while the switch is on. Each tap flips it, and onoff and the icon follow
        // the new value.
        fragmentBinding.ivOffOn.setOnClickListener(v -> {
            if (falg) {
                falg = !falg;
                onoff = "0";
                fragmentBinding.ivOffOn.setImageResource(R.mipmap.app_switch_off);
            } else {
                falg = !falg;
                onoff = "1";
                fragmentBinding.ivOffOn.setImageResource(R.mipmap.app_switch_on);
            }
        });

        // Only etItem1 to etItem3 are required, and they are checked in order: the first empty one
        // shows its toast and stops the submit. If all three are empty, only the first message
        // appears. The other seven fields may be empty and are sent as empty strings.
        fragmentBinding.tvNext.setOnClickListener(view -> {
            if(fragmentBinding.etItem1.getText().length()==0){
                Util_Toast.toast("请输入积分");
                return;
            }if(fragmentBinding.etItem2.getText().length()==0){
                Util_Toast.toast("请输入收益");
                return;
            }if(fragmentBinding.etItem3.getText().length()==0){
                Util_Toast.toast("请输入余额");
                return;
            }
            PretPerformance_ExtensionTool_KXB presenter = getPresenter();
            // The arguments are passed by position: id, the three required fields, onoff, etItem4
            // to etItem9, the fixed text "0.00", then etItem10. This order must stay in step with
            // getShow's parameters.
            presenter.getShow(id,fragmentBinding.etItem1.getText().toString(), fragmentBinding.etItem2.getText().toString(), fragmentBinding.etItem3.getText().toString(),
                    onoff, fragmentBinding.etItem4.getText().toString(), fragmentBinding.etItem5.getText().toString(), fragmentBinding.etItem6.getText().toString(), fragmentBinding.etItem7.getText().toString(),
                    fragmentBinding.etItem8.getText().toString(), fragmentBinding.etItem9.getText().toString(), "0.00", fragmentBinding.etItem10.getText().toString());

        });
    }

    @Override
    public void onNetCallBack(int methodCode) {

        // Only result code 0 is handled; any other code leaves the form unchanged.
        if (methodCode == 0) {
            if (getPresenter().extensionTool != null) {
                // When the server's switch is "0", the fields are filled from accountInfo,
                // incomeInfo and returnCommission instead of extensionTool. If accountInfo or
                // returnCommission is still null, they are left as they are.
                if (getPresenter().extensionTool.getOnOff().equals("0")) {
                    onoff = "0";
                    falg = false;
                    fragmentBinding.ivOffOn.setImageResource(R.mipmap.app_switch_off);
                    if (getPresenter().accountInfo != null && getPresenter().returnCommission != null) {

                        // The coin goes through zeroFormat and the money values through
                        // decimalMoneyFormat. etItem4 and etItem7 take the incomeInfo values as
                        // returned, without formatting.
                        fragmentBinding.etItem1.setText(Util_Format.zeroFormat.format(getPresenter().accountInfo.getCoin()));
                        fragmentBinding.etItem2.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getSumRebate()));
                        fragmentBinding.etItem3.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
                        fragmentBinding.etItem4.setText(getPresenter().incomeInfo.getYesterdayRebate());
                        fragmentBinding.etItem5.setText(Util_Format.decimalMoneyFormat.format(getPresenter().returnCommission.getYesterdayProfitCount()));
                        fragmentBinding.etItem6.setText(Util_Format.decimalMoneyFormat.format(getPresenter().returnCommission.getYesterdayDistributeCount()));
                        fragmentBinding.etItem7.setText(getPresenter().incomeInfo.getTodayRebate());
                        fragmentBinding.etItem8.setText(Util_Format.decimalMoneyFormat.format(getPresenter().returnCommission.getTodayProfitCount()));
                        fragmentBinding.etItem9.setText(Util_Format.decimalMoneyFormat.format(getPresenter().returnCommission.getTodayDistributeCount()));
                        fragmentBinding.etItem10.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeInfo.getAllRebate()));
                    }
                } else {
                    onoff = "1";
                    falg = true;
                    Log.e("xxxx",getPresenter().extensionTool.getTodayProfit()+"");

                    fragmentBinding.ivOffOn.setImageResource(R.mipmap.app_switch_on);
                    // Fills the same ten fields as the other branch, in the same order, but every
                    // value comes from extensionTool.
                    fragmentBinding.etItem1.setText(Util_Format.zeroFormat.format(getPresenter().extensionTool.getCoin()));
                    fragmentBinding.etItem2.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getProfit()));
                    fragmentBinding.etItem3.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getBalance()));
                    fragmentBinding.etItem4.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getYesterdayProfit()));
                    fragmentBinding.etItem5.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getYesterdayRebate()));
                    fragmentBinding.etItem6.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getYesterdayBonus()));
                    fragmentBinding.etItem7.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getTodayProfit()));
                    fragmentBinding.etItem8.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getTodayRebate()));
                    fragmentBinding.etItem9.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getTodayBonus()));
                    fragmentBinding.etItem10.setText(Util_Format.decimalMoneyFormat.format(getPresenter().extensionTool.getTotalProfit()));
                }
                // Runs after either branch, so each successful callback with extensionTool present
                // refreshes id.
                if (String.valueOf(getPresenter().extensionTool.getId())!=null){
                    id=String.valueOf(getPresenter().extensionTool.getId());
                }

            }

        }
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Neither a refresh layout nor a loading layout is used on this screen, so both are
        // returned as null.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }


}
