/*
 * Shows one tab of a city ranking as a RecyclerView, and the title given at construction picks
 * which of two row sets the tab shows. With the title "我的关注" the rows come from the presenter's
 * subscriptCityList, show followed income and offer an unfollow dialog. With any other title, or
 * none, the rows come from financialCommunityList, show total income and offer a follow icon. Both
 * row sets use one row layout, the same rank badge and the same expiry line, and tapping a row
 * opens FragPerformance_Attack_CityRank_QZG for that city. onNetCallBack redraws the rows for
 * entrance code 0.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_CityRank;
import com.selvinex.oem.bean.remote.BeanRemote_SubscriptCity;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceCityRankItemQzgBinding;
import com.selvinex.performance.databinding.ItemRvCityRankQzgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_CityRank_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_Item_CityRank_QZG;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * The presenter type supplies the two lists and the followCity and appendBundleParams calls used
 * below. The binding type supplies the refresh, loading and recycler views that the init methods
 * return or fill.
 */
public class FragPerformance_Item_CityRank_QZG extends PerformanceFragment<PretPerformance_Item_CityRank_QZG, FragPerformanceCityRankItemQzgBinding> {
    /**
     * Stores the title under the "title" key of the arguments, which is the key initView reads
     * back into the field.
     */
    public FragPerformance_Item_CityRank_QZG(String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        setArguments(bundle);
    }

    /**
     * This is the constructor used when the system recreates the fragment; initView reads the
     * title back from the arguments.
     */
    public FragPerformance_Item_CityRank_QZG() {

    }

    /**
     * Stays null until initView runs. initAdapter and onNetCallBack compare it with "我的关注" to pick
     * the followed-cities behaviour, and a null title gets the ranking behaviour.
     */
    public String title;

    public int getLayoutResId() {
        return R.layout.frag_performance_city_rank_item_qzg;
    }

    public PretPerformance_Item_CityRank_QZG initPresenter() {
        return new PretPerformance_Item_CityRank_QZG(this);
    }

