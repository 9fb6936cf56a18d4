/*
 * Grid popup that shows share items supplied by the caller. show(list, spanCount) copies the items
 * and the column count into fields and then shows the popup, and onNetCallBack draws the grid from
 * those fields. initView and initAdapter do nothing, so the grid is built only in the callback.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.dialog.presenter.PretOem_Share_JFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享
 */
@Deprecated
public class DialogOem_Share_JFB extends DialogStandard_GridPopup<PretOem_Share_JFB> {

    /**
     * Filled by show(list, spanCount), replacing the items of any earlier call.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();
    /**
     * Column count used when show(list, spanCount) has not set one.
     */
    int spanCount = 4;

    public DialogOem_Share_JFB(Activity activity, View anchorView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, anchorView, onCancelListener, onDismissListener);
    }

    @Override
    public PretOem_Share_JFB initPresenter() {
        return new PretOem_Share_JFB(this);
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding dialogBinding) {
    }

    @Override
    public void initAdapter() {
    }

    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    public void show(ArrayList<BeanBinding_SingleItem> singleItemList, int spanCount) {
        // Copies into the dialog's own list, so later changes to the caller's list do not alter
        // what is drawn.
        this.singleItemList.clear();
        this.singleItemList.addAll(singleItemList);
        this.spanCount = spanCount;
        super.show();
    }

    @Override
    public void onNetCallBack(int tag) {
        super.onNetCallBack(tag);
        // Rebuilt on every callback, whatever the tag, with the span count given to show.
        OemView.initSingleItemRecycler(dialogBinding.recycler, false, singleItemList, new OemFragment.BeanMeta(spanCount));
    }
}
