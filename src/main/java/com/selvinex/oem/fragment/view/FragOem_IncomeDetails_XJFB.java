/*
 * Two-tab screen that hosts FragOem_ProfitBrief_XJFB and FragOem_RebateBrief_XJFB in the
 * R.id.fragment container and switches between them from the tab layout. utilFragment owns the
 * child fragments. The list order in initFragment sets the positions that fragmentToShow later
 * receives, and the tab titles are added in the same order: position 0 is profit details and
 * position 1 is rebate details.
 */
package com.selvinex.oem.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selvinex.core.utils.core.Util_Fragment;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.databinding.FragOemIncomeDetailsXjfbBinding;
import com.selvinex.oem.fragment.presenter.PretOem_IncomeDetails_XJFB;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * REMARK :分润明细
 */
@Deprecated
public class FragOem_IncomeDetails_XJFB extends OemFragment<FragOem_IncomeDetails_XJFB, PretOem_IncomeDetails_XJFB, FragOemIncomeDetailsXjfbBinding> {


  @Override
  public int getLayoutResId() {
    return R.layout.frag_oem_income_details_xjfb;
  }

  @Override
  public PretOem_IncomeDetails_XJFB initPresenter() {
    return new PretOem_IncomeDetails_XJFB(this);
  }

  @Override
  protected void initView(Intent intent, Bundle bundle, FragOemIncomeDetailsXjfbBinding fragmentBind) {

  }

  /**
   * Created along with the fragment so that initAdapter and the tab listener share one instance
   * holding the child fragments.
   */
  Util_Fragment utilFragment = new Util_Fragment();

  @Override
  public void initAdapter() {
    // Uses the child fragment manager, so the two inner fragments live inside this fragment and
    // are not registered with the activity.
    utilFragment.fragmentToInit(getChildFragmentManager(), R.id.fragment, new Util_Fragment.InitFragment() {
      @Override
      public void initFragment(List<Fragment> list) {
        list.add(new FragOem_ProfitBrief_XJFB());
        list.add(new FragOem_RebateBrief_XJFB());
      }
    }, 0);

    // The double-brace initializer builds an anonymous ArrayList subclass. Tab titles follow the
    // fragment list order, and both icons are 0.
    fragmentBinding.tabLayout.setTabData(new ArrayList<CustomTabEntity>() {{
      add(new CustomTabEntity() {
        @Override
        public String getTabTitle() {
          return "分润明细";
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
      add(new CustomTabEntity() {
        @Override
        public String getTabTitle() {
          return "返佣明细";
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
    }});
    fragmentBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {

      @Override
      public void onTabSelect(int position) {
        // The tab index is used directly as the fragment index. Tapping the second tab passes 1
        // and shows FragOem_RebateBrief_XJFB.
        fragmentBinding.tabLayout.setCurrentTab(position);
        utilFragment.fragmentToShow(position);
      }

      // Reselecting the current tab does nothing.
      @Override
      public void onTabReselect(int position) {

      }
    });
  }

  @Override
  public void initListener() {

  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return null;
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return null;
  }
}
