package com.selvinex.standard.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.blankj.utilcode.util.ColorUtils;
import com.selvinex.core.BR;
import com.selvinex.core.R;
import com.selvinex.core.databinding.AppDefaultDialogBaseAlertMoreAisleBinding;
import com.selvinex.standard.StandardDialog;
import com.selvinex.standard.dialog.presenter.PretStandard_RemindPopup_MoreAisle;
import com.noober.background.drawable.DrawableCreator;
import com.noober.background.view.BLTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class DialogStandard_RemindPopup_MoreAisle extends StandardDialog<PretStandard_RemindPopup_MoreAisle, AppDefaultDialogBaseAlertMoreAisleBinding> implements Observable {

    /**
     * alertTitle starts with a fixed default title. The other texts stay null until they are set.
     */
    CharSequence alertTitle = "温馨提示", alertContent, alertCancel, alertConfirm;
    OnDialogClickListener cancelClick, confirmClick,imgCancelClick,contentClick;
    Integer contentGravity;
    boolean hideCancelIcon = false;

    /**
     * This field is transient, so after deserialization it would be null. notifyChange and
     * addOnPropertyChangedCallback therefore re-create it when needed instead of relying on this
     * initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    String bankCard,idCard,phone,userName,bankName,expiredTime,securityCode,channelTag,getSmsUrl;

    /**
     * Every constructor here passes false for the base dialog's boolean flag, while the list
     * popups in this package pass true.
     */
    public DialogStandard_RemindPopup_MoreAisle(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, objectView, false, onCancelListener, onDismissListener);
    }

    /**
     * Same as the short constructor, but it also stores the card, identity, contact and channel
     * values given by the caller.
     */
    public DialogStandard_RemindPopup_MoreAisle(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener,
                                                String bankCard, String idCard, String phone, String userName, String bankName,String expiredTime, String securityCode, String channelTag, String getSmsUrl) {
        super(activity, objectView, false, onCancelListener, onDismissListener);

        this.bankCard     = bankCard;
        this.idCard       = idCard;
        this.phone        = phone;
        this.userName     = userName;
        this.bankName     = bankName;
        this.expiredTime  = expiredTime;
        this.securityCode = securityCode;
        this.channelTag   = channelTag;
        this.getSmsUrl    = getSmsUrl;
    }
    public DialogStandard_RemindPopup_MoreAisle(Activity activity, View objectView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener, boolean hideCancelIcon) {
        super(activity, objectView, false, onCancelListener, onDismissListener);
        this.hideCancelIcon = hideCancelIcon;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.app_default_dialog_base_alert_more_aisle;
    }
    @Override
    protected void initView(AppDefaultDialogBaseAlertMoreAisleBinding binding) {
        if (hideCancelIcon) binding.imageCancel.setVisibility(View.GONE);
        binding.setBean(this);

        // The dialog is dismissed before imgCancelClick runs, so that callback always sees a
        // dialog that is already closed.
        binding.imageCancel.setOnClickListener(v -> {
            dismiss();
            if (imgCancelClick!=null) imgCancelClick.onClick(this, v);
        });

      // This sets a fixed label on the content view after binding. A tap on it goes only to
      // contentClick and does not dismiss the dialog.
      binding.tvContent.setText("获取验证码");

        binding.tvConfirm.setText("确认");


        binding.tvContent.setOnClickListener(v -> {
            if (contentClick!=null) contentClick.onClick(this, v);
        });
    }

    /**
     * This listener receives the SMS field text when confirm is tapped. Set it before the user can
     * tap confirm, because that handler calls it directly.
     */
    public void setListener(SubmitListener listener) {
        this.listener = listener;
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
    public PretStandard_RemindPopup_MoreAisle initPresenter() {
        return new PretStandard_RemindPopup_MoreAisle(this);
    }

    @Override
    public void initAdapter() {
    }

    private SubmitListener listener;

    @Override
    public void initListener() {
        // Passes the raw edSms text, which may be empty, with no trimming. This handler does not
        // dismiss the dialog.
        dialogBinding.tvConfirm.setOnClickListener(v -> {
            String string = dialogBinding.edSms.getText().toString();
            listener.submit(string);
        });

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
        void onClick(DialogStandard_RemindPopup_MoreAisle dialog, View view);
    }

    public interface SubmitListener {
        /**
         * 返回输入的文本
         */
        public void submit(String text);
    }

    @Bindable
    public OnDialogClickListener getContentClick() {
        return contentClick;
    }
    /**
     * Notifying with the BR id makes the bound views pick up the new listener.
     */
    public DialogStandard_RemindPopup_MoreAisle setContentClick(OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        notifyChange(BR.contentClick);
        return this;
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }
    public DialogStandard_RemindPopup_MoreAisle setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }
    public DialogStandard_RemindPopup_MoreAisle setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public DialogStandard_RemindPopup_MoreAisle setAlertCancel(CharSequence alertCancel) {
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

    public DialogStandard_RemindPopup_MoreAisle setImgCancelClick(OnDialogClickListener imgCancelClick) {
        this.imgCancelClick = imgCancelClick;
        return this;
    }

    public DialogStandard_RemindPopup_MoreAisle setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        return this;
    }

    public OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    public DialogStandard_RemindPopup_MoreAisle setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public DialogStandard_RemindPopup_MoreAisle setConfirmClick(OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }


    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    public DialogStandard_RemindPopup_MoreAisle setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }

    /**
     * Synchronized, like add and remove, so that creating and using the registry share one lock.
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
     * Call this only after the binding exists, because it dereferences dialogBinding. It hides the
     * logo and content and centers the message block. TextView.setTextSize(float) uses sp, so the
     * title becomes 100sp.
     */
    public DialogStandard_RemindPopup_MoreAisle setNoMessage() {
        dialogBinding.appLogo.setVisibility(View.GONE);
        dialogBinding.tvContent.setVisibility(View.GONE);
        dialogBinding.tvTitle.setTextSize(100);
        dialogBinding.llMessage.setGravity(Gravity.CENTER);
        return this;
    }

}
