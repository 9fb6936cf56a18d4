/*
 * Shows a titled list of business-type entries and, when one is tapped, starts navigation to that
 * entry's city and address through the LBS helper, then closes. The caller supplies the entries
 * through show(title, runnable, list). That method stores the list before the dialog is shown, so
 * the adapter built in initAdapter wraps it. onNetCallBack(0) later redraws rows from that same
 * list object. Every call to dismiss() on this dialog also closes the LBS instance.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.lbs.Util_LBS;
import com.selvinex.oem.bean.remote.BeanRemote_BussinessType;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformancePublishPickerQzgBinding;
import com.selvinex.performance.databinding.ItemRvFragPerformancePublishDialogQzgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Navigation_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;
import java.util.Map;

public class DialogPerformance_Navigation_QZG extends PerformanceDialog<PretPerformance_Navigation_QZG, DialogPerformancePublishPickerQzgBinding> {

    /**
     * Rows of the picker. The field is null until show(title, runnable, list) assigns it, and the
     * adapter keeps whichever reference this field held when initAdapter ran.
     */
    private List<BeanRemote_BussinessType.ResultBean> list;
    private Util_Runnable.Util_MultiTypeRunnable<String, BeanRemote_BussinessType.ResultBean> runnable;

    public DialogPerformance_Navigation_QZG(final Activity activity, View rootView, final boolean isProtectSelf) {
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
    public PretPerformance_Navigation_QZG initPresenter() {
        return new PretPerformance_Navigation_QZG(this);
    }

    @Override
    public void initAdapter() {
        // One row layout per entry: each row shows the entry's type text, and its whole row
        // container reacts to taps.
        Util_Recycler.initRecyclerViewWithSingleItem(
                dialogBinding.recyclerView,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvFragPerformancePublishDialogQzgBinding, BeanRemote_BussinessType.ResultBean>(list) {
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
                                // Navigation parameters come straight from the tapped entry (its
                                // navigation type, city and address), with the dialog's activity
                                // as context.
                                Util_LBS.getBaiDuInstance().naviTo(DialogPerformance_Navigation_QZG.this.getActivity(), bean.getNaviType(), bean.getCity(), bean.getAddress());
                                // Dismissing after navigation starts also closes the LBS instance,
                                // through the dismiss override below.
                                DialogPerformance_Navigation_QZG.this.dismiss();
                            }
                        });
                    }
                },
                null
        );
    }

    @Override
    public void initListener() {
        // Cancel starts no navigation; it only dismisses, which still closes the LBS instance.
        dialogBinding.cancel.setOnClickListener(v -> {
            dismiss();
        });
    }

    Util_LBS.BeanLocal_LBSInfo beanLocal_lbsInfo;

    /**
     * The no-argument form sets neither the title nor the list; the three-argument form is the one
     * that fills them.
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
    public void show(String title, Util_Runnable.Util_MultiTypeRunnable<String, BeanRemote_BussinessType.ResultBean> runnable, List<BeanRemote_BussinessType.ResultBean> list) {
        this.runnable = runnable;
        this.list = list;
        super.show();
        dialogBinding.title.setText(title);
    }

    @Override
    public void onNetCallBack(int action) {
        // Action 0 redraws every row from the list the adapter holds; other action codes are
        // ignored.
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

    @Override
    public void dismiss() {
        // The LBS instance is closed after the dialog itself is dismissed, so every exit through
        // dismiss() releases it, whether it comes from a row tap, the cancel button or another
        // caller.
        super.dismiss();
        Util_LBS.getBaiDuInstance().close();
    }
}
