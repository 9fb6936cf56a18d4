/*
 * Builds an alert dialog with a title, scrollable content, cancel and confirm buttons and a close
 * image, and routes each tap to a caller-set listener. The hideButtons flag, false unless the
 * five-argument constructor sets it, decides in initView whether the button row or the close image
 * is removed. initView also binds the layout to this object, which implements Observable: bindable
 * setters store a value and then report its BR id through a PropertyChangeRegistry so bound views
 * can refresh. setNoMessage edits the inflated views directly instead of going through binding.
 */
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
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_RemindPopup;
import com.noober.background.drawable.DrawableCreator;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class DialogStandard_RemindPopup extends StandardDialog<PretStandard_RemindPopup, AppDefaultDialogBaseAlertBinding> implements Observable {
    /**
     * Supplies no adapter, no extra listener wiring and no loading or refresh layout; all wiring
     * happens in initView.
     */
    @Override
    public void initAdapter() {

    }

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

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_alert;
    }

    public interface OnDialogClickListener {
        void onClick(DialogStandard_RemindPopup dialog, View view);
    }

    /**
     * Package-private listener slots, null until set; a null slot makes the matching tap do
     * nothing.
     */
    OnDialogClickListener cancelClick, imgCancelClick, confirmClick, contentClick;

    public DialogStandard_RemindPopup(Activity mActivity, View dialogView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(mActivity, dialogView, false, cancelListener, dismissListener);
    }

    /**
     * Same as the four-argument constructor but also stores hideButtons, which initView reads.
     */
    public DialogStandard_RemindPopup(Activity mActivity, View dialogView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener, boolean hideButtons) {
        super(mActivity, dialogView, false, cancelListener, dismissListener);
        this.hideButtons = hideButtons;
    }

    /**
     * Fixed default title until setAlertTitle replaces it; content, cancel and confirm texts start
     * as null.
     */
    CharSequence alertTitle = "温馨提示";
    boolean hideButtons = false;

    @Override
    protected void initView(AppDefaultDialogBaseAlertBinding binding) {
        // Exactly one of the two dismissal controls is removed: with hideButtons true the button
        // row goes and the close image stays, with false the close image goes and the buttons
        // stay.
        if (hideButtons) {
            binding.llButton.setVisibility(View.GONE);
        } else {
            binding.imageCancel.setVisibility(View.GONE);
        }
        // Lets tvContent scroll its own text when the content is taller than the view.
        binding.tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Binds the layout to this Observable, so later setter calls that report a BR id can
        // update the bound views.
        binding.setBean(this);
        // Each click lambda reads its listener field at tap time, so listeners set after initView
        // still apply.
        binding.tvCancel.setOnClickListener(v -> {
            if (cancelClick != null)
                cancelClick.onClick(DialogStandard_RemindPopup.this, v);
        });
        // Tapping the close image calls imgCancelClick, if one is set. When hideButtons is false
        // the image is GONE and cannot be tapped.
        binding.imageCancel.setOnClickListener(v -> {
            if (imgCancelClick != null)
                imgCancelClick.onClick(DialogStandard_RemindPopup.this, v);
        });
        binding.tvConfirm.setOnClickListener(v -> {
            if (confirmClick != null)
                confirmClick.onClick(DialogStandard_RemindPopup.this, v);
        });
        binding.tvContent.setOnClickListener(v -> {
            if (contentClick != null)
                contentClick.onClick(DialogStandard_RemindPopup.this, v);
        });

    }

    public void show() {
        super.show();
    }


    /**
     * Sets 16 sp text and a solid active-red fill with a ripple, rounding two corners by 10 dp
     * converted to pixels through the activity, for example 30 px at a density of 3, and leaving
     * the other two square.
     */
    private void setBackground(BLTextView view) {
        int padding = AutoSizeUtils.dp2px(getActivity(), 10f);
        view.setTextSize(16f);
        DrawableCreator.Builder builder = new DrawableCreator.Builder()
                .setSolidColor(ColorUtils.getColor(R.color.app_red_active))
                .setRipple(true, ColorUtils.getColor(R.color.colorPrimaryRipple));
        view.setBackground(builder.setCornersRadius(padding, padding, 0, 0).build());
    }

    /**
     * Returns a new presenter built with a reference to this dialog.
     */
    @Override
    public PretStandard_RemindPopup initPresenter() {
        return new PretStandard_RemindPopup(this);
    }

    @Bindable
    public DialogStandard_RemindPopup.OnDialogClickListener getContentClick() {
        return contentClick;
    }

    public DialogStandard_RemindPopup setContentClick(DialogStandard_RemindPopup.OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        // Reports the change under its BR id, so a binding attached through setBean(this) can
        // re-read the getter.
        notifyChange(BR.contentClick);
        return this;
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }

    public DialogStandard_RemindPopup setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }

    public DialogStandard_RemindPopup setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_RemindPopup setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    CharSequence alertContent;

    CharSequence alertCancel;

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public OnDialogClickListener getImgCancelClick() {
        return imgCancelClick;
    }

    /**
     * Not bindable and reports nothing; the new listener applies on the next tap of the close
     * image.
     */
    public DialogStandard_RemindPopup setImgCancelClick(OnDialogClickListener imgCancelClick) {
        this.imgCancelClick = imgCancelClick;
        return this;
    }

    public DialogStandard_RemindPopup setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        notifyChange(BR.alertConfirm);
        return this;
    }

    CharSequence alertConfirm;

    public OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    public DialogStandard_RemindPopup setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public DialogStandard_RemindPopup setConfirmClick(OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }

    /**
     * 内容剧中方式
     */
    Integer contentGravity;

    /**
     * Boxed so it can stay null until setContentGravity is called.
     */
    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    public DialogStandard_RemindPopup setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }

    /**
     * Transient, so Java serialization skips it; the null checks below recreate it rather than
     * fail if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Notifies registered callbacks that {@code propertyId} has changed. For fields with the
     * {@link Bindable} annotation, a generated Binding update method may be called with this method.
     * Also, the {@link Bindable} annotation will generate a {@code BR} entry as a unique
     * identifier that can be used with this call.
     *
     * @param propertyId The {@code BR} id of the property that has changed.
     */
    private synchronized void notifyChange(int propertyId) {
        // Ensures the registry exists under this object's monitor;
        // PropertyChangeRegistry.notifyChange then calls each registered callback with this object
        // and propertyId.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Add a new {@link OnPropertyChangedCallback} that will be called when the value of a property has changed.
     *
     * @param callback The {@link OnPropertyChangedCallback} that should receive the notifications.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // Same lazy creation as notifyChange, so a callback added first lands in the registry that
        // later notifications use.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    /**
     * Removes a callback that was previously added.
     *
     * @param callback The callback to remove.
     * @see #addOnPropertyChangedCallback(OnPropertyChangedCallback)
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // With no registry nothing was added, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * 不显示消息体
     */
    public DialogStandard_RemindPopup setNoMessage() {
        // Works on dialogBinding directly, so it must be called after the binding exists; it hides
        // the logo and content, then centers the message block.
        dialogBinding.appLogo.setVisibility(View.GONE);
        dialogBinding.tvContent.setVisibility(View.GONE);
        // TextView.setTextSize(float) reads the value as sp, so the title becomes 100 sp.
        dialogBinding.tvTitle.setTextSize(100);
        dialogBinding.llMessage.setGravity(Gravity.CENTER);
        return this;
    }
}
