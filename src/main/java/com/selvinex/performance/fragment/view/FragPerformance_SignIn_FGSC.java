/*
 * Runs a sign-in screen where one button asks the presenter to sign in and onNetCallBack with code
 * 0 refreshes the sign-in label, bonus text, point total, cumulative days and a segment bar from
 * presenter fields. A history button opens a dialog that holds a themed DatePicker. Its header
 * listener stores the year from onYearChange and, on every onMonthChange, asks the presenter for
 * that year's and month's history. When the presenter reports code 2, the month view is redrawn.
 * The public datePicker field links the dialog to that callback and stays null until the history
 * button is first pressed.
 */
package com.selvinex.performance.fragment.view;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.DataBindingUtil;

import cn.aigestudio.datepicker.bizs.decors.DPDecor;
import cn.aigestudio.datepicker.bizs.themes.DPBaseTheme;
import cn.aigestudio.datepicker.bizs.themes.DPCNTheme;
import cn.aigestudio.datepicker.bizs.themes.DPTManager;
import cn.aigestudio.datepicker.cons.DPMode;
import cn.aigestudio.datepicker.views.DatePicker;

import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DatePickerHeaderFgscBinding;
import com.selvinex.performance.databinding.FragPerformanceSignInFgscBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_SignInRegular_FGSC;
import com.selvinex.performance.fragment.presenter.PretPerformance_SignIn_FGSC;
import com.selvinex.standard.StandardFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Calendar;

public class FragPerformance_SignIn_FGSC extends StandardFragment<PretPerformance_SignIn_FGSC, FragPerformanceSignInFgscBinding> {

