/*
 * Shows a team-size ranking: the first three entries fill fixed podium views and the list below
 * renders rows through dealRecyclerAdapter. The adapter is bound to the presenter's
 * teamRankingList, while the podium reads the presenter's teamRanking; onNetCallBack reads both
 * after action 0. On that callback the list is redrawn and, when at least three entries exist,
 * each podium slot gets a first name, a phone from getEncryptPhone and a team count formatted with
 * zeroFormat. Both the refresh and the loading layout are handed to the base class.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_TeamRanking;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceTeamRankingDdxeBinding;
import com.selvinex.performance.databinding.ItemRvIncomeRankingDydBinding;
import com.selvinex.performance.fragment.presenter.PertPerformance_TeamRanking_DDXE;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

//团队排行
public class FragPerformance_TeamRanking_DDXE extends PerformanceFragment<PertPerformance_TeamRanking_DDXE, FragPerformanceTeamRankingDdxeBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_team_ranking_ddxe;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceTeamRankingDdxeBinding includeViewBinding) {

    }

    @Override
    public PertPerformance_TeamRanking_DDXE initPresenter() {
        return new PertPerformance_TeamRanking_DDXE(this);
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
    public void initListener() {
        // Back closes the host activity.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void initAdapter() {
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Rows are bound to the presenter's list object itself, so the presenter has to update
        // that same list for notifyDataSetChanged in onNetCallBack to show new data.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler
                , linearLayoutManager
                , null
                , new ItemSingleAdapter<ItemRvIncomeRankingDydBinding, BeanRemote_TeamRanking.ResultBean>(getPresenter().teamRankingList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> rule) {
                        rule.put(EnumBinding_ItemType.Content, R.layout.item_rv_income_ranking_dyd);
                    }

                    @Override
                    public void convert(ItemRvIncomeRankingDydBinding holder, BeanRemote_TeamRanking.ResultBean item) {
                        dealRecyclerAdapter(holder, item);
                    }
                }
                , null
        );
    }

    /**
     * Only orders 4 through 10 get rank, name, phone and team count text; for example order 3 or
     * order 11 leaves those views as they are, while the label is set to 团队人数 for every row.
     */
    public void dealRecyclerAdapter(ItemRvIncomeRankingDydBinding holder, BeanRemote_TeamRanking.ResultBean item) {
        if (item.getOrder() > 3 && item.getOrder() < 11) {
            holder.tvRanking.setText(String.valueOf(item.getOrder()));
            holder.tvName.setText(OemFunction.getFirstName(item.getName()));
            holder.tvPhone.setText(OemFunction.getEncryptPhone(item.getPhone()));
            holder.tvValue.setText(Util_Format.zeroFormat.format(item.getTeamCount()));
        }
        holder.tvDescribe.setText("团队人数");
    }

    @Override
    public void onNetCallBack(int action) {
        // Only action 0 updates the screen; other actions are ignored.
        if (action == 0) {
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
            // size() > 2 means at least three entries, taken as indexes 0, 1 and 2 for slots 1, 2
            // and 3; with two or fewer the podium keeps its previous text even though the list is
            // redrawn.
            if (getPresenter().teamRanking.size() > 2) {
                fragmentBinding.tvRanking1Name.setText(OemFunction.getFirstName(getPresenter().teamRanking.get(0).getName()));
                fragmentBinding.tvRanking1Phone.setText(OemFunction.getEncryptPhone(getPresenter().teamRanking.get(0).getPhone()));
                fragmentBinding.tvRanking1Value.setText(Util_Format.zeroFormat.format(getPresenter().teamRanking.get(0).getTeamCount()));

                fragmentBinding.tvRanking2Name.setText(OemFunction.getFirstName(getPresenter().teamRanking.get(1).getName()));
                fragmentBinding.tvRanking2Phone.setText(OemFunction.getEncryptPhone(getPresenter().teamRanking.get(1).getPhone()));
                fragmentBinding.tvRanking2Value.setText(Util_Format.zeroFormat.format(getPresenter().teamRanking.get(1).getTeamCount()));

                fragmentBinding.tvRanking3Name.setText(OemFunction.getFirstName(getPresenter().teamRanking.get(2).getName()));
                fragmentBinding.tvRanking3Phone.setText(OemFunction.getEncryptPhone(getPresenter().teamRanking.get(2).getPhone()));
                fragmentBinding.tvRanking3Value.setText(Util_Format.zeroFormat.format(getPresenter().teamRanking.get(2).getTeamCount()));
            }
        }
    }
}
