/*
 * Card-evaluation form where the user enters a name, an ID number, a bank card number and the
 * bank-reserved mobile number, ticks an agreement and taps evaluate. Evaluate opens a payment
 * dialog that carries those four values. The click handler checks the fields in a fixed order and
 * returns at the first check that fails. The agree flag, toggled by the tick icon, is checked last
 * and also sets the icon's tint through updateView. Other entries go back, show a sample report in
 * BaseWeb, open the history list or open the protocol picture, and onNetCallBack fills in the
 * price from the presenter's oemInfo.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.widget.TextView;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseWeb;
import com.selvinex.core.bean.local.BeanLocal_WebBundle;
import com.selvinex.core.constants.Constants_International;
import com.selvinex.core.contract.delegate.ViewDelegate;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Input;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceImmediateEvaluatingKsjBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_CardEvaluatingPay_KSJ;
import com.selvinex.performance.fragment.presenter.PretPerformance_ImmediateEvaluating_KSJ;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_ImmediateEvaluating_KSJ extends StandardFragment<PretPerformance_ImmediateEvaluating_KSJ, FragPerformanceImmediateEvaluatingKsjBinding> {

    TextView tv_protocol;
    /**
     * Starts false, so evaluation stays blocked until the tick icon has been tapped an odd number
     * of times.
     */
    boolean agree;

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceImmediateEvaluatingKsjBinding dataBinding) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_immediate_evaluating_ksj;
    }

    @Override
    public PretPerformance_ImmediateEvaluating_KSJ initPresenter() {
        return new PretPerformance_ImmediateEvaluating_KSJ(this);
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
        // Space is the separator character given to this watcher, which is why the evaluate
        // handler strips spaces from the card number before validating it.
        new Util_Input.SeparatorTextWatcher(fragmentBinding.bankCardNumItem, ' ', 5, 23);
    }

    /**
     * The evaluate checks run in this order: name not empty, ID number, card number, mobile
     * number, then agreement. The ID pattern requires 18 characters: six digits not starting with
     * 0, a year starting 1 to 9, month 01 to 12, day 01 to 31, three digits, and a final digit or
     * X/x. The mobile pattern requires 11 digits with one of the listed 13x to 19x prefixes.
     */
    @Override
    public void initListener() {
        //返回
        fragmentBinding.ivBack.setOnClickListener(v -> getPresenter().getActivity().finish());

        //样例报告
        fragmentBinding.tvReport.setOnClickListener(v -> {
            // The presenter is used here only to build the argument bundle for the web screen.
            PretPerformance_ImmediateEvaluating_KSJ presenter = getFragment().getPresenter();
            // The web bundle sets a fixed image address, the title 样例报告, the theme and app_color_f
            // colours, no extra data, and a status bar with fitSystemWindow off.
            BeanLocal_WebBundle bundle = new BeanLocal_WebBundle("http://report.example/static/img/sample_report@5x.png","样例报告"
                    ,Util_View.getResourceColor(R.color.app_primary_theme_color),Util_View.getResourceColor(R.color.app_color_f)
                    ,null,new ViewDelegate.StatusBar().setFitSystemWindow(false));
            // The web bundle travels under the key Extra_Bean_Fragment_Bundle inside the
            // presenter's bundle, and BaseWeb receives it through that bundle.
            MultiplexActivity.skipToFragActivity(v, BaseWeb.class, presenter.appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
        });

        //历史记录
        fragmentBinding.llLiShi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_HistoryCardEvaluating_KSJ.class));

        //调取协议
        fragmentBinding.tvProtocol.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_PictureImg_KSJ.class));

        //同意协议
        fragmentBinding.ivAgree.setOnClickListener(v -> {
            // Flip the flag first so updateView tints the icon for the new state.
            agree = !agree;
            updateView();
        });

        //立即评估
        fragmentBinding.llImmediateEvaluating.setOnClickListener(v ->
        {
            //user name
            if (Util_Empty.isEmptyToToast(fragmentBinding.userNameItem.getText().toString(), fragmentBinding.userNameItem.getHint().toString()))
                return;

            //验证身份证号
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.certificationNumItem.getText().toString(), fragmentBinding.certificationNumItem.getHint(),"^[1-9]\\d{5}[1-9]\\d{3}((0[1-9])|(1[0-2]))((0[1-9])|([12]\\d)|3[0-1])\\d{3}([0-9Xx])$",Constants_International.error_identify_num))
                return;

            //银行卡
            String cardNo = fragmentBinding.bankCardNumItem.getText().toString();
            // Example: the field text 1234 5678 9012 becomes 123456789012, 12 digits, which then
            // passes the 10 to 19 digit check.
            if(cardNo.contains(" ")) {
                cardNo = cardNo.replace(" ", "");
            }

            // The check and the payment dialog both use the stripped number, while the name, ID
            // and mobile values go to the dialog exactly as typed.
            if (Util_Empty.isEmptyAndMatchToToast(cardNo, fragmentBinding.bankCardNumItem.getHint(), "\\d{10,19}", Constants_International.error_expression_bank_num))
                return;

            //手机号
            if (Util_Empty.isEmptyAndMatchToToast(fragmentBinding.bankPreMobileItem.getText().toString(), fragmentBinding.bankPreMobileItem.getHint(), "^((13[0-9])|(14[579])|(15[0-35-9])|(16[2567])|(17[0-35-8])|(18[0-9])|(19[0-35-9]))\\d{8}$", Constants_International.error_expression_mobile))
                return;

            //协议
            if(!agree) {
                // Reached only after every field check has passed, so an unticked agreement is
                // reported last, after any field errors.
                Util_Toast.toast("请先阅读并同意协议");
                return;
            }

            //调弹框
            new DialogPerformance_CardEvaluatingPay_KSJ(getActivity(), v).show(fragmentBinding.userNameItem.getText().toString(), fragmentBinding.certificationNumItem.getText().toString(), fragmentBinding.bankPreMobileItem.getText().toString(), cardNo);
        });
    }

    /**协议勾选与否变化
     * Update view.
     */
    void updateView() {
        // The multiplier 0xFF000000 has zero red, green and blue channels, so each pixel's colour
        // becomes the added colour while its alpha is kept. The icon is drawn as a solid
        // silhouette in the theme colour when agreed and in app_color_b otherwise.
        fragmentBinding.ivAgree.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(agree ? R.color.app_primary_theme_color : R.color.app_color_b)));
    }

    @Override
    public void onNetCallBack(int position) {
        // The position argument is ignored, and the price text is only written once oemInfo is
        // non-null.
        if(getPresenter().oemInfo!=null) {
            // An empty brand description is shown as ￥-, and a description of 99 is shown as ￥99.
            fragmentBinding.tvMoney.setText("￥" + Util_Empty.isEmptyToReplace(getPresenter().oemInfo.getBrandDescription(), "-"));
        }
    }
}
