/*
 * Grid dialog whose cells are supplied by the caller as BeanBinding_SingleItem beans, not by an
 * enum. show stores the list and a column count, then opens the dialog. When the network callback
 * fires, OemView builds the recycler from those fields, which is why initAdapter does nothing. The
 * cancel row closes the dialog.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.common.OemView;
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_JFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DialogPerformance_Share_JFB extends DialogStandard_GridPopup<PretPerformance_Share_JFB> {

    public DialogPerformance_Share_JFB(Activity activity, View view, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(activity, view, cancelListener, dismissListener);
    }

    @Override
    public void onNetCallBack(int now) {
        super.onNetCallBack(now);
        // The recycler is built only after the base callback has run, using the list and span
        // count stored by the last show call.
        OemView.initSingleItemRecycler(dialogBinding.recycler, false, singleItemList, new OemFragment.BeanMeta(spanCount));
    }

    @Override
    public PretPerformance_Share_JFB initPresenter() {
        return new PretPerformance_Share_JFB(this);
    }

    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    //region 个性化

    int spanCount;
    /**
     * A single list instance is kept and refilled, so any reference to it always sees the current
     * items.
     */
    List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

    /**
     * Items replace those of an earlier call on the same instance. A null list throws from addAll.
     */
    public void show(ArrayList<BeanBinding_SingleItem> list, int spanCount) {
        singleItemList.clear();
        singleItemList.addAll(list);
        this.spanCount = spanCount;
        super.show();
    }

    //endregion

    /**
     * dialog基础配置
     *
     * @param dialogBinding
     */
    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding dialogBinding) {
        // Tapping the cancel row only dismisses the dialog; it makes no other call.
        dialogBinding.llCancel.setOnClickListener(cancel -> dismiss());
    }

    /**
     * Left empty because the grid is built in onNetCallBack instead.
     */
    @Override
    public void initAdapter() {

    }
}