    @Override
    public LoadingLayout initLoadingLayout(){
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout(){
        return fragmentBinding.refreshLayout;
    }

    @Override
    public void initListener(){
        // tvForward and llShangCheng open the same H5 page with the same two arguments.
        fragmentBinding.tvForward.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "商城"));
        // Back finishes the whole hosting activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvSignIn.setOnClickListener(v -> getPresenter().signIn());
        fragmentBinding.tvHistory.setOnClickListener(v -> {
            // The dialog is shown first, and its window content is replaced with the picker at the
            // end of this listener.
            AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
            alertDialog.show();
            final Calendar c = Calendar.getInstance();
            // This theme is created anew on each press of the history button and overrides six
            // colours of the Chinese calendar theme.
            DPCNTheme theme = new DPCNTheme() {

                @Override
                public int colorF() {
                    // The alpha is 150 of 255 here and 50 for today's colour below, so today's
                    // highlight is the fainter of the two.
                    return ColorUtils.setAlphaComponent(Util_View.getResourceColor(R.color.app_spare_theme_color), 150);
                }

                @Override
                public int colorBG() {
                    return Util_View.getResourceColor(R.color.app_global_theme_color);
                }

                @Override
                public int colorTitleBG() {
                    return Util_View.getResourceColor(R.color.app_primary_theme_color);
                }

                @Override
                public int colorToday() {
                    return ColorUtils.setAlphaComponent(Util_View.getResourceColor(R.color.app_spare_theme_color), 50);
                }

                @Override
                public int colorG() {
                    return Util_View.getResourceColor(R.color.app_global_text_color);
                }

                @Override
                public int colorWeekend() {
                    return Util_View.getResourceColor(R.color.app_spare_theme_color);
                }
            };
            // Setting the theme on the shared DPTManager instance also replaces the base theme
            // that initView installed.
            DPTManager.getInstance().initCalendar(theme);
            datePicker = new DatePicker(getActivity());
            // Calendar.MONTH counts from zero, so the picker gets 1 to 12; March, for example, is
            // 2 in Calendar and passed as 3.
            datePicker.setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1);
            datePicker.setMode(DPMode.NONE);
            DPDecor decor = new DPDecor() {

                // The background colour is resolved once, when the decor is built, and not on
                // every draw.
                int backgroundColor = Util_View.getResourceColor(R.color.app_primary_theme_lighter_color);

                @Override
                public void drawDecorTR(Canvas canvas, Rect rect, Paint paint) {
                    super.drawDecorTR(canvas, rect, paint);
                    paint.setAntiAlias(true);
                    paint.setColor(backgroundColor);
                    canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint);
                    paint.setTextSize(AutoUtils.getPercentWidthSize(35));
                    paint.setColor(Color.WHITE);
                    // drawText places text by its baseline, so adding 12 to the centre y lowers
                    // the character toward the middle of the circle.
                    canvas.drawText("签", rect.centerX(), rect.centerY() + 12, paint);
                }
            };
            datePicker.setDPDecor(decor);
            datePicker.setOnInitDatePickerHeaderView(new DatePicker.OnInitDatePickerHeaderView() {

                // binding is set only in initDateBarLayout, and the month and year callbacks write
                // into it.
                DatePickerHeaderFgscBinding binding;

                // year stays 0 until onYearChange first runs, and onMonthChange sends whatever
                // value it holds at that point.
                int year;

                @Override
                public View initDateBarLayout(int mode, int index) {
                    // The header is inflated without a parent, and the view returned here is
                    // handed back to the picker.
                    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.date_picker_header_fgsc, null, false);
                    binding.tvRegular.setOnClickListener(v -> {
                        // The rules dialog is given the tapped view.
                        new DialogPerformance_SignInRegular_FGSC(getActivity(), v).show();
                    });
                    return binding.getRoot();
                }

                @Override
                public View initDateWeekLayout() {
                    // No week header view is provided.
                    return null;
                }

                @Override
                public TextView getMultiSelectedConfirmView() {
                    return null;
                }

                @Override
                public void onMonthChange(int month) {
                    // Months 1 to 12 map to Chinese month names; any other value leaves text null,
                    // and that null is what setText receives.
                    String text = null;
                    switch (month) {
                        case 1:
                            text = "一月";
                            break;
                        case 2:
                            text = "二月";
                            break;
                        case 3:
                            text = "三月";
                            break;
                        case 4:
                            text = "四月";
                            break;
                        case 5:
                            text = "五月";
                            break;
                        case 6:
                            text = "六月";
                            break;
                        case 7:
                            text = "七月";
                            break;
                        case 8:
                            text = "八月";
                            break;
                        case 9:
                            text = "九月";
                            break;
                        case 10:
                            text = "十月";
                            break;
                        case 11:
                            text = "十一月";
                            break;
                        case 12:
                            text = "十二月";
                            break;
                    }
                    binding.tvMonth.setText(text);
                    // The history request uses the year most recently stored by onYearChange
                    // together with this month.
                    getPresenter().signInHistory(year, month);
                }

                @Override
                public void onYearChange(int year) {
                    binding.tvYear.setText(String.valueOf(year));
                    // The year is only stored here and is first used by the next onMonthChange.
                    this.year = year;
                }
            });
            // The picker fills the dialog's width and wraps its height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            alertDialog.getWindow().setContentView(datePicker, layoutParams);
            alertDialog.getWindow().setGravity(Gravity.CENTER);
        });
        fragmentBinding.llShangCheng.setOnClickListener(v -> OemFunction.openH5WithParamsDefault(v, "功能跳转", "商城"));
    }

    @Override
    public void initAdapter(){

    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceSignInFgscBinding viewBinding){
        // The base theme overrides only the title background, and it stays in effect until the
        // history dialog installs its own theme.
        DPTManager.getInstance().initCalendar(new DPBaseTheme() {

            @Override
            public int colorTitleBG() {
                return Util_View.getResourceColor(R.color.app_primary_theme_color);
            }
        });
    }

    @Override
    public PretPerformance_SignIn_FGSC initPresenter(){
        return new PretPerformance_SignIn_FGSC(this);
    }

    @Override
    public int getLayoutResId(){
        return R.layout.frag_performance_sign_in_fgsc;
    }

    @Override
    public void onNetCallBack(int code){
        switch (code) {
            case 0:
                // isUnSignIn is checked for null, so while it is unset the label keeps its current
                // text; true shows the prompt to sign in and false shows that sign-in is done.
                if (getPresenter().isUnSignIn != null) {
                    fragmentBinding.tvSignIn.setText(getPresenter().isUnSignIn ? "签到" : "已签到");
                }
                // An alert message takes precedence over the bonus line; for example, bonuscoin 5
                // and days 2 give "今日 +5 积分，距离额外奖励还有 2 天" only when no alert is set. If both are
                // null, the text is left unchanged.
                if (getPresenter().signInInfo != null && getPresenter().signInInfoAlertMessage == null) {
                    fragmentBinding.tvSignInInfo.setText("今日 +" + getPresenter().signInInfo.getBonuscoin() + " 积分，距离额外奖励还有 " + getPresenter().signInInfo.getDays() + " 天");
                }
                else {
                    if (getPresenter().signInInfoAlertMessage != null) {
                        fragmentBinding.tvSignInInfo.setText(getPresenter().signInInfoAlertMessage);
                    }
                }
                if (getPresenter().accountInfo != null) {
                    // The point total is shown only once accountInfo is present.
                    fragmentBinding.tvTotalSignScore.setText(String.valueOf(getPresenter().accountInfo.getCoin()));
                }
                // The cumulative day count is written on every code 0 callback, with or without
                // other data.
                fragmentBinding.tvSignTotalDay.setText("累计签到 " + getPresenter().accumulativeDays + " 天");
                // When segmentList is empty, the bar's parent container is hidden. Otherwise the
                // parent is made visible, the segments are set, and the day count is applied as a
                // float, so 7 days become 7.0f.
                if (getPresenter().segmentList.isEmpty()) {
                    ((View) fragmentBinding.segmentBarView.getParent()).setVisibility(View.GONE);
                }
                else {
                    ((View) fragmentBinding.segmentBarView.getParent()).setVisibility(View.VISIBLE);
                    fragmentBinding.segmentBarView.setSegments(getPresenter().segmentList);
                    fragmentBinding.segmentBarView.setValue((float) getPresenter().accumulativeDays);
                }
                break;
            case 2:
                // Code 2 redraws the current month view so the decor can pick up the history the
                // presenter fetched.
                datePicker.getMonthView().invalidate();
                break;
        }
    }

    /**
     * Reassigned with a new picker on every press of the history button, so code 2 always redraws
     * the latest one.
     */
    public DatePicker datePicker;
}
