/*
 * Fragment that lists team members' monthly statistics for a level passed in through its Bundle,
 * fetching 20 rows per request. The nested Presenter reads bundle.level from the fragment in
 * onSubscribe, so initView must have stored the bundle before loading begins. Each response is
 * appended to userMonthStatistics, the same list the adapter was built on. Completion reports
 * request code 113, and onNetCallBack then moves the page index, re-enables load-more and redraws
 * the list. The Bundle's cur flag chooses current or previous totals for every row.
 */
package com.selvinex.app;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.app.ui.FraShareImageKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanUserMonthStatistics;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.TeamDetailBinding;
import com.ka.shijian.databinding.TeamDetailItemBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TeamDetail extends  PerformanceFragment< TeamDetail.Presenter, TeamDetailBinding >{
    /**
     * level is passed to ApiService.teamDetail as the queried level; cur picks the Cur* totals
     * instead of the Pre* totals when binding rows.
     */
    public static class Bundle implements IBaseBundle {

        public Bundle(int level, boolean cur) {
            this.level = level;
            this.cur = cur;
        }

        int level;
        boolean cur;
    }

    @Override
    public void onEmptyLayoutInflated(View view) {
        super.onEmptyLayoutInflated(view);

        // The empty layout must contain a view with this id, otherwise findViewById returns null
        // and setting the listener throws.
        TextView tvSpread = view.findViewById(R.id.tvSpread);

        tvSpread.setOnClickListener(v -> {
            MultiplexActivity.skipToFragActivity(v, FraShareImageKDSJ.class);

        });
    }

    public Bundle bundle;
    EnumOem_Mapping.Enum_StatusFiltering statusFiltering = EnumOem_Mapping.Enum_StatusFiltering.全部;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, TeamDetailBinding viewDataBinding) {
        // getFraBundle must hold a TeamDetail.Bundle or this cast throws ClassCastException; the
        // presenter and the row binder both dereference bundle later.
        bundle = (Bundle) getFraBundle();

    }

    @Override
    public TeamDetail.Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }


    @Override
    public void initAdapter() {
        // The adapter wraps the presenter's list object itself, so rows appended by the presenter
        // appear after notifyDataSetChanged without rebuilding the adapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<TeamDetailItemBinding, BeanUserMonthStatistics.UserMonthStatistics>(getPresenter().userMonthStatistics) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.team_detail_item);
                    }

                    @Override
                    public void convert(TeamDetailItemBinding binding, BeanUserMonthStatistics.UserMonthStatistics statistics) {
                        String fullname = statistics.getFullname();
                        if (fullname == null || "".equals(fullname)) {
                            // The regex keeps the first three and last four characters and masks
                            // the rest, so "13812345678" becomes "138****5678". A phone shorter
                            // than seven characters does not match and is shown unchanged. An
                            // empty or null fullname is shown with the 未实名 label instead.
                            binding.tvItemName.setText("未实名" + "（" + statistics.getPhone().replaceAll("^(.{3}).*?(.{4})$", "$1****$2") + "）");
                        } else {
                            binding.tvItemName.setText(statistics.getFullname() + "（" + statistics.getPhone().replaceAll("^(.{3}).*?(.{4})$", "$1****$2") + "）");
                        }

                        double fastTotal;
                        double balanceTotal;
                        double emptyTotal;
                        // The same three columns show either the current or the previous totals,
                        // decided once per fragment by bundle.cur.
                        if (bundle.cur) {
                            fastTotal = statistics.getCurFastTotal().doubleValue();
                            balanceTotal = statistics.getCurBalanceTotal().doubleValue();
                            emptyTotal = statistics.getCurEmptyTotal().doubleValue();
                        } else {
                            fastTotal = statistics.getPreFastTotal().doubleValue();
                            balanceTotal = statistics.getPreBalanceTotal().doubleValue();
                            emptyTotal = statistics.getPreEmptyTotal().doubleValue();
                        }

                        binding.tvZhiTuiRen.setText(Util_Format.doubleToString(fastTotal));
                        binding.tvJianren.setText(Util_Format.doubleToString(balanceTotal));
                        binding.tvZhiTuiMoney.setText(Util_Format.doubleToString(emptyTotal));
                    }
                }, null);
    }

    /**
     * Restyles a TextView in one call: a background from a drawable resource id, the given text,
     * and a color value, which is not a resource id.
     */
    private void editTextStatus(TextView tv, int drawable, String hint, int hintColor) {
        tv.setBackground(getResources().getDrawable(drawable));
        tv.setText(hint);
        tv.setTextColor(hintColor);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });
        fragmentBinding.tvSouSuo.setOnClickListener(v -> {
            // When isEmptyToToast reports the name field empty, the click returns early; the
            // field's hint is passed as its second argument.
            if (Util_Empty.isEmptyToToast(fragmentBinding.etName.getText().toString(), fragmentBinding.etName.getHint().toString()))
                return;
        });
    }

    @Override
    public void onNetCallBack(int requestCode) {
        // 113 is the code the presenter's teamDetail passes to onCompleted, so only that request
        // updates paging here.
        if (requestCode == 113) {
            // teamDetail reads getRefreshCurrentPageIndex for its page argument, so the index is
            // updated here before the next load-more.
            getPresenter().modifyRefreshCurrentPageIndex();
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public int getEmptyLayout() {
        return R.layout.item_state_empty_direct_user_k_d_s_j;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.team_detail;
    }

    public static class Presenter extends PerformancePresenter<TeamDetail> {
        public Presenter(TeamDetail iBase) {
            super(iBase);
        }

        public List<BeanUserMonthStatistics.UserMonthStatistics> userMonthStatistics = new ArrayList<>();

        @Override
        public void onSubscribe() {
            // The page size is fixed at 20, and the level comes from the fragment's bundle set in
            // initView.
            teamDetail(getIView().bundle.level, 20);

        }

        @Override
        public void onResetData() {
            userMonthStatistics.clear();
            // Returning to the first page together with clearing the list makes the next
            // teamDetail call rebuild the list from page one.
            initRefreshFirstPageIndex();
        }

        public void teamDetail(int level, int pageSize) {
            addRequest(ApiService.teamDetail(this, level, getRefreshCurrentPageIndex(), pageSize)
                    .subscribe(beanUserMonthStatistics -> {
                        // Pages are added to the end, not swapped in, so the list grows across
                        // load-more requests until onResetData.
                        userMonthStatistics.addAll(beanUserMonthStatistics.getResult());
                    }, this::onError, () -> onCompleted(113, userMonthStatistics)));
        }
    }
}
