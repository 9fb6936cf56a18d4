/*
 * Shows a profit screen with account totals, commission and profit-share sums, and an income
 * ranking. The ranking has a fixed top-three header above a list of the remaining ranks. The
 * presenter built in initPresenter exposes the fetched data as public fields: accountInfo,
 * userProfitCommission, incomeRanking, incomeRankingExtra and currentRanking. onNetCallBack
 * receives a request code from 0 to 2 and copies the matching fields into the binding. The list
 * adapter reads incomeRankingExtra, so the ranking case only has to notify it. Click listeners
 * lead to withdrawal, income-brief and income-detail screens, or to an H5 page.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_IncomeRanking;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProfitWxbBinding;
import com.selvinex.performance.databinding.ItemRvIncomeRankingDydBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Profit_WXB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Profit_WXB extends PerformanceFragment<PretPerformance_Profit_WXB, FragPerformanceProfitWxbBinding> {

  @Override
  public int getLayoutResId() {
    return R.layout.frag_performance_profit_wxb;
  }

  @Override
  protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProfitWxbBinding bindingView) {

  }

  @Override
  public PretPerformance_Profit_WXB initPresenter() {
    return new PretPerformance_Profit_WXB(this);
  }

  @Override
  public SmartRefreshLayout initRefreshLayout() {
    return fragmentBinding.refreshLayout;
  }

  @Override
  public LoadingLayout initLoadingLayout() {
    return fragmentBinding.loadingLayout;
  }

  @Override
  public void initAdapter() {
    // The adapter is constructed from getPresenter().incomeRankingExtra, so the presenter must
    // already exist when initAdapter runs. Case 2 of onNetCallBack is what tells this adapter to
    // redraw.
    Util_Recycler.initRecyclerViewWithSingleItem(
        fragmentBinding.recycler,
        new LinearLayoutManager(getActivity()),
        null,
        new ItemSingleAdapter<ItemRvIncomeRankingDydBinding, BeanRemote_IncomeRanking.ResultBean>(getPresenter().incomeRankingExtra) {
          @Override
          public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutResIds) {
            // Only the Content type is registered, so every row inflates the same item layout and
            // binding class.
            layoutResIds.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_ranking_dyd);
          }

          @Override
          public void convert(ItemRvIncomeRankingDydBinding binding, BeanRemote_IncomeRanking.ResultBean item) {
            dealRecyclerAdapter(binding, item);
          }
        },
        null);

  }

  /**
   * Fills a row only when the item's ranking is above 3; for rankings 1 to 3 it returns without
   * setting any text. Names go through OemFunction.getFirstName and the rebate through
   * decimalMoneyFormat, the same formatting the header uses in case 2.
   */
  public void dealRecyclerAdapter(ItemRvIncomeRankingDydBinding binding, BeanRemote_IncomeRanking.ResultBean item) {
    if (item.getRanking() > 3) {
      binding.tvRanking.setText(String.valueOf(item.getRanking()));
      binding.tvName.setText(OemFunction.getFirstName(item.getName()));
      binding.tvPhone.setText(item.getPhone());
      binding.tvValue.setText(Util_Format.decimalMoneyFormat.format(item.getRebate()));
    }
  }

  @Override
  public void initListener() {
    // Back finishes the whole hosting activity rather than popping this fragment.
    fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
    fragmentBinding.rtvTiXian.setOnClickListener(view -> {
      // Navigation is wrapped as a callback handed to showRealNameDialogDefault, so the withdrawal
      // screen opens only if that helper invokes it.
      OemFunction.showRealNameDialogDefault(view, () -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Withdrawals_CJG.class));

    });
    fragmentBinding.tvUpdate.setOnClickListener(view -> {
      // The text currently shown in tvUpdate is passed as the H5 parameter, so changing that label
      // changes what gets opened.
      OemFunction.openH5WithParamsDefault(view, "功能跳转", fragmentBinding.tvUpdate.getText().toString());
    });
    // The profit label and its amount both open the same brief screen, and both item rows below
    // open the same details screen.
    fragmentBinding.tvNameShouYi.setOnClickListener(view -> {
      MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeBrief_XJFB.class);
    });
    fragmentBinding.tvNameShouYiMoney.setOnClickListener(view -> {
      MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeBrief_XJFB.class);
    });
    fragmentBinding.llItem01.setOnClickListener(view -> {
      MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeDetails_XJFB.class);
    });
    fragmentBinding.llItem02.setOnClickListener(view -> {
      MultiplexActivity.skipToFragActivity(view, FragPerformance_IncomeDetails_XJFB.class);
    });

  }

  @Override
  public void onNetCallBack(int requestCode) {
    // Code 0 fills account totals, 1 the commission and profit sums, and 2 the ranking; any other
    // code is ignored. Each case checks its presenter field for null first, and a null field
    // leaves the views' previous text unchanged.
    switch (requestCode) {
      case 0:
        if (getPresenter().accountInfo != null) {
          fragmentBinding.tvNameShouYiMoney.setText(Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getSumRebate()));
          // The balance gets a fixed label prefix, while the cumulative rebate above is shown as a
          // bare formatted number.
          fragmentBinding.tvYuE.setText("余额（元）：" + Util_Format.decimalMoneyFormat.format(getPresenter().accountInfo.getBalance()));
        }
        break;
      case 1:
        //分润数据
        if (getPresenter().userProfitCommission != null) {
          fragmentBinding.tvFanYong.setText(Util_Format.decimalMoneyFormat.format(getPresenter().userProfitCommission.getSumOfDistributionAmount()));
          fragmentBinding.tvFenRun.setText(Util_Format.decimalMoneyFormat.format(getPresenter().userProfitCommission.getSumOfProfitAmount()));
        }
        break;
      case 2:
        // The adapter is notified before the header check, so the list redraws even when fewer
        // than three ranking entries arrived.
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        // Needs at least three entries. With size 2 the header keeps its old text, because the
        // three positions are written together and never partially.
        if (getPresenter().incomeRanking.size() > 2) {
          fragmentBinding.tvName1.setText(OemFunction.getFirstName(getPresenter().incomeRanking.get(0).getName()));
          fragmentBinding.tvPhone1.setText(getPresenter().incomeRanking.get(0).getPhone());
          fragmentBinding.tvMoney1.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(0).getRebate()));

          fragmentBinding.tvName2.setText(OemFunction.getFirstName(getPresenter().incomeRanking.get(1).getName()));
          fragmentBinding.tvPhone2.setText(getPresenter().incomeRanking.get(1).getPhone());
          fragmentBinding.tvMoney2.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(1).getRebate()));

          fragmentBinding.tvName3.setText(OemFunction.getFirstName(getPresenter().incomeRanking.get(2).getName()));
          fragmentBinding.tvPhone3.setText(getPresenter().incomeRanking.get(2).getPhone());
          fragmentBinding.tvMoney3.setText(Util_Format.decimalMoneyFormat.format(getPresenter().incomeRanking.get(2).getRebate()));
        }
        // currentRanking is concatenated after the label as-is and is skipped only when null.
        if (getPresenter().currentRanking != null) {
          fragmentBinding.ranking.setText("当前排名：" + getPresenter().currentRanking);
        }
        break;
    }
  }
}
