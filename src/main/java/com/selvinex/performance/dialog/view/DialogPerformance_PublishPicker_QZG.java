/*
 * Lets the user pick one business type from a list and reports the choice to a caller-supplied
 * callback. The adapter wraps the presenter's list field rather than a list passed in, and
 * onNetCallBack(0) redraws the rows from it. show(title, runnable) stores the callback before
 * showing. A row tap calls the callback with the entry's type text and the entry itself, then
 * dismisses.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.oem.bean.remote.BeanRemote_BussinessType;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformancePublishPickerQzgBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformancePublishDialogQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PublishPicker_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class DialogPerformance_PublishPicker_QZG extends PerformanceDialog<PretPerformance_PublishPicker_QZG, DialogPerformancePublishPickerQzgBinding> {

    /**
     * Set only by show(title, runnable) and read when a row is tapped.
     */
    private Util_Runnable.Util_MultiTypeRunnable<String, BeanRemote_BussinessType.ResultBean> runnable;


    public DialogPerformance_PublishPicker_QZG(final Activity activity, View rootView, final boolean isProtectSelf) {
        super(activity, rootView, isProtectSelf, null,null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_publish_picker_qzg;
    }

    @Override
    protected void initView(DialogPerformancePublishPickerQzgBinding dialogBinding) {
    }

    @Override
    public PretPerformance_PublishPicker_QZG initPresenter() {
        return new PretPerformance_PublishPicker_QZG(this);
    }

    @Override
    public void initAdapter() {

        // The adapter wraps the presenter's list object itself, so entries added to it later
        // appear once onNetCallBack(0) notifies the adapter. Replacing the presenter's field with
        // a new list object would not reach this adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recyclerView,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformancePublishDialogQzgBinding, BeanRemote_BussinessType.ResultBean>(getPresenter().list) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_publish_dialog_qzg);
                    }


                    @Override
                    public void convert(ItemRvFragPerformancePublishDialogQzgBinding viewDataBinding, BeanRemote_BussinessType.ResultBean bean) {
                        viewDataBinding.tvItemName.setText(bean.getTypes());
                        viewDataBinding.llRechargeWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The callback gets the type text as its first argument and the
                                // whole entry as its second, so it receives both the label and the
                                // full bean.
                                runnable.run(bean.getTypes(), bean);
                                // Dismissal comes after the callback, so the dialog closes only
                                // once the callback returns.
                                DialogPerformance_PublishPicker_QZG.this.dismiss();
                            }
                        });
                    }
                },
                null
        );


    }

    @Override
    public void initListener() {
        // Cancel closes without calling the callback, so the caller gets no result.
        dialogBinding.cancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Showing through this form sets no title and no callback.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * The callback is set before super.show(), which builds dialogBinding, so the title is set
     * after it.
     */
    public void show(String title, Util_Runnable.Util_MultiTypeRunnable<String, BeanRemote_BussinessType.ResultBean> runnable) {
        this.runnable = runnable;
        super.show();
        dialogBinding.title.setText(title);
    }

    @Override
    public void onNetCallBack(int action) {
        // Only action 0 redraws the rows; other codes are ignored.
        if (action == 0) {
            dialogBinding.recyclerView.getAdapter().notifyDataSetChanged();

        }
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }
}
