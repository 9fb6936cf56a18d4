/*
 * Shows four content tabs in a tab bar above a container that holds one child fragment per tab.
 * initAdapter builds the tab titles and the matching list of child fragments in the same order,
 * keeping the fragment helper in utilFragment. initListener then maps each tab selection to the
 * fragment at the same index. The two lists must keep the same order and length, or a tab will
 * show the wrong page or an index that does not exist.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceGonggaosucaiHgypBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_GongGaoSuCai_HGYP;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;

/**
 * 公告素材
 */
public class FragPerformance_GongGaoSuCai_HGYP extends PerformanceFragment<PretPerformance_GongGaoSuCai_HGYP, FragPerformanceGonggaosucaiHgypBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_gonggaosucai_hgyp;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceGonggaosucaiHgypBinding fragmentBinding) {
        // When this fragment sits inside the main module as a child, the back arrow is hidden,
        // since there is no page of its own to close.
        fragmentBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
    }

    @Override
    public PretPerformance_GongGaoSuCai_HGYP initPresenter() {
        return new PretPerformance_GongGaoSuCai_HGYP(this);
    }

    @Override
    public void initAdapter() {
        // The order of these four titles must match the order of the child fragments below,
        // because the tab position is used as the fragment index.
        ArrayList<CustomTabEntity> options = new ArrayList<>();
        options.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "公告";
            }

            @Override
            public int getTabSelectedIcon() {
                // 0 means no icon resource, so the tabs show text only.
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        });
        options.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "朋友圈素材";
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
        options.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "资讯素材";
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
        options.add(new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return "下载素材";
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
        // Sets the tab titles on the tab bar.
        fragmentBinding.ctTop.setTabData(options);
        // The child fragments are placed in llFragment through the child fragment manager, and
        // index 0 is shown first, matching the first tab. The first page is a copywriting
        // fragment, and the other three reuse one news fragment type, each fixed to a category by
        // its default bundle.
        utilFragment = Util_Fragment.useNestedChildFragment(getChildFragmentManager(), fragmentBinding.llFragment, new ArrayList<PerformanceFragment>() {{
            // The app bar is hidden on each child so only this screen's header shows.
            add(new FragPerformance_CopyWriting_XJFB().setShowAppBar(false));
            add(new FragPerformance_News_XZM().setShowAppBar(false).setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.朋友圈素材)));
            add(new FragPerformance_News_XZM().setShowAppBar(false).setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.资讯素材)));
            add(new FragPerformance_News_XZM().setShowAppBar(false).setDefaultBundle(new FragPerformance_News_XZM.BeanLocal_Bundle(FragPerformance_News_XZM.Enum_NewsCategory.下载素材)));
        }}, 0);
    }

    /**
     * Set in initAdapter and read by the tab listener, so initAdapter must run before any tab is
     * selected, or utilFragment is still null.
     */
    public Util_Fragment utilFragment;

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab position n shows child fragment n; for example, tab 2 shows the news
                // fragment for the 资讯素材 category.
                utilFragment.fragmentToShow(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Returns null, so no loading layout is supplied.
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int netCode) {

    }
}
