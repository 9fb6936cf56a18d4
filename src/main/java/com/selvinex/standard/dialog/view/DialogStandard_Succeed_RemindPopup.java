package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.blankj.utilcode.util.ColorUtils;
import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogSucceedBaseAlertBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_Succeed_RemindPopup;
import com.noober.background.drawable.DrawableCreator;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class DialogStandard_Succeed_RemindPopup extends StandardDialog<PretStandard_Succeed_RemindPopup, AppDefaultDialogSucceedBaseAlertBinding> implements Observable {

    /**
     * alertTitle has a fixed default title. The content and button texts stay null until they are
     * set.
     */
    CharSequence alertTitle = "温馨提示", alertContent, alertCancel, alertConfirm;
    OnDialogClickListener cancelClick, confirmClick,imgCancelClick,contentClick;
    Integer contentGravity;
    boolean hideButtonLayout = false;

    /**
     * This field is transient and can be null after deserialization. notifyChange and
     * addOnPropertyChangedCallback re-create it when needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public DialogStandard_Succeed_RemindPopup(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, objectView, false, onCancelListener, onDismissListener);
    }

    /**
     * hideButtonLayout is read in initView to choose between the button row and the alternate back
     * image.
     */
    public DialogStandard_Succeed_RemindPopup(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener, boolean hideButtonLayout) {
        super(activity, objectView, false, onCancelListener, onDismissListener);
        this.hideButtonLayout = hideButtonLayout;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_succeed_base_alert;
    }

    @Override
    protected void initView(AppDefaultDialogSucceedBaseAlertBinding binding) {
        // The else applies only to setImageResource. When buttons are shown, the back image is
        // replaced. When they are hidden, the layout's own image stays.
        if (hideButtonLayout) binding.llButton.setVisibility(View.GONE);else
            binding.imBack.setImageResource(R.mipmap.app_tan_kuang_failure1);

        // Lets long content scroll inside the text view instead of being cut off.
        binding.tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        binding.setBean(this);
        // None of the click handlers here dismiss the dialog. Each callback has to close it if
        // needed, and a null callback leaves the tap with no effect.
        binding.tvCancel.setOnClickListener(v -> {
            if (cancelClick!=null) cancelClick.onClick(this, v);
        });

        binding.imageCancel.setOnClickListener(v -> {
            if (imgCancelClick!=null) imgCancelClick.onClick(this, v);
        });

        binding.tvConfirm.setOnClickListener(v -> {
            if (confirmClick!=null) confirmClick.onClick(this, v);
        });

        binding.tvContent.setOnClickListener(v -> {
            if (contentClick!=null) contentClick.onClick(this, v);
        });


    }

    @Override
    public void show() {
        super.show();

    }

    private void setBackground(BLTextView blytv) {
        int corner = AutoSizeUtils.dp2px(this.getActivity(), 10f);
        blytv.setTextSize(16f);
        blytv.setBackground(new DrawableCreator.Builder()
                .setSolidColor(ColorUtils.getColor(R.color.app_red_active))
                .setRipple(true, ColorUtils.getColor(R.color.colorPrimaryRipple))
                .setCornersRadius(corner, corner, 0, 0)
                .build());
    }

    @Override
    public PretStandard_Succeed_RemindPopup initPresenter() {
        return new PretStandard_Succeed_RemindPopup(this);
    }

    @Override
    public void initAdapter() {

    }

    /**
     * All clicks are wired in initView, so nothing is added here.
     */
    @Override
    public void initListener() {

    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    /**
     * Receives this dialog and the view that was clicked.
     */
    public interface OnDialogClickListener{
        void onClick(DialogStandard_Succeed_RemindPopup dialog, View view);
    }

    @Bindable
    public OnDialogClickListener getContentClick() {
        return contentClick;
    }

    /**
     * Notifying with the BR id makes the bound views pick up the new listener.
     */
    public DialogStandard_Succeed_RemindPopup setContentClick(OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        notifyChange(BR.contentClick);
        return this;
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }
    public DialogStandard_Succeed_RemindPopup setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }
    public DialogStandard_Succeed_RemindPopup setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_Succeed_RemindPopup setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public OnDialogClickListener getImgCancelClick() {
        return imgCancelClick;
    }

    public DialogStandard_Succeed_RemindPopup setImgCancelClick(OnDialogClickListener imgCancelClick) {
        this.imgCancelClick = imgCancelClick;
        return this;
    }

    public DialogStandard_Succeed_RemindPopup setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        notifyChange(BR.alertConfirm);
        return this;
    }

    public OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    public DialogStandard_Succeed_RemindPopup setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public DialogStandard_Succeed_RemindPopup setConfirmClick(OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }


    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    public DialogStandard_Succeed_RemindPopup setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }

    /**
     * Synchronized with add and remove so that registry creation and use share one lock.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing a callback before any registry exists does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }



    /**
     * Call this only after the binding exists. It hides the logo and content and centers the
     * message block. setTextSize(float) uses sp, so the title becomes 100sp.
     */
    public DialogStandard_Succeed_RemindPopup setNoMessage() {
        dialogBinding.appLogo.setVisibility(View.GONE);
        dialogBinding.tvContent.setVisibility(View.GONE);
        dialogBinding.tvTitle.setTextSize(100);
        dialogBinding.llMessage.setGravity(Gravity.CENTER);
        return this;
    }

}
