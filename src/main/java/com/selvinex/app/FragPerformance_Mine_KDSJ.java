package com.selvinex.app;

import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.ui.FraBillRecordKDSJ;
import com.selvinex.app.ui.FraAboutUsKDSJ;
import com.selvinex.app.ui.FraMyBankCardKDSJ;
import com.selvinex.app.ui.FraVipIncomeKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.fragment.view.FragPerformance_UserInfo_XJFB;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceMineKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

//我的
public class FragPerformance_Mine_KDSJ extends PerformanceFragment<PretPerformance_Mine_KDSJ, FragPerformanceMineKdsjBinding> {

    @Override
    public PretPerformance_Mine_KDSJ initPresenter() {
        return new PretPerformance_Mine_KDSJ(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_kdsj;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMineKdsjBinding binding) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    /**
     * There is no loading layout here, so only the refresh layout shows load state.
     */
    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.banner1.initAdapter(true, getPresenter().bannerList1, null);
    }

    @Override
    public void initListener() {
        //个人资料
        fragmentBinding.flUser.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_UserInfo_XJFB.class));
        //中介授权开关：已授权时关闭，未授权时开启
        fragmentBinding.tvEmpower.setOnClickListener(v -> {
            if (getPresenter().userInfo != null) {
                getPresenter().empower(getPresenter().userInfo.isEmpower() ? 0 : 1);
            }
        });
        //推广中心
        fragmentBinding.flTuiGuan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Share_KDSJ.class));
        //结算卡
        fragmentBinding.flJieSuan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraMyBankCardKDSJ.class, setFraBundle(new FraMyBankCardKDSJ.Bundle(false, true))));
        //交易记录：主模块里的交易记录页
        fragmentBinding.flJiaoYi.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraBillRecordKDSJ.class));
        //我的推荐人
        fragmentBinding.flWodeTuiJianRen.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Recommender_KDSJ.class));
        //我的收益
        fragmentBinding.flwodeJiaQuan.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraVipIncomeKDSJ.class));
        //联系我们
        fragmentBinding.flLianXiWoMen.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_ContactUs_KDSJ.class));
        //关于我们
        fragmentBinding.flGuanYu.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FraAboutUsKDSJ.class));
        //设置
        fragmentBinding.flSetting.setOnClickListener(v -> MultiplexActivity.skipToFragActivity(v, FragPerformance_Setting_KDSJ.class));
    }

    @Override
    public void onNetCallBack(int type) {
        switch (type) {
            case 0:
                //轮播图
                fragmentBinding.banner1.notifyDataSetChanged();
                break;
            case 10080:
                //用户信息
                if (getPresenter().userInfo != null) {
                    fragmentBinding.tvName.setText(ObjectUtils.isEmpty(getPresenter().userInfo.getRealname()) ? getPresenter().userInfo.getNickname() : getPresenter().userInfo.getRealname());
                    fragmentBinding.tvPhone.setText(getPresenter().userInfo.getPhone());
                    fragmentBinding.tvId.setText("ID：" + getPresenter().userInfo.getUserId());
                    fragmentBinding.tvEmpower.setText(getPresenter().userInfo.isEmpower() ? "关闭中介授权" : "开启中介授权");
                }
                break;
            case 10030:
                //头像
                Util_Image.loadGlide(this, fragmentBinding.ivUser, getPresenter().headImagePath, Integer.MAX_VALUE, R.mipmap.app_logo);
                break;
            case 20190:
                //代理等级
                if (getPresenter().agentGradeInfo != null) {
                    fragmentBinding.tvGradeName.setText(getPresenter().agentGradeInfo.getResult());
                }
                break;
            case 11233:
                //中介授权结果，重新读取用户信息刷新开关
                if (getPresenter().baseInfo != null) {
                    ToastUtils.showLong(getPresenter().baseInfo.getRespMessage());
                }
                getPresenter().requestUser();
                break;
            default:
                break;
        }
    }
}
