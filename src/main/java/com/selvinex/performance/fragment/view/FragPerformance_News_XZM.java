/*
 * Shows a list of news items for one category, taken from the presenter's newsList, in a
 * RecyclerView. Each row shows an image, a read count, the title, a visibility label, the
 * publisher and a relative update time. Tapping a row adds one to a per-row tap count kept in this
 * fragment, then opens the item's content as an H5 page. The category comes from a
 * BeanLocal_Bundle, and its enum constant name becomes the screen title. Network callbacks fill
 * the keys map, re-enable load-more and refresh the adapter.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewsInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNews1XzmBinding;
import com.selvinex.performance.databinding.ItemRvNews2InfoBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_News_XZM;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FragPerformance_News_XZM extends PerformanceFragment<PretPerformance_News_XZM, FragPerformanceNews1XzmBinding> {

    /**
     * Holds the preview number parsed for the row bound most recently; it is overwritten on every
     * bind.
     */
    int read;
    /**
     * Replaced in initView when the fragment carries its own bundle, so a bundle given through
     * setDefaultBundle only counts when there is none.
     */
    public BeanLocal_Bundle bundle = new BeanLocal_Bundle();
    /**
     * Counts taps per row bean during this fragment's life. Nothing here clears it, so the counts
     * survive refreshes as long as the same bean objects are reused.
     */
    private final Map<BeanRemote_NewsInfo.ResultBean.ContentBean, Integer> taps = new HashMap<>();
    /**
     * Maps a grade, as a string, to a product name. It is filled in onNetCallBack, with "0" preset
     * to the all-items label.
     */
    public Map<String, String> keys = new HashMap<>();

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_news1_xzm;
    }

    public FragPerformance_News_XZM setDefaultBundle(BeanLocal_Bundle bundle) {
        this.bundle = bundle;
        return this;
    }

    protected boolean showAppBar = true;

    /**
     * Must be called before initView runs, because the flag is only read there.
     */
    public FragPerformance_News_XZM setShowAppBar(boolean showAppBar) {
        this.showAppBar = showAppBar;
        return this;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNews1XzmBinding noTBinding) {
        // The back arrow is hidden when this fragment sits inside the main module, where there is
        // no screen of its own to finish.
        noTBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);

        // The cast assumes the fragment bundle is always a BeanLocal_Bundle.
        if (getFraBundle() != null) bundle = (BeanLocal_Bundle) getFraBundle();

        // 是否展示标题栏
        if (!showAppBar)
            noTBinding.titleBar.setVisibility(View.GONE);

    }

    @Override
    public PretPerformance_News_XZM initPresenter() {
        return new PretPerformance_News_XZM(this);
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
        // The adapter wraps the presenter's newsList itself, so items the presenter adds show up
        // after notifyDataSetChanged in onNetCallBackCompleted.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvNews2InfoBinding, BeanRemote_NewsInfo.ResultBean.ContentBean>(getPresenter().newsList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> types) {
                        types.put(EnumBinding_ItemType.Content, R.layout.item_rv_news2_info);
                    }

                    @Override
                    public void convert(ItemRvNews2InfoBinding binding, BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
                        getBinding(binding, bean);
                    }
                },
                null);
        // Uses the enum constant's name as the title text, so renaming a constant changes what
        // users see.
        setTitle(fragmentBinding.tvTitle, bundle.newsCategory.name());
    }

    public void setTitle(TextView tvTitle, String str) {
        tvTitle.setText(str);
    }

    public void getBinding(ItemRvNews2InfoBinding binding, BeanRemote_NewsInfo.ResultBean.ContentBean bean) {
        // Integer.parseInt throws on a null or non-numeric preview number. The shown count adds
        // the taps made in this fragment on this row only.
        read = Integer.parseInt(bean.getPreviewNumber());
        Util_Image.loadGlide(getFragment(), binding.ivImg, bean.getLowSource(), 10, R.drawable.ic_placeholder);
        binding.tvDate1.setText("阅读：" + (read + (taps.containsKey(bean) ? taps.get(bean) : 0))); // 阅读数量
        binding.tvTitle.setText(bean.getTitle()); // 标题

        // onOff is parsed again, and the same integer keys the presenter's maps for the level
        // name. Zero picks the members-only suffix, and any other value picks the "and above"
        // suffix.
        if (Integer.parseInt(bean.getOnOff()) == 0)
            binding.tvSubName.setText("#" + getPresenter().maps.get(Integer.parseInt(bean.getOnOff())) + "会员可见");
        else
            binding.tvSubName.setText("#" + getPresenter().maps.get(Integer.parseInt(bean.getOnOff())) + "用户及以上可见");

        binding.tvAuthor.setText(bean.getPublisher()); // 作者
        binding.tvDate.setText(getTime(bean.getCreateTime())); // 时间

        binding.llItem.setOnClickListener(v -> {
            // Bumps this row's tap count. The new read total appears only once the row is bound
            // again.
            taps.put(bean, (taps.containsKey(bean) ? taps.get(bean) : 0) + 1);
            OemFunction.openH5Direct(v, bean.getTitle(), bean.getContent());
        });
    }

    // 资讯更新时间
    SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日");

    /**
     * Returns the fallback label when the input is empty or fails to parse with
     * Util_Format.dateTimeFormat. Otherwise it returns the age in whole minutes, bucketed.
     */
    public String getTime(String dateTime) {
        if (ObjectUtils.isEmpty(dateTime)) return "未知时间";
        Date date = null;
        try {
            date = Util_Format.dateTimeFormat.parse(dateTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ObjectUtils.isEmpty(date)) return "未知时间";
        // Worked values: 90 minutes gives 90/60 = 1 hour ago; 1500 minutes (under 2880) gives
        // yesterday; 3000 (under 4320) gives the day before yesterday; 5000 falls back to the
        // month-day format. A future time gives a negative value and counts as "just updated".
        int ts = (int) ((Calendar.getInstance().getTimeInMillis() - date.getTime()) / 1000 / 60);
        return ts < 1
                ? "刚刚更新"
                : ts < 60
                ? ts + "分钟前更新"
                : ts < 60 * 24
                ? ts / 60 + "小时前更新"
                : ts < 60 * 24 * 2
                ? "昨天更新"
                : ts < 60 * 24 * 3
                ? "前天更新"
                : dateFormat.format(date) + "更新";
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBackCompleted() {
        super.onNetCallBackCompleted();
        // Turns load-more back on and redraws every row once a request finishes.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
    }

    public enum Enum_NewsCategory {
        /**
         * Constant names double as display titles through name() in initAdapter.
         */
        信用卡专区, 最新口子, 视频专区, 信用秘籍, 技术干货, 合伙人商学院, 财商学院, 商学院, 考拉商学院, 懒鱼秘籍,
        常见问题, 内部资讯, 视频教程, 空中课堂, 达人攻略, 项目发布, 甄选创集, 信用课堂, 资讯, 新人起步, 个人成长,
        营养健康, 享受生活, 管理营销, 朋友圈素材, 资讯素材, 下载素材, 渠道合作, 游学计划, 分享分润说明,
        最新资讯,
        智者学院, 线上拓客, 地推物料, 课件详情, 白银, 黄金, 钻石, 金融咨询, 合商学院, 提额攻略,
        知识学院, 在线教学, 招商合作, 会员福利, 牛伽素材, 运营中心, 直播商学院,贷款超市,惠生活,推广物料
    }

    /**
     * 资讯模式
     */
    public static class BeanLocal_Bundle implements IBaseBundle {
        /**
         * Defaults to 信用秘籍 when built with the deprecated no-argument constructor.
         */
        public Enum_NewsCategory newsCategory = Enum_NewsCategory.信用秘籍;

        @Deprecated
        public BeanLocal_Bundle() {
        }

        public BeanLocal_Bundle(Enum_NewsCategory modules) {
            newsCategory = modules;
        }
    }

    @Override
    public void onNetCallBack(int what) {
        // Only request code 1 is handled; other codes are ignored.
        if (what == 1) {
            // Set first, so a product whose grade is 0 overwrites this entry.
            keys.put("0", "全部");
            if (getPresenter().productInfoList != null) {
                for (int i = 0; i < getPresenter().productInfoList.size(); i++) {
                    // Grades repeated later in the list overwrite earlier names. String.valueOf
                    // turns a null name into the text "null".
                    String level = String.valueOf(getPresenter().productInfoList.get(i).getGrade());
                    String name = String.valueOf(getPresenter().productInfoList.get(i).getName());
                    keys.put(level, name);
                }
            }
        }
    }
}
