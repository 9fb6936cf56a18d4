/*
 * Displays a grid popup of caller-supplied items. The show overload copies the items and column
 * count into fields and opens the dialog. The grid is built in onNetCallBack, after the parent's
 * handling, from those stored values.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemView;
import com.selvinex.oem.dialog.presenter.PretOem_Customer_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DialogOem_Customer_XJFB extends DialogStandard_GridPopup<PretOem_Customer_XJFB> {
    /**
     * Owned by the dialog and refilled by copying, so later changes to the caller's list do not
     * reach the grid.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    public DialogOem_Customer_XJFB(Activity context, View popupAnchorView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context, popupAnchorView, onCancelListener, onDismissListener);
    }

    @Override
    public PretOem_Customer_XJFB initPresenter() {
        return new PretOem_Customer_XJFB(this);
    }


    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding dialogBinding) {

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack(int flag) {
        super.onNetCallBack(flag);
        // The grid is rebuilt from the current list and spanCount on every network callback.
        OemView.initSingleItemRecycler(dialogBinding.recycler, false, singleItemList, new OemFragment.BeanMeta(spanCount));
    }

    /**
     * Number of grid columns, 4 until show(list, spanCount) sets it.
     */
    int spanCount = 4;

    public void show(ArrayList<BeanBinding_SingleItem> singleItemList, int spanCount) {
        // The items replace those of any earlier call.
        this.singleItemList.clear();
        this.singleItemList.addAll(singleItemList);
        this.spanCount = spanCount;
        super.show();
    }
}
