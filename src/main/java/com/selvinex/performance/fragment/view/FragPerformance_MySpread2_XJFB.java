/*
 * Shows the user's promotion team. A list of grade entries gives each grade's icon, name, and
 * direct and indirect referral counts, and three totals give all team members, real-name verified
 * members and unverified ones. The list is bound to the presenter's thirdLevelDistributionBeanList
 * and refreshed on flag 0. Flag 1 reads subMemberStatusSum and writes the three totals. Tapping a
 * row opens FragPerformance_MemberDetail_XJFB with that row's bean in the bundle.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spanned;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMySpread2XjfbBinding;
import com.selvinex.performance.databinding.ItemRvMySpread2XjfbBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MySpread2_XJFB;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MySpread2_XJFB extends PerformanceFragment<PretPerformance_MySpread2_XJFB, FragPerformanceMySpread2XjfbBinding> {
    private final static String TAG = "FragPerformance_MySprea";

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMySpread2XjfbBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread2_xjfb;
    }

    @Override
    public PretPerformance_MySpread2_XJFB initPresenter() {
        return new PretPerformance_MySpread2_XJFB(this);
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
        // The list has no divider and no sticky header, and all per-row binding is delegated to
        // dealRecyclerAdapter.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler/*关联的RecyclerView*/
                , new LinearLayoutManager(getActivity())/*布局管理器*/
                , null/*分割线*/
                , new ItemSingleAdapter<ItemRvMySpread2XjfbBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList/*数据源*/) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType/*Item类型：头or体*/
                            , Integer/*布局ID*/> layoutIds) {
                        layoutIds.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread2_xjfb/*主题布局ID*/);
                    }

                    @Override
                    public void convert(ItemRvMySpread2XjfbBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
                        dealRecyclerAdapter(binding, bean);
                    }
                }/*适配器*/
                //头布局
                , null/*StickyGroupListener对象*/);
    }

    /**
     * The grade icon comes from getProductionLogo(bean.getGrade()), with ic_mine_logo passed to
     * Util_Image.loadImg as the fallback resource.
     */
    public void dealRecyclerAdapter(ItemRvMySpread2XjfbBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean bean) {
        //邀请等级
        Util_Image.loadImg(getFragment(), binding.ivGrade, getProductionLogo(bean.getGrade()), R.mipmap.ic_mine_logo, false, Integer.MAX_VALUE, 0.2f);
        //邀请等级名称
        binding.tvGradeName.setText(bean.getName());

        //推广人数
        Spanned spreadPeoples = new SpanUtils()
                .append("直接推广 ")
                .append(String.valueOf(bean.getGradesonIds()))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                .append(" 人")
                .append("\t\t\t")

                .append("间接推广 ")
                .append(String.valueOf(bean.getGradepreuids()))
                .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_active))
                .setTypeface(Typeface.DEFAULT_BOLD)
                .append(" 人")
                .create();

        // SpanUtils applies a style to the piece appended just before it, so bold and colour reach
        // only the two counts: the direct count in orange, three tabs, then the indirect count in
        // yellow. For example, a row reads 直接推广 3 人 followed by 间接推广 7 人.
        binding.tvSpreadPeoples.setText(spreadPeoples);

        // The bean is wrapped in FragPerformance_MemberDetail_XJFB.BeanLocal_Bundle and stored
        // under "Extra_Bean_Fragment_Bundle" through the presenter's appendBundleParams before the
        // detail screen opens.
        binding.item.setOnClickListener(itemView -> MultiplexActivity.skipToFragActivity(itemView, FragPerformance_MemberDetail_XJFB.class, getPresenter().appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_MemberDetail_XJFB.BeanLocal_Bundle(bean)).getBundle()));
    }

    /**
     * This is static, so it needs no fragment instance. Grades 0 and 1 both give icon_my_spread_1,
     * grades 2 to 10 each give the icon with the same number, and any other value, negative or
     * above 10, returns 0 instead of a drawable id.
     */
    public static int getProductionLogo(int grade) {
        //邀请等级头像
        switch (grade) {
            case 0:
                return R.mipmap.icon_my_spread_1;
            case 1:
                return R.mipmap.icon_my_spread_1;
            case 2:
                return R.mipmap.icon_my_spread_2;
            case 3:
                return R.mipmap.icon_my_spread_3;
            case 4:
                return R.mipmap.icon_my_spread_4;
            case 5:
                return R.mipmap.icon_my_spread_5;
            case 6:
                return R.mipmap.icon_my_spread_6;
            case 7:
                return R.mipmap.icon_my_spread_7;
            case 8:
                return R.mipmap.icon_my_spread_8;
            case 9:
                return R.mipmap.icon_my_spread_9;
            case 10:
                return R.mipmap.icon_my_spread_10;
            default:
                return 0;
        }
    }

    @Override
    public void initListener() {
        // The back area finishes the host activity.
        fragmentBinding.llBack.setOnClickListener(view -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int netFlag) {
        switch (netFlag) {
            // Flag 0 only redraws the list from the presenter's current data.
            case 0:
                //刷新
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
            // Flag 1: the total is indirect plus direct pushes from getAll(), and the unverified
            // count is the total minus the real-name count. All three are printed with
            // Util_Format.zeroFormat. For example, 12 indirect and 8 direct pushes with 15
            // verified give 20, 15 and 5.
            case 1:
                //数据计算
                if (getPresenter().subMemberStatusSum == null) {
                    // Without a sum object the three total fields keep their previous text.
                    return;
                }
                //总人数
                int subMembersSum = getPresenter().subMemberStatusSum.getAll().getBetweenPush() + getPresenter().subMemberStatusSum.getAll().getDirectPush()/*所有人数*/;
                //已实名人数
                int subMembersSum_realName = getPresenter().subMemberStatusSum.getAll().getRealName()/*所有已经实名的人数*/;

                //总人数
                fragmentBinding.tvSumRenShu.setText(Util_Format.zeroFormat.format(subMembersSum));
                //已实名
                fragmentBinding.tvYiRenShu.setText(Util_Format.zeroFormat.format(subMembersSum_realName));
                //未实名
                fragmentBinding.tvWeiRenShu.setText(Util_Format.zeroFormat.format(subMembersSum - subMembersSum_realName));
                break;
        }
    }

}
