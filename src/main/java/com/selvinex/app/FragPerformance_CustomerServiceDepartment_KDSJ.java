package com.selvinex.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.blankj.utilcode.util.ObjectUtils;
import com.selvinex.app.ui.FraRepaymentLeaveKDSJ;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.base.BaseApp;
import com.selvinex.oem.OemApp;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.local.BeanLocal_LoginInfo;
import com.selvinex.oem.bean.remote.BaanRemote_Leave;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceCustomerServiceDepartmentKdsjBinding;
import com.meiqia.core.MQManager;
import com.meiqia.core.bean.MQMessage;
import com.meiqia.core.callback.OnClientInfoCallback;
import com.meiqia.core.callback.OnGetMessageListCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Customer service hub: chat unread indicator, message-board badge, masked pre-user phone, phone
 * and online service entries.
 */
public class FragPerformance_CustomerServiceDepartment_KDSJ extends PerformanceFragment<FragPerformance_CustomerServiceDepartment_KDSJ.Presenter, FragPerformanceCustomerServiceDepartmentKdsjBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_customer_service_department_kdsj;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on every resume so the icon blinks only while unread chat messages exist. A
        // failed check leaves the current state unchanged.
        MQManager.getInstance(getContext()).getUnreadMessages(new OnGetMessageListCallback() {
            @Override
            public void onSuccess(List<MQMessage> list) {
                if (list.size() > 0) {
                    setFlickerAnimation(fragmentBinding.imKeFu);
                } else {
                    fragmentBinding.imKeFu.clearAnimation();
                }

            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    /**
     * Alpha 1 to 0 in 500 ms, then reversed, repeated forever: one full fade out and back in takes
     * 1000 ms.
     */
    private void setFlickerAnimation(ImageView mImageView) {
        Animation mAnimation = new AlphaAnimation(1, 0.0f);
        mAnimation.setDuration(500);//闪烁时间间隔
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.setRepeatCount(Animation.INFINITE);//闪烁次数
        mAnimation.setRepeatMode(Animation.REVERSE);
        mImageView.setAnimation(mAnimation);
    }

    private void setFlickerAnimationNo(ImageView mImageView) {
        Animation mAnimation = new AlphaAnimation(1, 1.0f);
        mAnimation.setDuration(500);//闪烁时间间隔
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.setRepeatCount(Animation.INFINITE);//闪烁次数
        mAnimation.setRepeatMode(Animation.REVERSE);
        mImageView.setAnimation(mAnimation);
    }

    @Override
    public Presenter initPresenter() {
        return new Presenter(this);
    }

    @Override
    public void initAdapter() {
        // Fetches the message board once at setup. Its completion arrives as callback 0.
        getPresenter().onSubscribe();
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> {
            // RESULT_OK is set before finishing so the caller gets a result on back.
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();

        });
        String shangJi = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPreUserPhone();
        if (!ObjectUtils.isEmpty(shangJi)) {
            fragmentBinding.tvPhone.setText("直接推荐人：" + OemFunction.getEncryptPhone(shangJi));
            fragmentBinding.tvShangJi.setVisibility(View.VISIBLE);

            fragmentBinding.tvShangJi.setOnClickListener(view -> {
                if (shangJi == null) return;

                new DialogStandard_RemindPopup(getFragment().getActivity(), view, null, null)
                        .setAlertTitle("提示")
                        .setAlertContent(new StringBuilder("是否拨打").append(shangJi))
                        .setAlertConfirm("拨打")
                        .setAlertCancel("取消")
                        .setCancelClick((POPUP, VIEW) -> {
                            POPUP.dismiss();
                        }).setConfirmClick((POPUP, VIEW) -> {
                    OemFunction.callPhone(shangJi);
                    POPUP.dismiss();
                }).show();
            });
        } else {

            fragmentBinding.tvShangJi.setVisibility(View.GONE);
            // With no pre-user phone, the button is hidden and the user's own masked phone shows
            // only if userInfo is already loaded.
            if (getPresenter().userInfo != null)
                fragmentBinding.tvPhone.setText(OemFunction.getEncryptPhone(getPresenter().userInfo.getPhone()));
        }

        fragmentBinding.blLeave.setOnClickListener(view -> {
            // Request code 666 is matched in onActivityResult. RESULT_OK hides the badge without
            // fetching again.
            MultiplexActivity.skipToFragActivityForResult(view, FraRepaymentLeaveKDSJ.class, Integer.valueOf(666), null);
        });
        fragmentBinding.flPhone.setOnClickListener(view -> {
            new DialogPerformance_Customer_XJFB(getActivity(), view).show(DialogPerformance_Customer_XJFB.Enum_Customer.电话客服);
        });
        fragmentBinding.flZaiXain.setOnClickListener(view -> {
            String name = ((OemApp) BaseApp.getInstance()).getBaseLogin().getFullname();
            String phone = ((OemApp) BaseApp.getInstance()).getBaseLogin().getPhone();
            String userHeadUrl = ((OemApp) BaseApp.getInstance()).getBaseLogin().getUserHeadUrl();
            BeanLocal_LoginInfo loginInfo = ((OemApp) BaseApp.getInstance()).getBaseLogin();
            // Name, avatar and phone go to the chat client first. The chat opens without waiting
            // for the setClientInfo result, so it may open before the info is stored.
            Map<String, String> clientInfo = new HashMap<>();
            clientInfo.put("name", name);
            clientInfo.put("avatar", userHeadUrl);
            clientInfo.put("tel", phone);
            MQManager.getInstance(getContext()).setClientInfo(clientInfo, new OnClientInfoCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFailure(int i, String s) {

                }
            });
            OemFunction.useCustomerMeiQia();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Switches on requestCode here, unlike the bind-card screen, which matches on resultCode.
        switch (requestCode) {
            case 666:
                if (resultCode == Activity.RESULT_OK) {
                    fragmentBinding.tvNumber.setVisibility(View.GONE);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNetCallBack(int callBackType) {
        switch (callBackType) {
            case 0:
                if (getPresenter().baanRemote_leave.getResult().size() < 0) {
                    fragmentBinding.tvNumber.setVisibility(View.GONE);
                } else {
                    int i = 0;
                    List<BaanRemote_Leave.ResultBean> result1 = getPresenter().baanRemote_leave.getResult();
                    // Counts entries whose type is not "1", null types included. Zero hides the
                    // badge, and counts above 99 show "99+": 5 shows "5", 120 shows "99+".
                    int weiCount = 0;
                    if (result1 != null) {
                        for (i = 0; i < result1.size(); i++) {
                            if (!"1".equals(result1.get(i).getType())) {
                                weiCount = weiCount + 1;
                            }
                        }
                    }
                    if (weiCount == 0) {
                        fragmentBinding.tvNumber.setVisibility(View.GONE);
                    } else {
                        fragmentBinding.tvNumber.setVisibility(View.VISIBLE);

                        if (weiCount > 99) {
                            fragmentBinding.tvNumber.setText("99+");
                        } else {
                            fragmentBinding.tvNumber.setText("" + weiCount);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceCustomerServiceDepartmentKdsjBinding binding) {

    }

    public static class Presenter extends PerformancePresenter<FragPerformance_CustomerServiceDepartment_KDSJ> {
        /**
         * Starts as an empty bean so the field is never null before the response arrives; the list
         * inside can still be null.
         */
        public BaanRemote_Leave baanRemote_leave = new BaanRemote_Leave();

        public Presenter(FragPerformance_CustomerServiceDepartment_KDSJ fragPerformance_customerServiceDepartment) {
            super(fragPerformance_customerServiceDepartment);
        }


        @Override
        public void onSubscribe() {
            // The response replaces the whole bean. onCompleted(0) runs only on normal completion,
            // so after an error callback 0 never fires and the badge keeps its layout state.
            addRequest(ApiService.查询留言(this).subscribe(remote -> {
                baanRemote_leave = remote;
            }, this::onError, () -> {
                onCompleted(0);
            }));
        }

        @Override
        public void onResetData() {
            super.onResetData();
        }

    }
}
