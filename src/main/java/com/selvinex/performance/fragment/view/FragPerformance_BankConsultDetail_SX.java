/*
 * Shows one bank's service hall: its logo, name, credit card hotline and a list of SMS services.
 * initView reads a BeanLocal_Bundle holding the bank info, and initAdapter and initListener both
 * read the same bundle field, so initView must run before either of them. Each list row shows an
 * optional example and, when send contents exist, a "send X + Y to number" line. Tapping that row
 * opens the SMS composer prefilled with those contents. The phone icon asks for confirmation in a
 * popup before dialing the hotline.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceBankConsultDetailSxBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformanceBankConsultDetailSxBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_BankConsultDetail_SX;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 详情
 */
public class FragPerformance_BankConsultDetail_SX extends PerformanceFragment<PretPerformance_BankConsultDetail_SX, FragPerformanceBankConsultDetailSxBinding> {
    /**
     * Set in initView; every later lookup of bank data goes through it.
     */
    BeanLocal_Bundle bundle;

    /**
     * Resolved once when the fragment is constructed, then reused to highlight the example text,
     * the send contents and the hotline number.
     */
    int themeColor = Util_View.getResourceColor(R.color.app_primary_theme_color);


    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_bank_consult_detail_sx;
    }

    @Override
    protected void initView(Intent incomingIntent, Bundle savedInstanceState, FragPerformanceBankConsultDetailSxBinding fragmentBinding) {
        // Expects savedInstanceState to be non-null and to hold a BeanLocal_Bundle under this key,
        // because all bank data here and in the other callbacks comes only from it.
        bundle = (BeanLocal_Bundle) savedInstanceState.getSerializable("Extra_Bean_Fragment_Bundle");

        OemFunction.setBankLogo(fragmentBinding.ivLogo, null, bundle.bankInfo.getBankName());

        fragmentBinding.tvNumber.setText(bundle.bankInfo.getBankCreditHotLine());
        fragmentBinding.tvBankName.setText(bundle.bankInfo.getBankName());
        fragmentBinding.tvTitle.setText(bundle.bankInfo.getBankName() + "服务大厅");
    }

    @Override
    public PretPerformance_BankConsultDetail_SX initPresenter() {
        return new PretPerformance_BankConsultDetail_SX(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Creates one row per entry of bundle.bankInfo.smsInfoList, each inflated from the single
        // Content layout registered in addItemTypes.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformanceBankConsultDetailSxBinding, FragPerformance_BankConsult_SX.BeanLocal_BankInfo.BeanLocal_SmsInfo>(bundle.bankInfo.smsInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemIds) {
                        itemIds.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_bank_consult_detail_sx);
                    }

                    @Override
                    public void convert(ItemRvFragPerformanceBankConsultDetailSxBinding itemBinding, FragPerformance_BankConsult_SX.BeanLocal_BankInfo.BeanLocal_SmsInfo bean) {
                        itemBinding.tvTitle.setText(bean.getFunctionName());

                        // An empty example hides its view instead of showing a bare "例如 " prefix.
                        if (ObjectUtils.isEmpty(bean.getSendExample())) {
                            itemBinding.tvExample.setVisibility(View.GONE);
                        } else {
                            itemBinding.tvExample.setVisibility(View.VISIBLE);
                            itemBinding.tvExample.setText(new SpanUtils()
                                    .append("例如 ")
                                    .append(bean.getSendExample()).setForegroundColor(themeColor).setBold()
                                    .create());
                        }

                        // Without send contents the row shows no send line and cannot be tapped.
                        if (ObjectUtils.isEmpty(bean.getSendContents())) {
                            itemBinding.tvContent.setVisibility(View.GONE);
                            // Clearing the listener stops a reused row from keeping the SMS action
                            // of an item that was bound to it earlier.
                            itemBinding.item.setOnClickListener(null);
                        } else {
                            itemBinding.tvContent.setVisibility(View.VISIBLE);
                            SpanUtils spanUtils = new SpanUtils().append("发送 ");

                            // content builds the plain SMS body, while spanUtils builds the styled
                            // label from the same pieces.
                            StringBuilder content = new StringBuilder();
                            int size = bean.getSendContents().size();
                            for (int i = 0; i < size; i++) {
                                String s = bean.getSendContents().get(i);
                                content.append(s);
                                spanUtils.append(s).setForegroundColor(themeColor).setBold();
                                // The separator goes only between parts. For example, contents
                                // ["A", "B"] give the body "A + B" and the label "发送 A + B 到 "
                                // followed by the receiver number.
                                if (i < size - 1) {
                                    content.append(" + ");
                                    spanUtils.append(" + ");
                                }
                            }

                            // Only the receiver number is bolded here; it keeps the default color,
                            // unlike the highlighted content parts.
                            spanUtils.append(" 到 ").append(bean.getReceiverNumber()).setBold();
                            itemBinding.tvContent.setText(spanUtils.create());

                            // The number and message are captured when the row is bound, so a tap
                            // sends exactly what the label shows.
                            itemBinding.item.setOnClickListener(view -> ActivityUtils.startActivity(IntentUtils.getSendSmsIntent(bean.getReceiverNumber(), content.toString())));
                        }
                    }
                }, null);
    }

    @Override
    public void onNetCallBack(int order) {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v ->
                getActivity().finish());

        // The popup is titled with the bank name and highlights the hotline; only the confirm
        // button dials.
        fragmentBinding.ivCall.setOnClickListener(view ->
                new DialogStandard_RemindPopup(getActivity(), view, null, null)
                        .setAlertTitle(bundle.bankInfo.getBankName())
                        .setAlertContent(new SpanUtils()
                                .append("是否拨打 ")
                                .append(bundle.bankInfo.getBankCreditHotLine()).setForegroundColor(themeColor)
                                .append(" 信用卡客服热线")
                                .create())
                        .setAlertConfirm("拨打")
                        .setAlertCancel("取消")
                        .setCancelClick((popup, view1) ->
                                popup.dismiss())
                        .setConfirmClick((popup, view1) -> {
                            // Dials the same hotline shown in the popup text, then closes the
                            // popup.
                            OemFunction.callPhone(bundle.bankInfo.getBankCreditHotLine());
                            popup.dismiss();
                        })
                        .show());
    }

    /**
     * Carries the selected bank's info into this fragment; initView reads it back with
     * getSerializable.
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        FragPerformance_BankConsult_SX.BeanLocal_BankInfo bankInfo;

        public BeanLocal_Bundle(FragPerformance_BankConsult_SX.BeanLocal_BankInfo bankInfo) {
            this.bankInfo = bankInfo;
        }
    }

}
