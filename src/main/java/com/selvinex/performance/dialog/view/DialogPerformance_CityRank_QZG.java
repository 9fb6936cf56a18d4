/*
 * Confirm/cancel popup with two content lines, whose texts and buttons are set through chainable
 * setters that write straight into the layout binding. show(id, runnable) stores a city id and a
 * callback, which the default confirm action passes to the presenter's unsubscribeCity.
 * setDetermineListener chooses between that default and an action from the caller, and
 * setOnlySubmint turns the popup into a one-button notice.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceCityRankQzgBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_CityRank_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogPerformance_CityRank_QZG extends PerformanceDialog<PretPerformance_CityRank_QZG, DialogPerformanceCityRankQzgBinding> {

    /**
     * Callback that the default confirm action passes on to unsubscribeCity.
     */
    Runnable runnable;
    /**
     * City id read when the default confirm button is clicked.
     */
    String id;

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    /**
     * Stores the id and runnable before showing; the default confirm listener reads them at click
     * time, so a later call replaces them.
     */
    public void show(String id, Runnable runnable) {
        this.id = id;
        this.runnable = runnable;
        super.show();
    }

    public DialogPerformance_CityRank_QZG(Activity act, View anchor) {
        // Sets the focus-outside flag to true, passes no listeners, and lets outside touches
        // cancel; the other constructor does not call setCanceledOnTouchOutside.
        super(act, anchor, true, null, null);
        setCanceledOnTouchOutside(true);
    }

    public DialogPerformance_CityRank_QZG(Activity act, View anchor, boolean isFocusOutside, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(act, anchor, isFocusOutside, onCancelListener, onDismissListener);
    }

    public DialogPerformance_CityRank_QZG setSubmitContent(String content) {
        dialogBinding.tvDetermine.setText(content);
        return this;
    }

    public DialogPerformance_CityRank_QZG setCancelContent(String content) {
        dialogBinding.tvCancel.setText(content);
        return this;
    }

    public DialogPerformance_CityRank_QZG setContent1(String content1) {
        dialogBinding.tvContent1.setText(content1);
        return this;
    }

    public DialogPerformance_CityRank_QZG setContent2(String content2) {
        dialogBinding.tvContent2.setText(content2);
        return this;
    }

    /**
     * Only true hides the second line; false leaves visibility as it is and never restores a line
     * hidden earlier.
     */
    public DialogPerformance_CityRank_QZG showOnlyContent1(boolean isShow) {
        if (isShow)
            dialogBinding.tvContent2.setVisibility(View.GONE);
        return this;
    }

    @Override
    public PretPerformance_CityRank_QZG initPresenter() {
        return new PretPerformance_CityRank_QZG(this);
    }

    @Override
    public void initListener() {
        // Cancel only dismisses and makes no presenter call.
        dialogBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Without a runnable the confirm button unsubscribes the city passed to {@link #show(String, Runnable)}.
     */
    public DialogPerformance_CityRank_QZG setDetermineListener(Runnable runnable) {
        // The null branch reads the id and runnable fields when clicked; the else branch runs the
        // given action and then dismisses. If this method is never called, confirm gets no
        // listener from this class.
        if (runnable == null) {
            dialogBinding.tvDetermine.setOnClickListener(v -> {
                getPresenter().unsubscribeCity(id, this.runnable);
                dismiss();
            });
        } else {
            dialogBinding.tvDetermine.setOnClickListener(v -> {
                runnable.run();
                dismiss();
            });
        }
        return this;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_city_rank_qzg;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    protected void initView(DialogPerformanceCityRankQzgBinding loadingDialogBinding) {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // No loading layout is supplied, and initRefreshLayout below likewise supplies no refresh
        // layout.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Hides the divider and the confirm button, then recolors and relabels cancel, leaving one
     * button that only dismisses.
     */
    public DialogPerformance_CityRank_QZG setOnlySubmint() {
        dialogBinding.vDivider.setVisibility(View.GONE);
        dialogBinding.tvDetermine.setVisibility(View.GONE);
        dialogBinding.tvCancel.setTextColor(Color.parseColor("#EAC376"));
        dialogBinding.tvCancel.setText("我知道了");
        return this;
    }
}
