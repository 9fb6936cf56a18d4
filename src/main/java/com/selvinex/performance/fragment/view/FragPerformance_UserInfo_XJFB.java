package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceUserInfoXjfbBinding;
import com.selvinex.performance.dialog.view.DialogEditNickName;
import com.selvinex.performance.fragment.presenter.PretPerformance_UserInfo_XJFB;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;

/**
 * 个人信息 (XJFB), the framework's user info page: head image (tap to pick a new one), nick name (tap
 * to edit), name, phone, user id, grade, real-name and shop states, withdrawal fee and sign-up date.
 */
public class FragPerformance_UserInfo_XJFB extends PerformanceFragment<PretPerformance_UserInfo_XJFB, FragPerformanceUserInfoXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_user_info_xjfb;
    }

    @Override
    public PretPerformance_UserInfo_XJFB initPresenter() {
        return new PretPerformance_UserInfo_XJFB(this);
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceUserInfoXjfbBinding fragmentBinding) {
        fragmentBinding.tvTitle.setText("个人信息");
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.llHeadImage.setOnClickListener(v -> Util_Image.imageToIntentActivityByCustom(getActivity(), false, false, true, 1, new Util_Image.ImagePickerCallBack() {
            @Override
            public void takeSuccess(TResult result) {
                getPresenter().updateHeadImage(result.getImage().getOriginalPath());
            }
        }));
        fragmentBinding.llNickName.setOnClickListener(v -> {
            DialogEditNickName dialog = new DialogEditNickName(getActivity());
            dialog.setListener(nickName -> getPresenter().editNickName(nickName));
            dialog.show();
        });
    }

    @Override
    public void onNetCallBack(int code) {
        switch (code) {
            case 9:
                // The nick name was changed: read the user again.
                getPresenter().requestUser();
                break;
            case 10030:
            case 10040:
                if (getPresenter().headImagePath != null) {
                    Util_Image.loadImg(getFragment(), fragmentBinding.ivHeaderImage, getPresenter().headImagePath, R.mipmap.app_logo, true, Integer.MAX_VALUE, 0);
                }
                break;
            case 10080:
                if (getPresenter().userInfo == null) {
                    return;
                }
                fragmentBinding.tvNickName.setText(getPresenter().userInfo.getNickname());
                fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                fragmentBinding.tvUserPhone.setText(getPresenter().userInfo.getPhone());
                fragmentBinding.tvUserId.setText(String.valueOf(getPresenter().userInfo.getUserId()));
                fragmentBinding.tvGradeName.setText(getPresenter().userInfo.getGradeName());
                fragmentBinding.tvRealnameStatus.setText(OemFunction.getRealNameStatus(getPresenter().userInfo.getRealnameStatus()));
                fragmentBinding.tvUsershopStatus.setText(String.valueOf(getPresenter().userInfo.getUsershopStatus()));
                fragmentBinding.tvWithdrawFee.setText(new StringBuilder(String.valueOf(getPresenter().userInfo.getWithdrawFee())).append("元/笔"));
                fragmentBinding.tvCreateTime.setText(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(getPresenter().userInfo.getCreateTime())));
                break;
        }
    }
}
