/*
 * Shows a four-page guide dialog with the same structure as the H5 helper, but it uses the
 * zhineng_huankuan page layouts and its own presenter. initAdapter collects the f1 to f4 indicator
 * delegates and the four inflated pages, then installs a PagerAdapter over them. initListener
 * wires the close icon, the page-change listener and the next button. All of these share the views
 * and indicators lists, whose matching size of four lets a page index also select its indicator.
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
import com.selvinex.performance.dialog.presenter.PretPerformance_HuanKuan_Helper;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class DialogPerformance_HuanKuan_Helper extends PerformanceDialog<PretPerformance_HuanKuan_Helper, DialogPerformanceHuankuanHelperBinding> {
    public DialogPerformance_HuanKuan_Helper(@NonNull Activity activity, View logo) {
        super(activity, logo, true, null,null);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_huankuan_helper;
    }

    @Override
    public PretPerformance_HuanKuan_Helper initPresenter() {
        return new PretPerformance_HuanKuan_Helper(this);
    }

    @Override
    public void initAdapter() {

        // Order matters: indicator i must belong to page i, because updateIndicator indexes this
        // list by page position.
        indicators.add(dialogBinding.f1.getDelegate());
        indicators.add(dialogBinding.f2.getDelegate());
        indicators.add(dialogBinding.f3.getDelegate());
        indicators.add(dialogBinding.f4.getDelegate());

        // The order of these calls is the page order, with view1 at position 0. Pages are inflated
        // with a null parent, so parent-dependent root attributes wait until the pager attaches
        // them.
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuan_view1, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuan_view2, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuan_view3, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_huankuan_view4, null));

        // The pages are prebuilt. Each item key is the page View itself, which is why
        // isViewFromObject uses reference equality.
        dialogBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // getCount bounds position to 0 through views.size() - 1, and the stored View is
                // attached as is.
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Detaching leaves the View in views, so revisiting the page reuses that instance.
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
                // Indicator first, then the button label, both for the selected position.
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

        // The current item decides the action, not the label text. On index 3 the dialog
        // dismisses. Otherwise, for example from 0, the pager advances to 1, and onPageSelected
        // then refreshes the indicator and label.
        dialogBinding.tvNext.setOnClickListener(v -> {
            if(dialogBinding.viewPager.getCurrentItem() == views.size() - 1){
                dismiss();
            }else{
                dialogBinding.viewPager.setCurrentItem(dialogBinding.viewPager.getCurrentItem()+1);
            }
        });
    }

    /**
     * Resets every indicator to the neutral colour, then highlights only the given position,
     * leaving exactly one highlighted. Position has to be a valid index into indicators.
     */
    private void updateIndicator(int position) {
        for(RoundViewDelegate delegate:indicators){
            delegate.setBackgroundColor(Color.parseColor("#E0E0E0"));
        }
        indicators.get(position).setBackgroundColor(Color.parseColor("#2574EA"));
    }

    /**
     * Delegates entirely to the base class.
     */
    @Override
    public void onNetCallBack(int methodType) {
        super.onNetCallBack(methodType);
    }

    /**
     * Neither a loading layout nor, below, a refresh layout is provided.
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
     * Populated in initAdapter and used later by the adapter and the listeners.
     */
    private List<View> views = new ArrayList<>();
    List<RoundViewDelegate> indicators = new ArrayList<>();

    /**
     * Each of these three returns a constant answer for the name and logo options.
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
