/*
 * Offers a choice dialog with a cancel row and up to four option buttons. Each one hands the
 * dialog and the clicked view to a listener that the caller set through the fluent setters. The
 * off flag is true unless the three-argument constructor passes false, and when true it hides the
 * fourth button. A touch outside the window cancels the dialog. The class also implements data
 * binding's Observable by keeping a PropertyChangeRegistry of callbacks.
 */
package com.selvinex.app.ui;

import android.app.Activity;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.PerformancePresenter;
import com.ka.shijian.R;
import com.ka.shijian.databinding.DiaRepaymentCountKDSJBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DiaRepaymentCountKDSJ extends PerformanceDialog<DiaRepaymentCountKDSJ.Presenter,DiaRepaymentCountKDSJBinding> implements Observable {

    OnDialogClickListener cancelClick;
    OnDialogClickListener one;
    OnDialogClickListener two;
    OnDialogClickListener three;
    OnDialogClickListener four;
    /**
     * Defaults to true, so the two-argument constructor shows only bv1 to bv3.
     */
    private boolean off = true;

    /**
     * Returns this unchanged, so it can sit inside a setter chain without any effect.
     */
    public DiaRepaymentCountKDSJ setNoMessage(){
        return this;
    }
    public DiaRepaymentCountKDSJ(Activity context, View inflateView) {
        super(context, inflateView, true,null,null);
        // A standard Dialog setting: a touch outside the window cancels the dialog.
        setCanceledOnTouchOutside(true);

    }

    public DiaRepaymentCountKDSJ(Activity context, View inflateView,boolean isRepayment) {
        super(context, inflateView, true,null,null);
        // Example: passing false leaves off false, so bv4 stays visible and four options are
        // offered.
        this.off = isRepayment;
        setCanceledOnTouchOutside(true);

    }

    @Override
    protected void initView(DiaRepaymentCountKDSJBinding binding) {

if(off){
    binding.bv4.setVisibility(View.GONE);
}
        // Listeners are read when the click happens, not when it is bound, so setters may be
        // called after construction. Each listener must be set before its button is clicked,
        // because the handler calls it without a null check.
        binding.llCancel.setOnClickListener(v -> {
            cancelClick.onClick(this,v);
        });

        binding.bv1.setOnClickListener(v -> {
            one.onClick(this,v);
        });
        binding.bv2.setOnClickListener(v -> {
            two.onClick(this,v);
        });
        binding.bv3.setOnClickListener(v -> {
            three.onClick(this,v);
        });
        binding.bv4.setOnClickListener(v -> {
            four.onClick(this,v);
        });
    }

    /**
     * Receives the dialog itself, so the listener can dismiss it or read its state.
     */
    public interface OnDialogClickListener{
        void onClick(DiaRepaymentCountKDSJ dialog, View view);
    }


    public OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    /**
     * Each setter returns this so calls can be chained, e.g.
     * dialog.setOne(a).setTwo(b).setCancelClick(c).
     */
    public DiaRepaymentCountKDSJ setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getOne() {
        return one;
    }

    public DiaRepaymentCountKDSJ setOne(OnDialogClickListener one) {
        this.one = one;
        return this;
    }

    public OnDialogClickListener getTwo() {
        return two;
    }

    public DiaRepaymentCountKDSJ setTwo(OnDialogClickListener two) {
        this.two = two;
        return this;
    }

    public OnDialogClickListener getThree() {
        return three;
    }

    public DiaRepaymentCountKDSJ setThree(OnDialogClickListener three) {
        this.three = three;
        return this;
    }

    public OnDialogClickListener getFour() {
        return four;
    }

    public DiaRepaymentCountKDSJ setFour(OnDialogClickListener four) {
        this.four = four;
        return this;
    }

    public static class Presenter extends PerformancePresenter<DiaRepaymentCountKDSJ> {

        public Presenter(DiaRepaymentCountKDSJ mView) {
            super(mView);
        }

        @Override
        public void onSubscribe() {
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.dia_repayment_count_k_d_s_j;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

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
    public void onNetCallBack(int requestCode) {

    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    /**
     * Transient keeps the registry out of Java serialization. The null checks below rebuild it on
     * demand if it is ever missing.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing a callback when no registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Locks on the dialog instance, creates the registry if it is missing, and notifies every
     * callback with this dialog as the sender.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }
}
