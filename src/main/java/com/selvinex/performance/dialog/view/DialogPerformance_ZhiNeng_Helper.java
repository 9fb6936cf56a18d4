/*
 * Shows a five-page guide in a ViewPager with five indicator views, then starts a real-name check.
 * The views and indicators lists are filled in the same order so a page position also indexes its
 * indicator. Selecting a page highlights its indicator and sets the button text, and the button
 * either moves to the next page or, on the last page, closes the dialog and checks real-name
 * status. A verified user gets a toast; otherwise camera permission is requested and, once
 * granted, the real-name flow opens from the fragment given to the constructor.
 */
package com.selvinex.performance.dialog.view;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ActivityUtils;
import com.selvinex.core.base.BaseFragment;
import com.selvinex.core.utils.core.Util_Permission;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceDialog;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.DialogPerformanceZhinengHelperBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_ZhiNeng_Helper;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class DialogPerformance_ZhiNeng_Helper extends PerformanceDialog<PretPerformance_ZhiNeng_Helper, DialogPerformanceZhinengHelperBinding> {

    /**
     * Pre-inflated pages, reused by the adapter for the life of the dialog.
     */
    private List<View> views = new ArrayList<>();
    /**
     * Indicator backgrounds, index-aligned with views.
     */
    List<RoundViewDelegate> indicators = new ArrayList<>();
    /**
     * Host fragment handed to the real-name flow after permission is granted.
     */
    BaseFragment fragment ;
    public DialogPerformance_ZhiNeng_Helper(@NonNull Activity context, @Nullable View interactiveView,BaseFragment baseFragment) {
        super(context, interactiveView, true, null, null);
        this.fragment = baseFragment;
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
    protected void initView(DialogPerformanceZhinengHelperBinding rootBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_performance_zhineng_helper;
    }

    @Override
    public PretPerformance_ZhiNeng_Helper initPresenter() {
        return new PretPerformance_ZhiNeng_Helper(this);
    }

    @Override
    public void initAdapter() {
        // Added in f1 to f5 order to match the page order inflated below.
        indicators.add(dialogBinding.f1.getDelegate());
        indicators.add(dialogBinding.f2.getDelegate());
        indicators.add(dialogBinding.f3.getDelegate());
        indicators.add(dialogBinding.f4.getDelegate());
        indicators.add(dialogBinding.f5.getDelegate());

        // 创建视图列表
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_helper_view1, null));
        // Inflated without a parent; the pager attaches each view in instantiateItem.
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_helper_view2, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_helper_view3, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_helper_view4, null));
        views.add(LayoutInflater.from(getActivity()).inflate(R.layout.zhineng_helper_view5, null));

        // 创建适配器
        PagerAdapter adapter = new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The view itself is returned as the page key, which is why isViewFromObject
                // compares by identity.
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removed from the container but kept in the list, so the same view is added again
                // if the page returns.
                container.removeView(views.get(position));
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        };
        // 设置适配器
        dialogBinding.viewPager.setAdapter(adapter);

    }



    @Override
    public void initListener() {
        dialogBinding.ivClose.setOnClickListener(view -> {
            dismiss();
        });
        dialogBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

            @Override
            public void onPageSelected(int position) {
                // ViewPager does not call this for the initial page, so the first indicator and
                // button text come from the layout.
                highlightIndicator(position);
                // With five pages the last index is 4, where the button reads "Enter
                // verification"; other pages read "Next".
                if (position == views.size() - 1) {
                    dialogBinding.tvNext.setText("进入验证");
                }
                else {
                    dialogBinding.tvNext.setText("下一步");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
        dialogBinding.tvNext.setOnClickListener(view -> {
            // Dismissing first means the permission request uses the top activity instead of this
            // dialog's window.
            if (dialogBinding.viewPager.getCurrentItem() == views.size() - 1) {
                dismiss();
                OemFunction.dealRealNameResultCustom(isReal -> {
                    if (isReal) {
                        Util_Toast.toast("您已实名通过！");
                    }
                    else {
                        Util_Permission.openPermission(ActivityUtils.getTopActivity(), new Util_Permission.PermissionCallBack() {
                            @Override
                            public void success() {
                                OemFunction.openNewRealName(fragment, null);
                            }
                        }, Manifest.permission.CAMERA);

                    }
                });
            }
            else {

                // Never goes past the last page, since the last page takes the branch above; e.g.
                // page 2 moves to page 3.
                dialogBinding.viewPager.setCurrentItem(dialogBinding.viewPager.getCurrentItem()+1);
            }

        });

    }

    public boolean isShowUserName() {
        return false;
    }

    public boolean isLogoWithName() {
        return false;
    }

    public boolean isOnlyShowFirstName() {
        return true;
    }

    @Override
    public void onNetCallBack(int netCode) {
        super.onNetCallBack(netCode);
    }

    /**
     * Resets every indicator to the inactive color, then colors the one at position; position must
     * be below the indicator count.
     */
    private void highlightIndicator(int position) {
        for (RoundViewDelegate delegate : indicators) {
            delegate.setBackgroundColor(Color.parseColor("#E0E0E0"));
        }
        indicators.get(position).setBackgroundColor(Color.parseColor("#2574EA"));
    }

}
