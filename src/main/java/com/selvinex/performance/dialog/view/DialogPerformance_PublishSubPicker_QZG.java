/*
 * Lets the user pick one plain-text option from a caller-given list and passes that text to a
 * callback. show(title, data, runnable) stores the options and the callback, shows the dialog,
 * then sets the title. Each row displays a SubType's content, and a tap sends that content to the
 * callback and dismisses. onNetCallBack does nothing, so the rows reflect only the list object the
 * adapter was built with.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformancePublishPickerQzgBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformancePublishDialogQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_PublishSubPicker_QZG;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

public class DialogPerformance_PublishSubPicker_QZG extends PerformanceDialog<PretPerformance_PublishSubPicker_QZG, DialogPerformancePublishPickerQzgBinding> {

    /**
     * Single-argument callback that receives the chosen text; it is set by show(title, data,
     * runnable).
     */
    private Util_Runnable.Util_TypeRunnable<String> runnable;
    /**
     * Starts as an empty list so the field is non-null before show assigns the caller's list. The
     * adapter keeps whichever list object this field referenced when initAdapter ran.
     */
    private List<SubType> data = new ArrayList<>();


    public DialogPerformance_PublishSubPicker_QZG(final Activity activity, View rootView, final boolean isProtectSelf) {
        super(activity, rootView, isProtectSelf, null, null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_publish_picker_qzg;
    }

    @Override
    protected void initView(DialogPerformancePublishPickerQzgBinding dialogBinding) {
    }

    @Override
    public PretPerformance_PublishSubPicker_QZG initPresenter() {
        return new PretPerformance_PublishSubPicker_QZG(this);
    }

    @Override
    public void initAdapter() {

        // Rows bind to the data list object given here, and each row shows SubType.getContent().
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recyclerView,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformancePublishDialogQzgBinding, SubType>(data) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypes) {
                        itemTypes.put(EnumBinding_ItemType.Content, R.layout.item_rv_frag_performance_publish_dialog_qzg);
                    }


                    @Override
                    public void convert(ItemRvFragPerformancePublishDialogQzgBinding viewDataBinding, SubType bean) {
                        viewDataBinding.tvItemName.setText(bean.getContent());
                        viewDataBinding.llRechargeWay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the text reaches the callback. For options built as new
                                // SubType("Daily") and new SubType("Weekly"), tapping the second
                                // calls runnable.run("Weekly").
                                runnable.run(bean.getContent());
                                DialogPerformance_PublishSubPicker_QZG.this.dismiss();
                            }
                        });
                    }
                },
                null
        );


    }

    @Override
    public void initListener() {
        // Cancel dismisses without invoking the callback.
        dialogBinding.cancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * This form leaves the title, the options and the callback as they were.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * The fields are assigned before super.show(), which builds dialogBinding and the adapter, so
     * the title is set after it.
     */
    public void show(String title, List<SubType> data, Util_Runnable.Util_TypeRunnable<String> runnable) {
        this.runnable = runnable;
        this.data = data;
        super.show();
        dialogBinding.title.setText(title);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    /**
     * Ignores every action code, so no network result redraws the rows.
     */
    @Override
    public void onNetCallBack(int action) {

    }

    /**
     * Lombok generates getContent and setContent. getItemType returns the Content type, which
     * matches the single row layout registered in addItemTypes.
     */
    @Getter
    @Setter
    public static class SubType implements MultiItemEntity {

        private String content;

        public SubType(String content) {
            this.content = content;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
