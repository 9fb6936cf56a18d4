/*
 * Shows a four-page walkthrough dialog. initAdapter takes four indicator delegates (f1 to f4) from
 * the binding, inflates four page layouts, and gives the pages to the ViewPager through an
 * adapter. initListener wires the close icon, page changes and the next button. The views and
 * indicators lists are shared by the adapter, the page listener and the button handler. Both hold
 * four entries, which keeps every page index a valid indicator index.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceHuankuanHelperBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_HuanKuanH5_Helper;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class DialogPerformance_HuanKuanH5_Helper extends PerformanceDialog<PretPerformance_HuanKuanH5_Helper, DialogPerformanceHuankuanHelperBinding> {
    public DialogPerformance_HuanKuanH5_Helper(@NonNull Activity activity, View logo) {
        super(activity, logo, true, null,null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_huankuan_helper;
    }

    @Override
    public PretPerformance_HuanKuanH5_Helper initPresenter() {
        return new PretPerformance_HuanKuanH5_Helper(this);
    }

    @Override
    public void initAdapter() {

        // Delegates are added in order f1 to f4, so list index i belongs to page i.
        // updateIndicator depends on this order.
        indicators.add(dialogBinding.f1.getDelegate());
        indicators.add(dialogBinding.f2.getDelegate());
        indicators.add(dialogBinding.f3.getDelegate());
        indicators.add(dialogBinding.f4.getDelegate());

        // Add order sets page order, so view1 is position 0. Pages are inflated without a parent,
        // so root layout attributes that need a parent are not applied until the pager adds them.
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuanh5_view1, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuanh5_view2, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuanh5_view3, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuanh5_view4, null));

        // The adapter creates nothing. Each page key is the View from views itself, so
        // isViewFromObject can compare by identity.
        dialogBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Position stays between 0 and views.size() - 1, as limited by getCount. The same
                // stored instance is attached each time.
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The view is removed only from the container and stays in views. Going back to
                // that page re-attaches the same instance with its current state.
                container.removeView(views.get(position));
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
    }

    @Override
    public void initListener() {
        dialogBinding.ivClose.setOnClickListener(v -> {
            dismiss();
        });

        dialogBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The indicator is updated first, then the button label for the same position.
                updateIndicator(position);
                if(position == views.size() - 1){
                    dialogBinding.tvNext.setText("我知道了");
                }else{
                    dialogBinding.tvNext.setText("下一步");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The decision uses the pager's current item, not the label. At index 3 the dialog closes.
        // From index 1 it moves to 2, which fires onPageSelected and updates the indicator and
        // label.
        dialogBinding.tvNext.setOnClickListener(v -> {
            if(dialogBinding.viewPager.getCurrentItem() == views.size() - 1){
                dismiss();
            }else{
                dialogBinding.viewPager.setCurrentItem(dialogBinding.viewPager.getCurrentItem()+1);
            }
        });
    }

    /**
     * All indicators are reset to the neutral colour first and then only the one at position gets
     * the highlight, so exactly one is highlighted. Position must be a valid index into
     * indicators.
     */
    private void updateIndicator(int position) {
        for(RoundViewDelegate delegate:indicators){
            delegate.setBackgroundColor(Color.parseColor("#E0E0E0"));
        }
        indicators.get(position).setBackgroundColor(Color.parseColor("#2574EA"));
    }

    /**
     * Only forwards to the base handler, with no extra handling of the response here.
     */
    @Override
    public void onNetCallBack(int methodType) {
        super.onNetCallBack(methodType);
    }

    /**
     * No loading layout is supplied, and the next method supplies no refresh layout either.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(DialogPerformanceHuankuanHelperBinding viewBinding) {

    }

    /**
     * Filled by initAdapter and read by the adapter and both listeners.
     */
    private List<View> views = new ArrayList<>();
    List<RoundViewDelegate> indicators = new ArrayList<>();

    /**
     * These three methods return fixed answers for the name and logo options.
     */
    public boolean isShowUserName() {
        return false;
    }

    public boolean isLogoWithName() {
        return false;
    }

    public boolean isOnlyShowFirstName() {
        return true;
    }
}
