/*
 * Builds a personal profile page from four RecyclerViews: a single-row header with avatar, name
 * and phone, and three four-column icon grids. Each list receives three method references, for
 * style, initial data and per-item binding, which go to an RvRowAdapter or RvColAdapter. The
 * header starts with placeholder values and is patched by two net runnables once the presenter's
 * userInfo and headImagePath are available. Tapping the avatar starts an image pick whose path
 * goes to the presenter's updateHeadImage. Most grid cells open a fragment through
 * adapter::openFra, and customer service opens a dialog instead.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.databinding.ItemColBinding;
import com.selvinex.core.databinding.ItemContainerBinding;
import com.selvinex.core.databinding.ItemRowBinding;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.adapter.RvColAdapter;
import com.selvinex.performance.adapter.RvRowAdapter;
import com.selvinex.performance.databinding.FragPerformanceMineAskBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Customer_ASK;
import com.selvinex.performance.fragment.presenter.PretPerformance_Mine_ASK;
import com.selvinex.standard.recycler.ItemColData;
import com.selvinex.standard.recycler.ItemColStyle;
import com.selvinex.standard.recycler.ItemRowData;
import com.selvinex.standard.recycler.ItemRowStyle;
import com.facebook.drawee.generic.RoundingParams;
import com.jph.takephoto.model.TResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.List;

public class FragPerformance_Mine_ASK  extends PerformanceFragment<PretPerformance_Mine_ASK, FragPerformanceMineAskBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_mine_ask;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceMineAskBinding fragPerformanceMineAskBinding) {

    }

    @Override
    public PretPerformance_Mine_ASK initPresenter() {
        return new PretPerformance_Mine_ASK(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Pull-to-refresh uses the binding's refreshLayout, while no loading layout is supplied.
        return getFragmentBinding().refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

        // Both net runnables patch item 0 of the header list, so they depend on rvMainData adding
        // exactly one row. The real name replaces the placeholder title, and the head image path
        // is parsed into the key avatar URI.
        initRvAdapter(
                getFragmentBinding().rvMain,
                new LinearLayoutManager(getActivity()),
                new RvRowAdapter(this::rvMainStyle,this::rvMainData, this::rvMainItem)
                        .addNetRunnable(this, ()->getPresenter().userInfo,(bean, data, adapter1) -> data.get(0).setMainTitle(bean.getRealname()))
                        .addNetRunnable(this, ()->getPresenter().headImagePath,(path, data, adapter1) -> data.get(0).setKeyAvatarUri(Uri.parse(path)))
                );

        // Every grid spans 4 columns, so the four-item lists fill one row each and the two-item
        // list leaves half a row empty.
        initRvAdapter(
                getFragmentBinding().rvMulti,
                new GridLayoutManager(getActivity(),4),
                new RvColAdapter(this::rvMultiStyle,this::rvMultiData, this::rvMultiItem)
        );

        initRvAdapter(
                getFragmentBinding().rvMore,
                new GridLayoutManager(getActivity(),4),
                new RvColAdapter(this::rvMoreStyle,this::rvMoreData, this::rvMoreItem)
        );

        initRvAdapter(
                getFragmentBinding().rvOther,
                new GridLayoutManager(getActivity(),4),
                new RvColAdapter(this::rvOtherStyle,this::rvOtherData, this::rvOtherItem)
        );

    }

    @Override
    public void initListener() {

    }

    @Override
    public void onNetCallBack(int requestCode) {

    }

    /**
     * The right arrow icon is sized 43 by 43 and the key avatar 187 by 187, both kept square by
     * reusing one value for width and height.
     */
    protected void rvMainStyle(ItemRowStyle style) {
        int maxHeight = 43;
        style.setIvMoreAvatarHeight(maxHeight);
        style.setIvMoreAvatarWidth(maxHeight);
        int kMaxHeight = 187;
        style.setIvKeyAvatarHeight(kMaxHeight);
        style.setIvKeyAvatarWidth(kMaxHeight);
        style.setIvKeyAvatarMarginRight(30);
        style.setTvMainTitleSize(48);
        style.setTvMainDescriptionSize(35);
        style.setTvMainDescriptionMarginTop(14);
    }

    protected void rvMainData(List<ItemRowData> data, RvRowAdapter adapter){
        // Placeholder header row, showing the app logo, a not-verified label and the logged-in
        // phone, opens the user info fragment on tap; the net runnables later overwrite the title
        // and avatar.
        data.add(new ItemRowData(R.mipmap.app_logo, "未实名", OemFunction.getBaseLogin().getPhone(),adapter::openFra).setFraClass(FragPerformance_UserInfo_XJFB.class));
    }

    protected void rvMultiStyle(ItemColStyle style) {
        int itemPadding = 42;
        style.setItemPaddingTop(itemPadding);
        style.setItemPaddingBottom(itemPadding);
        style.setTvMainTitleSize(40);
    }

    protected void rvMultiData(List<ItemColData> data, RvColAdapter adapter){
        data.add(new ItemColData("我的权益", R.mipmap.icon_ask_mine_multi_1,adapter::openFra).setFraClass(FragPerformance_MyRate_ASK.class));
        // The wallet entry, like card management below, also carries setRealName(true); the other
        // entries do not.
        data.add(new ItemColData("我的钱包", R.mipmap.icon_ask_mine_multi_2,adapter::openFra).setFraClass(FragPerformance_Purse_ASK.class).setRealName(true));
    }

    /**
     * Each grid binder makes both the icon and the title visible for every cell.
     */
    protected void rvMultiItem(ItemContainerBinding containerBinding, ItemColBinding itemBinding, ItemColData data, RvColAdapter adapter){
        itemBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvMoreStyle(ItemColStyle style) {
        int itemPadding = 42;
        style.setItemPaddingTop(itemPadding);
        style.setItemPaddingBottom(itemPadding);
        style.setTvMainTitleSize(40);
    }

    protected void rvMoreData(List<ItemColData> data, RvColAdapter adapter){
        data.add(new ItemColData("我的账单", R.mipmap.icon_ask_mine_more_1,adapter::openFra).setFraClass(FragPerformance_OrderBrief_XJFB.class));
        data.add(new ItemColData("收益排行", R.mipmap.icon_ask_mine_more_2,adapter::openFra).setFraClass(FragPerformance_IncomeRanking_ASK.class));
        data.add(new ItemColData("收益明细", R.mipmap.icon_ask_mine_more_3,adapter::openFra).setFraClass(FragPerformance_IncomeDetails_ASK.class));
        data.add(new ItemColData("我的团队", R.mipmap.icon_ask_mine_more_4,adapter::openFra).setFraClass(FragPerformance_MySpread_ASK.class));
    }

    protected void rvMoreItem(ItemContainerBinding containerBinding, ItemColBinding itemBinding, ItemColData data, RvColAdapter adapter){
        itemBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    protected void rvOtherStyle(ItemColStyle style) {
        int itemPadding = 42;
        style.setItemPaddingTop(itemPadding);
        style.setItemPaddingBottom(itemPadding);
        style.setTvMainTitleSize(40);
    }

    protected void rvOtherData(List<ItemColData> data, RvColAdapter adapter){
        // Customer service opens a contact dialog listing phone, QQ and WeChat options instead of
        // a fragment, and it passes null as the dialog's second argument.
        data.add(new ItemColData("专属客服", R.mipmap.icon_ask_mine_other_1,(dataBinding,data1)-> new DialogPerformance_Customer_ASK(getActivity(),null).show(
                DialogPerformance_Customer_ASK.Enum_Customer.电话客服,
                DialogPerformance_Customer_ASK.Enum_Customer.QQ客服,
                DialogPerformance_Customer_ASK.Enum_Customer.微信客服
        )));
        data.add(new ItemColData("卡片管理", R.mipmap.icon_ask_mine_other_2,adapter::openFra).setFraClass(FragPerformance_MyBankCard_ASK.class).setRealName(true));
        data.add(new ItemColData("修改密码", R.mipmap.icon_ask_mine_other_3,adapter::openFra).setFraClass(FragPerformance_AccountSafe_ASK.class));
        data.add(new ItemColData("我的设置", R.mipmap.icon_ask_mine_other_4,adapter::openFra).setFraClass(FragPerformance_Settings_ASK.class));
    }

    protected void rvOtherItem(ItemContainerBinding containerBinding, ItemColBinding itemBinding, ItemColData data, RvColAdapter adapter){
        itemBinding.ivMainAvatar.setVisibility(View.VISIBLE);
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
    }

    /**
     * Shows all four header views, sets a right arrow tinted app_color_c as the trailing icon, and
     * rounds the key avatar into a circle.
     */
    protected void rvMainItem(ItemContainerBinding containerBinding, ItemRowBinding itemBinding, ItemRowData data, RvRowAdapter adapter) {
        itemBinding.ivKeyAvatar.setVisibility(View.VISIBLE);
        itemBinding.ivMoreAvatar.setVisibility(View.VISIBLE);
        itemBinding.tvMainTitle.setVisibility(View.VISIBLE);
        itemBinding.tvMainDescription.setVisibility(View.VISIBLE);
        itemBinding.ivMoreAvatar.setImageResource(R.mipmap.app_arrow_right);
        Util_View.viewSetImageColor(Util_View.getResourceColor(R.color.app_color_c),itemBinding.ivMoreAvatar);
        itemBinding.ivKeyAvatar.getHierarchy().setRoundingParams(new RoundingParams().setRoundAsCircle(true));
        // The picker is called with fixed flags and a count of 1. On success, the original path of
        // the returned image goes to the presenter's updateHeadImage.
        itemBinding.ivKeyAvatar.setOnClickListener(v-> Util_Image.imageToIntentActivityByCustom(getActivity(), false, false, true,1, new Util_Image.ImagePickerCallBack(){
            @Override
            public void takeSuccess(TResult result) {
                getPresenter().updateHeadImage(result.getImage().getOriginalPath());
            }
        }));
    }
}
