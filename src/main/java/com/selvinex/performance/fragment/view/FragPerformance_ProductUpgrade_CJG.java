/*
 * Shows the user's membership grade as a horizontal track over the presenter's product grades,
 * together with the current rank and a hint of the next tier's benefit. On start the presenter
 * reloads if user info exists. Each onNetCallBack then puts a grade-0 entry at the front of the
 * shared productInfoList, refreshes the track, and updates the rank and hint texts. The adapter's
 * convert reads the same list and the user's grade to choose, for each item, the label style and
 * which connector view to show.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceProductUpgradeCjgBinding;
import com.selvinex.performance.databinding.ItemRvGradeStatusCjgBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_ProductUpgrade_CJG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_CJG extends PerformanceFragment<PretPerformance_ProductUpgrade_CJG, FragPerformanceProductUpgradeCjgBinding> {
    /**
     * Image that initView places in the banner; it is a non-final public field, so it can be
     * replaced before initView runs.
     */
    public int bannerImage = R.mipmap.app_logo;

    @Override
    public void onStart() {
        super.onStart();
        // Reload only when user info is present; without it the presenter is neither reset nor
        // subscribed.
        if (getPresenter().userInfo != null) {
            getPresenter().onResetData();
            getPresenter().onSubscribe();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_cjg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeCjgBinding binding) {
        binding.ivBanner.setImageResource(bannerImage);
    }

    @Override
    public PretPerformance_ProductUpgrade_CJG initPresenter() {
        return new PretPerformance_ProductUpgrade_CJG(this);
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
        ItemSingleAdapter<ItemRvGradeStatusCjgBinding, BeanRemote_ProductInfo.ResultBean> adapter =
                new ItemSingleAdapter<ItemRvGradeStatusCjgBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeList) {
                        typeList.put(EnumBinding_ItemType.Content, R.layout.item_rv_grade_status_cjg);
                    }

                    @Override
                    public void convert(ItemRvGradeStatusCjgBinding binding, BeanRemote_ProductInfo.ResultBean item) {
                        // size and index place this item on the track, with index 0 at the left
                        // end and size - 1 at the right end. indexOf gives the position of the
                        // first equal item.
                        int size = getPresenter().productInfoList.size();
                        int index = getPresenter().productInfoList.indexOf(item);
                        // Without user info no grade is known, so the item's views are left
                        // unbound.
                        if (getPresenter().userInfo != null) {
                            Integer currentGrade = Integer.valueOf(getPresenter().userInfo.getGrade());
                            // The item that matches the user's grade shows its name in the
                            // current-grade label and frame; every other item uses the plain
                            // label.
                            if (currentGrade == item.getGrade()) {
                                binding.tvGradeCurrent.setText(item.getName());
                                binding.tvGradeCurrent.setVisibility(View.VISIBLE);
                                binding.flGradeCurrent.setVisibility(View.VISIBLE);
                                binding.tvGrade.setVisibility(View.GONE);
                            } else {
                                binding.flGradeCurrent.setVisibility(View.GONE);
                                binding.tvGradeCurrent.setVisibility(View.GONE);
                                binding.tvGrade.setVisibility(View.VISIBLE);
                                binding.tvGrade.setText(item.getName());
                            }
                            // Position of the user's grade on the track, taken from the first item
                            // whose grade matches. It stays 0 when nothing matches, so the first
                            // item then counts as current.
                            int indexCurrentUser = 0;
                            for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                                if (Integer.valueOf(getPresenter().userInfo.getGrade()) == getPresenter().productInfoList.get(i).getGrade()) {
                                    indexCurrentUser = i;
                                    break;
                                }
                            }

                            // Worked example: with grades 0,1,2,3 and the user at grade 2,
                            // indexCurrentUser is 2. Item 0 shows llLeft11, item 1 llRight11, item
                            // 2 llRight10 and item 3 llRight00. Suffix 10 marks the current tier,
                            // 11 a tier already passed and 00 one not yet reached.
                            if (index == 0) {
                                // The first item can only equal or come before the current index,
                                // because indexCurrentUser is never negative. It uses the
                                // left-side views and hides all right-side ones.
                                if (index == indexCurrentUser) {
                                    binding.llLeft10.setVisibility(View.VISIBLE);
                                    binding.llLeft11.setVisibility(View.GONE);
                                } else if (index < indexCurrentUser) {
                                    binding.llLeft10.setVisibility(View.GONE);
                                    binding.llLeft11.setVisibility(View.VISIBLE);
                                }
                                binding.llRight00.setVisibility(View.GONE);
                                binding.llRight10.setVisibility(View.GONE);
                                binding.llRight11.setVisibility(View.GONE);
                            } else if (index < size - 1) {
                                if (index == indexCurrentUser) {
                                    binding.llRight10.setVisibility(View.VISIBLE);
                                    binding.llRight11.setVisibility(View.GONE);
                                    binding.llRight00.setVisibility(View.GONE);

                                } else if (index < indexCurrentUser) {
                                    binding.llRight10.setVisibility(View.GONE);
                                    binding.llRight11.setVisibility(View.VISIBLE);
                                    binding.llRight00.setVisibility(View.GONE);
                                } else {
                                    binding.llRight10.setVisibility(View.GONE);
                                    binding.llRight11.setVisibility(View.GONE);
                                    binding.llRight00.setVisibility(View.VISIBLE);

                                }
                                binding.llLeft10.setVisibility(View.GONE);
                                binding.llLeft11.setVisibility(View.GONE);
                            } else {
                                // The last item can only equal or come after the current index, so
                                // these two cases cover it; llRight11 is never shown here. A
                                // one-item list takes the first branch instead.
                                if (index == indexCurrentUser) {
                                    binding.llRight10.setVisibility(View.VISIBLE);
                                    binding.llRight00.setVisibility(View.GONE);
                                } else if (index > indexCurrentUser) {
                                    binding.llRight10.setVisibility(View.GONE);
                                    binding.llRight00.setVisibility(View.VISIBLE);
                                }
                                binding.llLeft10.setVisibility(View.GONE);
                                binding.llLeft11.setVisibility(View.GONE);
                                binding.llRight11.setVisibility(View.GONE);
                            }
                        }
                    }
                };
        // Lays the grades out left to right in list order, which matches the index-based ends used
        // in convert.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvStatus, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null, adapter, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.tvDetail.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ProductDetail_CJG.class));
    }

    @Override
    public void onNetCallBack(int webSocketType) {
        //人工默认加vip0
        BeanRemote_ProductInfo.ResultBean vip = new BeanRemote_ProductInfo.ResultBean();
        // Every callback, whatever its type, inserts this grade-0 entry at the front, so the track
        // starts at grade 0 and every loaded item shifts right by one before the refresh.
        vip.setGrade(0);
        vip.setName("普通用户");
        getPresenter().productInfoList.add(0, vip);
        fragmentBinding.rvStatus.getAdapter().notifyDataSetChanged();

        if (getPresenter().userInfo != null) {
            fragmentBinding.tvRank.setText(getPresenter().userInfo.getGradeName());
            if (getPresenter().productInfoList.size() > 0) {
                int currentGrade = Integer.valueOf(getPresenter().userInfo.getGrade());
                // Treats the last item as the top tier. A user below its grade sees the next
                // grade's benefit; anyone else sees the top-benefit message.
                if (currentGrade < getPresenter().productInfoList.get(getPresenter().productInfoList.size() - 1).getGrade()) {
                    // Example: at user grade 1 the item with grade 2 is found, and its earnings
                    // text up to the first full-width comma '，' is shown, so 'A，B' shows 'A'. If
                    // no item has grade current + 1, tvStatus keeps its previous text.
                    for (BeanRemote_ProductInfo.ResultBean bean : getPresenter().productInfoList) {
                        if (bean.getGrade() == currentGrade + 1) {
                            String[] strings = bean.getEarningsState().split("，");
                            fragmentBinding.tvStatus.setText(strings[0]);
                            break;
                        }
                    }
                } else {
                    fragmentBinding.tvStatus.setText("您当前已享受最高权益");
                }
            }
        }
    }
}
