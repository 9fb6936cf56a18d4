/*
 * Builds a dialog from the get-image layout with a cancel row and two option views, and forwards
 * each tap to a listener that callers set through chained setters. initView attaches click
 * handlers that read the listener fields at tap time, so a listener set after the view is built is
 * still used. The class is also a data-binding Observable: the bindable setters store a value and
 * then report its BR id through a PropertyChangeRegistry, which callbacks join and leave through
 * the add and remove methods.
 */
package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.blankj.utilcode.util.ColorUtils;
import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogGetImageBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_GetImage;
import com.noober.background.drawable.DrawableCreator;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class DialogStandard_GetImage extends StandardDialog<PretStandard_GetImage, AppDefaultDialogGetImageBinding> implements Observable {
    /**
     * Supplies no presenter, and in the next four overrides no adapter, no listener wiring and no
     * loading or refresh layout; all click wiring happens in initView.
     */
    @Override
    public PretStandard_GetImage initPresenter() {
        return null;
    }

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
        return R.layout.app_default_dialog_get_image;
    }

    public interface OnDialogClickListener {
        void onClick(DialogStandard_GetImage dialog, View view);
    }

    /**
     * Package-private listener slots, null until set; a null slot makes the matching tap do
     * nothing.
     */
    OnDialogClickListener cancelClick, confirmClick, contentClick;

    public DialogStandard_GetImage(Activity mActivity, View dialogView, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        // Passes false for the boolean flag that DialogStandard_ProgressPopup exposes as
        // backEnable, and forwards both listeners unchanged.
        super(mActivity, dialogView, false, cancelListener, dismissListener);
    }

    /**
     * Fixed default title, kept until setAlertTitle replaces it; the other texts start as null.
     */
    CharSequence alertTitle = "温馨提示";

    CharSequence alertConfirm;

    @Override
    protected void initView(AppDefaultDialogGetImageBinding binding) {
        // Tap routing: llCancel calls cancelClick, blPhoto calls confirmClick and blPhotograph
        // calls contentClick, each receiving this dialog and the tapped view. Each lambda reads
        // its field when tapped, not when attached.
        binding.llCancel.setOnClickListener(v -> {
            if (cancelClick != null)
                cancelClick.onClick(DialogStandard_GetImage.this, v);
        });
        binding.blPhoto.setOnClickListener(v -> {
            if (confirmClick != null)
                confirmClick.onClick(DialogStandard_GetImage.this, v);
        });
        binding.blPhotograph.setOnClickListener(v -> {
            if (contentClick != null)
                contentClick.onClick(DialogStandard_GetImage.this, v);
        });

    }

    public void show() {
        super.show();
    }


    /**
     * Gives a BLTextView a solid default-button fill with a ripple and rounds two corners by 10 dp
     * converted to pixels through the activity, for example 30 px at a density of 3, leaving the
     * other two square.
     */
    private void setBackground(BLTextView view) {
        int padding = AutoSizeUtils.dp2px(getActivity(), 10f);
        DrawableCreator.Builder builder = new DrawableCreator.Builder()
                .setSolidColor(ColorUtils.getColor(R.color.app_global_button_default_color))
                .setRipple(true, ColorUtils.getColor(R.color.colorPrimaryRipple));
        view.setBackground(builder.setCornersRadius(padding, padding, 0, 0).build());
    }

    @Bindable
    public DialogStandard_GetImage.OnDialogClickListener getContentClick() {
        return contentClick;
    }

    public DialogStandard_GetImage setContentClick(DialogStandard_GetImage.OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        // Reports the change under its BR id so any registered callback, such as a binding
        // observing this object, can re-read getContentClick.
        notifyChange(BR.contentClick);
        return this;
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }

    public DialogStandard_GetImage setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_GetImage setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    CharSequence alertCancel;

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public DialogStandard_GetImage setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        return this;
    }


    public OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    /**
     * Not bindable, so no change is reported; the new listener still takes effect on the next tap
     * because the click lambda reads the field then.
     */
    public DialogStandard_GetImage setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public DialogStandard_GetImage setConfirmClick(OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }

    /**
     * 内容剧中方式
     */
    Integer contentGravity;

    /**
     * Boxed so it stays null until setContentGravity supplies a value.
     */
    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    public DialogStandard_GetImage setContentGravity(Integer contentGravity) {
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
        // Creating the registry here under this object's monitor guarantees the next line has a
        // registry; PropertyChangeRegistry.notifyChange then calls every registered callback with
        // this object and propertyId.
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
        // Same lazy creation as notifyChange, so a callback added before any change lands in the
        // registry that later notifications use.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }

    public DialogStandard_GetImage setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }

    /**
     * Changes no state and only returns this, so it can sit in a call chain.
     */
    public DialogStandard_GetImage setNoMessage() {
        return this;
    }

    CharSequence alertContent;

    /**
     * Removes a callback that was previously added.
     *
     * @param callback The callback to remove.
     * @see #addOnPropertyChangedCallback(OnPropertyChangedCallback)
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        // With no registry nothing was ever added, so removal does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
