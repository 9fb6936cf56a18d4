/*
 * Shows a four-tab nutrition classroom page in which every tab hosts the same news fragment class,
 * told apart only by the news category passed in its default bundle. initAdapter builds the tab
 * titles and the matching child fragments in the same order, so a tab's position is also the index
 * of its fragment. initListener then forwards each tab selection to utilFragment, which shows that
 * child. The page has no refresh or loading layout of its own and handles no network result.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceYingyangketangHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_YingYangKeTang_HGYP;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * --营养课堂--
 * 4个标签页共用同一个新闻Fragment，只按新闻分类区分
 */
public class FragPerformance_YingYangKeTang_HGYP extends PerformanceFragment<PretPerformance_YingYangKeTang_HGYP, FragPerformanceYingyangketangHgypBinding> {

    /**
     * Set only in initAdapter, and the tab listener calls fragmentToShow on it, so tab switching
     * works only after initAdapter has run.
     */
    public Util_Fragment utilFragment;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_yingyangketang_hgyp;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceYingyangketangHgypBinding fragmentBinding) {
        // The back arrow is hidden when isMainModuleFragmentChild is true, because its click
        // finishes the whole hosting activity.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_YingYangKeTang_HGYP initPresenter() {
        return new PretPerformance_YingYangKeTang_HGYP(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null, because this container page has no pull-to-refresh layout of its own.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null for the same reason: no loading overlay belongs to the container.
        return null;
    }

    @Override
    public void initAdapter() {
        // Each tab entry differs only by its title, and both icon getters return 0 in every entry.
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "个人成长";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "营养健康";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "享受生活";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        mTabEntities.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "管理营销";
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        // This order must match the fragment list below: tab 0, 个人成长, maps to the child built with
        // Enum_NewsCategory.个人成长, and so on through 管理营销 at position 3.
        fragmentBinding.ctTop.setTabData(mTabEntities);

        // Double-brace initialization builds an anonymous ArrayList subclass holding four news
        // fragments, each with its app bar turned off and its category set through
        // setDefaultBundle. Reordering or adding entries here without doing the same for the tabs
        // would show the wrong category under a tab.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
            add(new FragPerformance_News_XZM().setShowAppBar(false)
                    .setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.个人成长)));
            add(new FragPerformance_News_XZM().setShowAppBar(false)
                    .setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.营养健康)));
            add(new FragPerformance_News_XZM().setShowAppBar(false)
                    .setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.享受生活)));
            add(new FragPerformance_News_XZM().setShowAppBar(false)
                    .setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.管理营销)));
        }}, 0);
    }

    @Override
    public void initListener() {
        // Finishes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The position comes straight from the tab strip and is used as the child index;
                // for example, tapping 享受生活 at position 2 shows the third news fragment.
                utilFragment.fragmentToShow(position);
            }

            // Reselecting the current tab does nothing.
            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    /**
     * No network result is handled on this page.
     */
    @Override
    public void onNetCallBack(int flag) {
    }
}