    protected void initView(Intent intent, Bundle bundle, FragPerformanceCityRankItemQzgBinding dataBinding) {
        // Arguments can be absent when the no-argument constructor was used without setArguments.
        // The null check then leaves title null instead of throwing.
        if (getArguments() != null) title = getArguments().getString("title");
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
        // The title is checked once, when the adapter is built, so changing title afterwards does
        // not switch lists. The null test comes first so that equals is never called on null.
        if (title != null && title.equals("我的关注")) {
            Util_Recycler.initRecyclerViewWithSingleItem(
                    fragmentBinding.recycler1,
                    new LinearLayoutManager(getActivity()),
                    null,
                    new ItemSingleAdapter<ItemRvCityRankQzgBinding, BeanRemote_SubscriptCity.ResultBean.ContentBean>(getPresenter().subscriptCityList) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutHashMap) {
                            // Registers only the Content item type, so every row of the followed
                            // list uses item_rv_city_rank_qzg.
                            itemTypeLayoutHashMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_city_rank_qzg);
                        }

                        @Override
                        public void convert(ItemRvCityRankQzgBinding binding, BeanRemote_SubscriptCity.ResultBean.ContentBean item) {
                            initRvBinding(binding, item);
                        }

                        private void initRvBinding(ItemRvCityRankQzgBinding binding, BeanRemote_SubscriptCity.ResultBean.ContentBean bean) {
                            // The click opens the city detail screen with a BeanLocal_Bundle that
                            // holds only the city name, placed under "Extra_Bean_Fragment_Bundle"
                            // through the presenter's appendBundleParams.
                            binding.aflItem.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Attack_CityRank_QZG.class,
                                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Attack_CityRank_QZG.BeanLocal_Bundle(bean.getCity())).getBundle()));
                            binding.tvTitle.setText(bean.getCity());
                            // Followed income goes through the shared decimalMoneyFormat instance,
                            // the same formatter the ranking list uses for total income.
                            binding.tvContent.setText(Util_Format.decimalMoneyFormat.format(bean.getFollowedIncome()));
                            // rank is zero-based. Ranks 0 to 2 show a medal image and hide the
                            // text badge, and any other rank shows rank + 1 as text. For example,
                            // rank 3 shows "4", because the int addition happens before the string
                            // concatenation. Each case sets the visibility of both views, so a
                            // reused row never keeps the other badge.
                            switch (bean.rank) {
                                case 0:
                                    binding.sivHeadImage.setVisibility(View.VISIBLE);
                                    binding.tvHead.setVisibility(View.INVISIBLE);
                                    binding.sivHeadImage.setImageResource(R.mipmap.icon_qzg_city_rank1);
                                    break;
                                case 1:
                                    binding.sivHeadImage.setVisibility(View.VISIBLE);
                                    binding.tvHead.setVisibility(View.INVISIBLE);
                                    binding.sivHeadImage.setImageResource(R.mipmap.icon_qzg_city_rank2);
                                    break;
                                case 2:
                                    binding.sivHeadImage.setVisibility(View.VISIBLE);
                                    binding.tvHead.setVisibility(View.INVISIBLE);
                                    binding.sivHeadImage.setImageResource(R.mipmap.icon_qzg_city_rank3);
                                    break;
                                default:
                                    binding.sivHeadImage.setVisibility(View.INVISIBLE);
                                    binding.tvHead.setVisibility(View.VISIBLE);
                                    binding.tvHead.setText(bean.rank + 1 + "");
                                    break;
                            }
                            // mark 0 hides the top label and shows the date, or none when
                            // maturityTime is null, in the layout's colour (kept in the view's tag
                            // at the row's first bind). 1 shows the label and turns the date red.
                            // 2 replaces the date with the unopened notice in red. Any other value
                            // changes neither the label nor the date.
                            if (binding.tvDate.getTag() == null) binding.tvDate.setTag(binding.tvDate.getTextColors());
                            // Cases 1 and 2 turn the date red, and rows are reused between items.
                            // The layout's colour is therefore captured before any bind can change
                            // it, which lets case 0 restore it on a row that was red for an
                            // earlier item.
                            switch (bean.getMark()) {
                                case 0:
                                    binding.topLabel.setVisibility(View.GONE);
                                    binding.tvDate.setText("");
                                    binding.tvDate.setTextColor((ColorStateList) binding.tvDate.getTag());
                                    if (bean.getMaturityTime() != null) {
                                        // maturityTime is parsed as epoch milliseconds.
                                        // Long.parseLong throws NumberFormatException for any
                                        // non-numeric string, and SimpleDateFormat formats the
                                        // month and day in the device's default time zone.
                                        long lt = Long.parseLong(bean.getMaturityTime());
                                        Date date = new Date(lt);
                                        String res;
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
                                        res = simpleDateFormat.format(date);

                                        binding.tvDate.setText(res + " 到期");
                                    }
                                    break;
                                case 1:
                                    if (bean.getMaturityTime() != null) {
                                        long lt = Long.parseLong(bean.getMaturityTime());
                                        Date date = new Date(lt);
                                        String res;
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
                                        res = simpleDateFormat.format(date);

                                        binding.tvDate.setText(res + " 到期");
                                        binding.tvDate.setTextColor(Color.parseColor("#FF4F4F"));
                                    }
                                    binding.topLabel.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    binding.topLabel.setVisibility(View.GONE);
                                    binding.tvDate.setText("有未开通的城主");
                                    binding.tvDate.setTextColor(Color.parseColor("#FF4F4F"));
                                    break;
                            }

                            // Every row in this list is a followed city, so the follow icon is
                            // always hidden and the followed marker is always shown.
                            binding.ivClickGood.setVisibility(View.GONE);
                            binding.tvFollow.setVisibility(View.VISIBLE);

                            // The dialog shows only its first content line, a confirmation that
                            // names the city, and it receives the city id as a string. The
                            // callback passed to show removes the first element of
                            // subscriptCityList equal to this bean and redraws the whole list, so
                            // the remaining rows are bound again.
                            View.OnClickListener onClickListener = view -> new DialogPerformance_CityRank_QZG(getActivity(), view)
                                    .setContent1("确定对" + bean.getCity() + "取消关注吗？")
                                    .showOnlyContent1(true)
                                    .setDetermineListener(null)
                                    .show(bean.getId() + "", () -> {
                                        getPresenter().subscriptCityList.remove(bean);
                                        notifyDataSetChanged();
                                    });

                            binding.tvFollow.setOnClickListener(onClickListener);

                        }
                    },
                    null
            );
        } else {
            // The ranking adapter is used for every title other than "我的关注", a null title
            // included. Its rows are BeanRemote_CityRank.ResultBean items from
            // financialCommunityList.
            Util_Recycler.initRecyclerViewWithSingleItem(
                    fragmentBinding.recycler1,
                    new LinearLayoutManager(getActivity()),
                    null,
                    new ItemSingleAdapter<ItemRvCityRankQzgBinding, BeanRemote_CityRank.ResultBean>(getPresenter().financialCommunityList) {
                        @Override
                        public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeLayoutHashMap) {
                            // Same single item type and layout as the followed list.
                            itemTypeLayoutHashMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_city_rank_qzg);
                        }

                        @Override
                        public void convert(ItemRvCityRankQzgBinding binding, BeanRemote_CityRank.ResultBean bean) {
                            binding.aflItem.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, FragPerformance_Attack_CityRank_QZG.class,
                                    getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_Attack_CityRank_QZG.BeanLocal_Bundle(bean.getCity())).getBundle()));
                            binding.tvTitle.setText(bean.getCity());
                            // This list shows total income where the followed list shows followed
                            // income. The rank badge below behaves the same way, so rank 3 again
                            // shows "4".
                            binding.tvContent.setText(Util_Format.decimalMoneyFormat.format(bean.getTotalIncome()));
                            switch (bean.rank) {
                                case 0:
                                    binding.sivHeadImage.setVisibility(View.VISIBLE);
                                    binding.tvHead.setVisibility(View.INVISIBLE);
                                    binding.sivHeadImage.setImageResource(R.mipmap.icon_qzg_city_rank1);
                                    break;
                                case 1:
                                    binding.sivHeadImage.setVisibility(View.VISIBLE);
                                    binding.tvHead.setVisibility(View.INVISIBLE);
                                    binding.sivHeadImage.setImageResource(R.mipmap.icon_qzg_city_rank2);
                                    break;
                                case 2:
                                    binding.sivHeadImage.setVisibility(View.VISIBLE);
                                    binding.tvHead.setVisibility(View.INVISIBLE);
                                    binding.sivHeadImage.setImageResource(R.mipmap.icon_qzg_city_rank3);
                                    break;
                                default:
                                    binding.sivHeadImage.setVisibility(View.INVISIBLE);
                                    binding.tvHead.setVisibility(View.VISIBLE);
                                    binding.tvHead.setText(bean.rank + 1 + "");
                                    break;
                            }
                            // Same colour capture and mark handling as the followed list. Both
                            // lists share the row layout, so in each the tag holds that layout's
                            // date colour.
                            if (binding.tvDate.getTag() == null) binding.tvDate.setTag(binding.tvDate.getTextColors());
                            switch (bean.getMark()) {
                                case 0:
                                    binding.topLabel.setVisibility(View.GONE);
                                    binding.tvDate.setText("");
                                    binding.tvDate.setTextColor((ColorStateList) binding.tvDate.getTag());
                                    if (bean.getMaturityTime() != null) {
                                        long lt = Long.parseLong(bean.getMaturityTime());
                                        Date date = new Date(lt);
                                        String res;
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
                                        res = simpleDateFormat.format(date);

                                        binding.tvDate.setText(res + " 到期");
                                    }
                                    break;
                                case 1:
                                    if (bean.getMaturityTime() != null) {
                                        long lt = Long.parseLong(bean.getMaturityTime());
                                        Date date = new Date(lt);
                                        String res;
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日");
                                        res = simpleDateFormat.format(date);

                                        binding.tvDate.setText(res + " 到期");
                                        binding.tvDate.setTextColor(Color.parseColor("#FF4F4F"));
                                    }
                                    binding.topLabel.setVisibility(View.VISIBLE);
                                    break;
                                case 2:
                                    binding.topLabel.setVisibility(View.GONE);
                                    binding.tvDate.setText("有未开通的城主");
                                    binding.tvDate.setTextColor(Color.parseColor("#FF4F4F"));
                                    break;
                            }

                            // isFollowed 0 shows the follow icon and hides tvFollow, and 1 does
                            // the reverse. Any other value leaves both views as the reused row
                            // last had them.
                            switch (bean.getIsFollowed()) {
                                case 0:
                                    binding.ivClickGood.setVisibility(View.VISIBLE);
                                    binding.tvFollow.setVisibility(View.GONE);
                                    break;
                                case 1:
                                    binding.ivClickGood.setVisibility(View.GONE);
                                    binding.tvFollow.setVisibility(View.VISIBLE);
                                    break;
                            }
                            View.OnClickListener onClickListener = view -> {
                                // Only a city not yet followed sends a follow request. The success
                                // callback marks the bean followed, updates this row's views and
                                // removes the icon's listener, so a second tap sends nothing.
                                if (bean.getIsFollowed() == 0) {
                                    // followCity receives the city name and the success callback.
                                    // The bean is updated before the views, so a later bind of
                                    // this item also shows it as followed.
                                    getPresenter().followCity(bean.getCity(), () -> {
                                        bean.setIsFollowed(1);
                                        binding.ivClickGood.setVisibility(View.GONE);
                                        binding.tvFollow.setVisibility(View.VISIBLE);
                                        binding.ivClickGood.setOnClickListener(null);
                                    });
                                }
                            };
                            // The listener is set again on every bind. A reused row whose icon
                            // listener was cleared after a follow therefore gets it back for its
                            // new item.
                            binding.ivClickGood.setOnClickListener(onClickListener);

                        }
                    },
                    null
            );
        }
    }


    /**
     * Redraws the whole list only for entrance code 0, and other codes change nothing here apart
     * from load-more. It calls getAdapter() on recycler1, so it relies on initAdapter having
     * attached an adapter first.
     */
    public void onNetCallBack(int entranceCode) {
        if (title != null && title.equals("我的关注")) {
            // Load-more is switched on at every callback, but only in the followed tab.
            fragmentBinding.refreshLayout.setEnableLoadMore(true);
        }
        switch (entranceCode) {
            case 0:
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void initListener() {

    }


}
