/*
 * Lists the payment channels held by the presenter for a given amount and credit card, and lets
 * the user open a channel's details or pick one to go on to card binding. initView reads the
 * nested Bundle, the adapter binds the presenter's channelInfoList, and onNetCallBack code 0
 * refreshes that list. When the bundle requests guide tips and a channel exists, a highlight
 * overlay appears a second later. replaceFourZero shortens display amounts that end in four zeros.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_NewBankCard;
import com.selvinex.oem.bean.remote.BeanRemote_NewChannel;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.ka.shijian.R;
import com.ka.shijian.databinding.FragPerformanceSelectChannelKdsjBinding;
import com.ka.shijian.databinding.ItemSelectChannelKdsjBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

import zhy.com.highlight.HighLight;
import zhy.com.highlight.position.OnBottomPosCallback;
import zhy.com.highlight.shape.RectLightShape;

public class FragPerformance_SelectChannel_KDSJ extends PerformanceFragment<PretPerformance_SelectChannel_KDSJ, FragPerformanceSelectChannelKdsjBinding> {
    /**
     * This is the nested Bundle class below, not android.os.Bundle, which is why initView spells
     * the framework type out in full. It stays null when no fragment bundle was set, and the click
     * handlers check for that.
     */
    Bundle bundle;
    BeanRemote_NewBankCard.ResultBean resultBean;
    private HighLight mHightLight;

    @Override
    protected void initView(Intent intent, android.os.Bundle savedInstanceState, FragPerformanceSelectChannelKdsjBinding binding) {
        bundle = (Bundle) getFraBundle();
        if (bundle != null) {
            // The amount string is shown as passed, with the yuan suffix appended and no number
            // formatting.
            binding.tvMoney.setText(bundle.amount + "元");
            resultBean = bundle.creditCard;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_select_channel_kdsj;
    }

    @Override
    public PretPerformance_SelectChannel_KDSJ initPresenter() {
        return new PretPerformance_SelectChannel_KDSJ(this);
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loading;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // The adapter is built over the presenter's channelInfoList, so rows change only after
        // onNetCallBack calls notifyDataSetChanged.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemSelectChannelKdsjBinding, BeanRemote_NewChannel.ResultBean>(getPresenter().channelInfoList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> list) {
                        list.put(EnumBinding_ItemType.Content, R.layout.item_select_channel_kdsj);
                    }

                    @Override
                    public void convert(ItemSelectChannelKdsjBinding binding, BeanRemote_NewChannel.ResultBean item) {
                        binding.tvName.setText(item.getAlias());
                        // With a minimum of 1000 and a maximum of 50000, and zeroFormat rendering
                        // them as plain digits, this reads "1000-5万".
                        binding.tvXainE.setText("单笔限额：" + replaceFourZero(item.getLimitMin()) + "-" + replaceFourZero(item.getLimitMax()));
                        binding.tvTime.setText("交易时间：" + item.getStartTime() + " - " + item.getEndTime());
                        binding.tvMoeny.setText("单日限额：" + replaceFourZero(item.getDayMax()));
                        // The fee is shown as a percentage rate plus a fixed charge in yuan.
                        binding.tvFeiLv.setText(new SpanUtils()
                                .append("交易费率：")
                                .append(Util_Format.percentFormat.format(item.getCostRate()))
                                .append(" + ")
                                .append(Util_Format.decimalMoneyFormat.format(item.getCostFee()))
                                .append("元").create());
                        // Opening a channel's details needs only the item's name and tag, so it
                        // works even when bundle is null.
                        binding.ivMeony.setOnClickListener(v -> {
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_Passageway_KDSJ.class
                                    , setFraBundle(new FragPerformance_Passageway_KDSJ.Bundle(item.getName(), item.getChannelTag())));
                        });
                        //选择通道
                        binding.item.setOnClickListener(v -> {
                            // Choosing a channel needs the amount and cards from the bundle;
                            // without them the user gets a toast and stays here.
                            if (bundle == null) {
                                ToastUtils.showLong("未获取到必要数据");
                                return;
                            }
                            //跳转收款绑卡流程
                            MultiplexActivity.skipToFragActivity(v, FragPerformance_CollectionTiedCard_KDSJ.class
                                    , setFraBundle(new FragPerformance_CollectionTiedCard_KDSJ.Bundle(bundle.amount, bundle.creditCard, bundle.depositCard, item)));
                        });
                    }
                }, null);
    }

    /**
     * Stacks two highlights. The first marks targetViewId and shows infoViewId; tapping it removes
     * the whole overlay. The second marks ll_guide and shows an exit layout below it.
     * intercept(true) and autoRemove(false) keep the overlay in place until remove() is called.
     */
    private void showGuideView(int targetViewId, int infoViewId) {
        mHightLight = new HighLight(getActivity())
                .intercept(true)
                .autoRemove(false)
                .addHighLight(targetViewId
                        , infoViewId
                        , new HighLight.OnPosCallback() {
                            @Override
                            public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                                //这里的高亮布局信息用于定位提示信息布局的位置
                                marginInfo.leftMargin = (float) (rectF.right - rectF.width() * 0.75);
                                // The tip starts a quarter of the way into the target and 10 px
                                // below it. For a rect spanning 0 to 400 horizontally with its
                                // bottom at 200, the left margin is 400 - 300 = 100 and the top
                                // margin is 210.
                                marginInfo.topMargin = rectF.bottom + 10;
                            }
                        }, new RectLightShape(0, 0, 10, 15, 15)
                        , () -> mHightLight.remove())
                .addHighLight(R.id.ll_guide, R.layout.guide_exit_guide
                        , new OnBottomPosCallback(10f),
                        new RectLightShape(0, 0, 10, 0, 0),
                        () -> {
                        }).show();
        // The exit button is looked up only after show(). Exiting also clears the home fragment's
        // static isNeedGuide flag.
        mHightLight.getHightLightView().
                findViewById(R.id.tv_exit).
                setOnClickListener(v -> {
                    mHightLight.remove();
                    FragPerformance_Home_KDSJ.isNeedGuide = false;
                });
    }

    @Override
    public void initListener() {
        // Going back finishes the hosting activity rather than popping a fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack(int netCode) {
        // Only code 0 is handled; any other code leaves the screen unchanged.
        switch (netCode) {
            case 0:
                fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
                // The refresh runs before this null check, so an empty adapter is still redrawn.
                if (getPresenter().channelInfoList == null)
                    return;
                // The guide needs three things: a bundle, its guideTips flag and at least one
                // channel.
                if (bundle != null && bundle.guideTips && getPresenter().channelInfoList.size() >= 1) {
                    fragmentBinding.rlGuide.setVisibility(View.VISIBLE);
                    fragmentBinding.rlGuide.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The delay is one second, and the fragment may be detached by then,
                            // so the overlay is skipped without an activity.
                            if (getActivity() == null)
                                return;
                            showGuideView(R.id.rl_guide, R.layout.guide_right_bottom_click_channel);
                        }
                    }, 1000);
                }

                break;

        }
    }

    /**
     * Only four zeros at the very end are replaced. "20000" becomes "2万" and "100000" becomes
     * "10万". "100005" passes the contains check but stays unchanged, because the regex is anchored
     * to the end.
     */
    public static String replaceFourZero(Number number) {
        String result = Util_Format.zeroFormat.format(number);
        if (result.contains("0000"))
            result = result.replaceFirst("0000$", "万");
        return result;
    }

    /**
     * Fields are package-private and read directly by the fragment. guideTips is false and
     * depositCard is null unless the longer constructors set them.
     */
    public static class Bundle implements IBaseBundle {
        String amount;
        BeanRemote_NewBankCard.ResultBean creditCard;
        BeanRemote_NewBankCard.ResultBean depositCard;
        boolean guideTips;

        public Bundle(String amount, BeanRemote_NewBankCard.ResultBean creditCard) {
            this.amount = amount;
            this.creditCard = creditCard;
        }

        public Bundle(String amount, BeanRemote_NewBankCard.ResultBean creditCard, boolean guideTips) {
            this(amount, creditCard);
            this.guideTips = guideTips;
        }

        public Bundle(String amount, BeanRemote_NewBankCard.ResultBean creditCard, BeanRemote_NewBankCard.ResultBean depositCard, boolean guideTips) {
            this(amount, creditCard);
            this.depositCard = depositCard;
            this.guideTips = guideTips;
        }
    }


}
