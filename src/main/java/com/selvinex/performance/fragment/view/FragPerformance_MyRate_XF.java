/*
 * Shows the user's own channel rates as one list split into two sticky-header groups, along with
 * the user's name, grade and the app logo. The presenter holds channelInfoList and userInfo.
 * initAdapter binds the list to that presenter list, and each later onNetCallBack reads what the
 * presenter has filled in and redraws. Flag 5 asks the presenter to switch the card list, and flag
 * 0 fills the header fields and refreshes the rows. xinfenSkip runs a card-bank query only after
 * the real-name check passes, and otherwise shows a reminder to verify.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceMyRateXfBinding;
import com.selvinex.performance.databinding.ItemBindingMyRateContentXfBinding;
import com.selvinex.performance.databinding.ItemBindingMyRateHeaderXfBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_MyRate_XF;
import com.selvinex.standard.dialog.view.DialogStandard_RemindPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyRate_XF extends PerformanceFragment<PretPerformance_MyRate_XF, FragPerformanceMyRateXfBinding> {

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMyRateXfBinding fragmentBinding) {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_rate_xf;
    }

    @Override
    public PretPerformance_MyRate_XF initPresenter() {
        return new PretPerformance_MyRate_XF(this);
    }


    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Rows come from getPresenter().channelInfoList, and this adapter is what onNetCallBack flag 0
     * later notifies. The last argument is a StickyGroupListener, so this list gets group headers.
     */
    @Override
    public void initAdapter() {
        //费率
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler/*关联的RecyclerView*/
                , new LinearLayoutManager(getActivity())/*布局管理器*/
                , null/*分割线*/
                , new ItemSingleAdapter<ItemBindingMyRateContentXfBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList/*数据源*/) {
                    // Only the Content item type gets a layout here; group headers come from the
                    // StickyGroupListener passed as the last argument.
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType/*Item类型：头or体*/, Integer/*布局ID*/> layoutIds) {
                        layoutIds.put(EnumBinding_ItemType.Content, R.layout.item_binding_my_rate_content_xf/*主题布局ID*/);
                    }

                    // The title is name, a space and the channel params. The rate goes through
                    // Util_Format.percentFormat. The limit is the min and max, each passed through
                    // OemFunction.replaceFourZero and joined by a hyphen, so a min of A and a max
                    // of B shows as "A-B".
                    @Override
                    public void convert(ItemBindingMyRateContentXfBinding binding, BeanRemote_ChannelInfo.ResultBean bean) {
                        //通道名称
                        binding.tvChannelName.setText(bean.getName().concat(" ").concat(bean.getChannelParams()));
                        //通道费率
                        binding.tvChannelRate.setText(Util_Format.percentFormat.format(bean.getRate()));
                        //通道限额
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(bean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(bean.getSingleMaxLimit())).toString());
                    }
                }/*适配器*/
                //头布局
                , new ItemSingleAdapter.StickyGroupListener<ItemBindingMyRateHeaderXfBinding, BeanRemote_ChannelInfo.ResultBean>(R.layout.item_binding_my_rate_header_xf, AutoUtils.getPercentHeightSize(150)/*头布局的布局ID以及高度*/) {
                    // The group key is the boolean flag turned into the string "true" or "false",
                    // so there are only two possible keys.
                    @Override
                    protected String filter(BeanRemote_ChannelInfo.ResultBean data) {
                        //每一组的标记
                        return String.valueOf(data.isT_Repayment$F_Collection());
                    }

                    // The header uses the same flag as filter: true gives the repayment-rate title
                    // and false gives the card-swipe-rate title, so each key always maps to one
                    // title.
                    @Override
                    protected void covert(ItemBindingMyRateHeaderXfBinding binding, BeanRemote_ChannelInfo.ResultBean bean, int position) {
                        //组名
                        binding.tvChannelRateName.setText(bean.isT_Repayment$F_Collection() ? "我的代还费率" : "我的刷卡费率");
                    }
                });
    }

    /**
     * The back icon calls this fragment's onBackPressed. The upgrade text opens the
     * product-upgrade fragment, which OemFunction's fragment manager supplies, through
     * MultiplexActivity.
     */
    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(view -> onBackPressed());

        fragmentBinding.tvUpgrade.setOnClickListener(view -> MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getProductUpgradeFragment()));
    }

    /**
     * The view passed in anchors the reminder popup shown on the unverified path.
     */
    public void xinfenSkip(View view) {
        // Works on the top activity that dealTopActivity hands over, then waits for the real-name
        // result. True queries all card banks through the presenter; false builds a two-button
        // reminder.
        OemFunction.dealTopActivity((activity, targetFragmentT, targetPresenterT)
                -> OemFunction.dealRealNameResultDefault(realNameResult -> {
            if (realNameResult) {
                //已实名
                getPresenter().queryAllCardBank();
            } else {
                //未实名
                new DialogStandard_RemindPopup(activity, view, null, null)/*悬浮提醒框*/
                        .setAlertTitle("实名认证")/*提醒标题*/
                        .setAlertContent("您还未实名通过，请先实名认证！")/*提醒内容*/
                        .setAlertCancel("暂不实名")/*取消按钮标题*/
                        .setCancelClick((popup, clickView/*取消按钮*/) -> popup.dismiss())/*取消按钮点击事件*/
                        .setAlertConfirm("立即实名")/*确定按钮标题*/
                        .setConfirmClick((popup, clickView/*确定按钮*/) -> {/*确定按钮点击事件*/
                            //开启实名认证
                            OemFunction.openRealNameVerify();
                            // Real-name verification is started before the popup closes, while the
                            // cancel button only dismisses it.
                            popup.dismiss();
                        })
                        .show();/*启动*/
            }
        }));
    }

    /**
     * The logo reload sits before the switch, so it runs on every callback, including flags the
     * switch ignores.
     */
    @Override
    public void onNetCallBack(int netFlag) {
        //logo
        Util_Image.loadImg(getFragment(), fragmentBinding.sdvLogo, R.mipmap.app_logo, R.mipmap.ic_mine_logo, true, Integer.MAX_VALUE, 0f);

        switch (netFlag) {
            // Flag 5 changes no views here and only asks the presenter to switch the card list
            // with true.
            case 5:
                //获取所有的卡的类型
                getPresenter().switchCardList(true);
                break;
            // Flag 0 fills the name, grade texts and earnings-mode link only when userInfo is
            // present, but refreshes the list either way. The link opens an H5 page with the grade
            // name as its parameter.
            case 0:
                if (getPresenter().userInfo != null) {
                    //用户姓名
                    fragmentBinding.tvUserName.setText(getPresenter().userInfo.getRealname());
                    //用户等级
                    String userGradeName = getPresenter().userInfo.getGradeName();
                    //产品信息
                    fragmentBinding.tvProductName.setText(userGradeName);
                    //当前等级
                    fragmentBinding.tvCurrentGrade.setText("您当前是".concat(userGradeName));
                    //收益模式
                    fragmentBinding.tvShouYi.setOnClickListener(view ->
                            /*打开H5*/
                            OemFunction.openH5WithParamsDefault(view, "收益模式", userGradeName));
                }
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                break;
        }
    }

}
