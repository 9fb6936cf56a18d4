/*
 * Shows a name card screen, either for the current user or, when a bundle with a creator id is
 * supplied, for another person. initView picks up the bundle, and initAdapter uses it to choose
 * which presenter request to make and how to set the title and edit button. The presenter reports
 * back through onNetCallBack with a method id: ids 0 and 1 copy resultBean into the views and
 * rebuild the navigation choices, while id 2 toggles the create-card prompt from myResultBean.
 * Click handlers read the same presenter state for calling, sharing, the QR code and navigation,
 * and returning from the edit screen re-requests the user's own card.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.oem.bean.remote.BeanRemote_BussinessType;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceNameCardQzgBinding;
import com.selvinex.performance.databinding.ItemRvNameCardPhotoQzgBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Navigation_QZG;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_QZG;
import com.selvinex.performance.fragment.presenter.PretPerformance_NameCard_QZG;
import com.selvinex.standard.interfaces.IBaseBundle;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 名片
 */
public class FragPerformance_NameCard_QZG extends PerformanceFragment<PretPerformance_NameCard_QZG, FragPerformanceNameCardQzgBinding> {

    //  编辑名片的请求码
    public final static int EDIT_SUCCESS = 1;

    /**
     * Null means the screen shows the user's own card; when set, its id selects another person's
     * card in initAdapter.
     */
    public BeanLocal_Bundle bundle;

    /**
     * Carries the creator id of the card to show; it is supplied as the fragment bundle and cast
     * back in initView.
     */
    public static class BeanLocal_Bundle implements IBaseBundle{

        //    创建人id
        String id;

        //    正常使用此bean
        public BeanLocal_Bundle(String id) {
            this.id = id;
        }

        /**
         * Leaves id null, so a bundle made this way would send a null id to getOtherNameCard.
         */
        @Deprecated
        public BeanLocal_Bundle(){

        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_name_card_qzg;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceNameCardQzgBinding binding) {

        // Without a fragment bundle the field stays null, which initAdapter reads as a request for
        // the user's own card; initAdapter relies on this having run first.
        if (getFraBundle() != null){
            bundle = (BeanLocal_Bundle) getFraBundle();
        }

    }

    @Override
    public PretPerformance_NameCard_QZG initPresenter() {
        return new PretPerformance_NameCard_QZG(this);
    }

    @Override
    public void initAdapter() {


        // Another person's card gets the details title and hides editing; the user's own card gets
        // its own title and shows the edit button, which starts the editor for a result.
        if (bundle != null){
            getPresenter().getOtherNameCard(bundle.id);

            fragmentBinding.tvTitle.setText("信息详情");
            fragmentBinding.tvEdit.setVisibility(View.GONE);
        }else {
            getPresenter().getMyNameCard();
            fragmentBinding.tvTitle.setText("我的名片");
            fragmentBinding.tvEdit.setVisibility(View.VISIBLE);
        }


        // Horizontal orientation makes the card photos scroll sideways.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);


        // The adapter holds the presenter's photoUrls list itself, so bindView's
        // notifyDataSetChanged is what shows photos the presenter has put into it.
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler, manager, null, new ItemSingleAdapter<ItemRvNameCardPhotoQzgBinding, PretPerformance_NameCard_QZG.PhotoUrl>(getPresenter().photoUrls) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_rv_name_card_photo_qzg);
            }

            @Override
            public void convert(ItemRvNameCardPhotoQzgBinding bind, PretPerformance_NameCard_QZG.PhotoUrl photoUrls) {
                bind.sivPhoto.setImageURI(photoUrls.getUrl());

                // The viewer gets a one-element list with just this photo, so index 0 always opens
                // the tapped image.
                List<String> urls = new ArrayList<>();
                urls.add(photoUrls.getUrl());

                bind.sivPhoto.setOnClickListener(v->{
                    Util_Image.imageToWatchDetail(getActivity(), urls, 0);
                });

            }
        }, null);


    }

    @Override
    public void initListener() {

        fragmentBinding.tvEdit.setOnClickListener(v->{
            // Started for a result with EDIT_SUCCESS so onActivityResult can reload the user's
            // card when the editor returns.
            MultiplexActivity.skipToFragActivityForResult(v, FragPerformance_Publish_QZG.class, EDIT_SUCCESS, null);
        });

        fragmentBinding.ivBack.setOnClickListener(v->getActivity().finish());

        //        navigation
        fragmentBinding.llNavigation.setOnClickListener(v -> {
            // navigationList is empty until a card has arrived through onNetCallBack, since only
            // initNavi fills it.
            DialogPerformance_Navigation_QZG dialogHall_navigation = new DialogPerformance_Navigation_QZG(getActivity(), v, true);
            dialogHall_navigation.show("导航", (position, bean) -> {

            }, navigationList);
        });

        fragmentBinding.llCall.setOnClickListener(v -> {
            // With no card loaded there is no phone number, so the tap is ignored.
            if (getPresenter().resultBean == null){
                return;
            }
            OemFunction.callPhone(getPresenter().resultBean.getPhone());
        });

        //            二维码
        fragmentBinding.llQrCode.setOnClickListener(v->{
            // The QR code opens in the same viewer as a one-element list at index 0.
            List<String> urls = new ArrayList<>();
            urls.add(getPresenter().qrcodeUrl);

            Util_Image.imageToWatchDetail(getActivity(), urls, 0);
        });

        //            share
        fragmentBinding.llShare.setOnClickListener(v -> {

            // Sharing needs the share info, with a toast when it is missing, and also a loaded
            // card for the name, remark and avatar.
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息")){
                return;
            }
            if (getPresenter().resultBean == null){
                return;
            }

            // A snapshot of the avatar view serves as the share image; it is added to
            // bitmapManager before the dialog uses it.
            Bitmap custBit = Util_Image.createViewBitmap(fragmentBinding.sdvLogo);
            bitmapManager.add(custBit);

            // openH5Url is given OemFunction::addH5Params and a callback that receives a url; the
            // share dialog then offers that url on four channels.
            OemFunction.openH5Url(v, "功能跳转", "名片分享", url -> new DialogPerformance_Share_QZG(getActivity(), v).show(custBit,
                    "名片分享",
                    getPresenter().resultBean.getNickName(),
                    getPresenter().resultBean.getBusinessRemark(),
                    url,
                    getPresenter().resultBean.getAvatar(),
                    DialogPerformance_Share_QZG.Enum_Share.微信, DialogPerformance_Share_QZG.Enum_Share.朋友圈, DialogPerformance_Share_QZG.Enum_Share.QQ, DialogPerformance_Share_QZG.Enum_Share.QQ空间
            ), OemFunction::addH5Params);

        });

        //            createNameCard
        fragmentBinding.llCreateNameCard.setOnClickListener(v->{
            // Opened without a request code, so leaving this editor does not trigger the reload in
            // onActivityResult.
            MultiplexActivity.skipToFragActivity(v, FragPerformance_Publish_QZG.class);
        });
    }

    /**
     * This screen supplies neither a refresh layout nor a loading layout.
     */
    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack(int methodId) {
        // Ids 0 and 1 are handled alike: both fill the views and rebuild navigation from
        // resultBean. Id 2 only decides whether to show the create-card prompt.
        switch (methodId) {

            case 0:
                bindView();
                initNavi();
                break;

            case 1:
                bindView();
                initNavi();

                break;

            case 2:
//                请求自己的得到后的数据
                if (getPresenter().myResultBean == null){
                    // With no card of the user's own, the create-card prompt is shown.
                    fragmentBinding.llCreateNameCard.setVisibility(View.VISIBLE);
                }else {
                    fragmentBinding.llCreateNameCard.setVisibility(View.GONE);
                }

                break;


        }
    }

    /**
     * Does nothing until resultBean is set, so a callback that arrives before any data leaves the
     * views unchanged.
     */
    private void bindView() {
        if (getPresenter().resultBean != null){
            fragmentBinding.sdvLogo.setImageURI(getPresenter().resultBean.getAvatar());
            fragmentBinding.tvNickName.setText(getPresenter().resultBean.getNickName());
            fragmentBinding.tvPhone.setText(getPresenter().resultBean.getPhone());
            fragmentBinding.tvWeChat.setText(getPresenter().resultBean.getWeChat());
            // Address and addressDetail are joined with no separator between them.
            fragmentBinding.tvAddress.setText(getPresenter().resultBean.getAddress() + getPresenter().resultBean.getAddressDetail());

            // The view count is turned into text by appending an empty string.
            fragmentBinding.tvViews.setText(  getPresenter().resultBean.getViews() + "");

            // The signature row is shown only when the signature is non-empty.
            if (getPresenter().resultBean.getSignature() != null && getPresenter().resultBean.getSignature().length() > 0){
                fragmentBinding.tvSign.setText( getPresenter().resultBean.getSignature());
                 fragmentBinding.llMySign.setVisibility(View.VISIBLE);
            }else {
                fragmentBinding.llMySign.setVisibility(View.GONE);
            }

            fragmentBinding.tvBusinessRemark.setText( getPresenter().resultBean.getBusinessRemark());

            // Stickied 0 hides the top label and 1 shows it; any other value leaves its visibility
            // as it was.
            switch (getPresenter().resultBean.getStickied()){
//            0、1
                case 0:
                    fragmentBinding.topLabel.setVisibility(View.GONE);
                    break;

                case 1:
                    fragmentBinding.topLabel.setVisibility(View.VISIBLE);
                    break;
            }
            // Redraws the horizontal photo list once the card data has changed.
            fragmentBinding.recycler.getAdapter().notifyDataSetChanged();
        }
    }


    /**
     * Map choices handed to the navigation dialog; initNavi rebuilds it on each card callback.
     */
    private List<BeanRemote_BussinessType.ResultBean> navigationList = new ArrayList<>();

    private void initNavi() {
        // Cleared first so repeated callbacks don't pile up duplicates; the list then holds three
        // entries, each pairing a label and an app package name with the card's city and address
        // detail.
        navigationList.clear();
        BeanRemote_BussinessType.ResultBean bean = new BeanRemote_BussinessType.ResultBean();
        bean.setTypes("百度地图");
        bean.setNaviType("com.baidu.BaiduMap");
        bean.setCity(getPresenter().resultBean.getCity());
        bean.setAddress(getPresenter().resultBean.getAddressDetail());
        navigationList.add(bean);

        BeanRemote_BussinessType.ResultBean beanAmap = new BeanRemote_BussinessType.ResultBean();
        beanAmap.setTypes("高德地图");
        beanAmap.setNaviType("com.autonavi.minimap");
        beanAmap.setCity(getPresenter().resultBean.getCity());
        beanAmap.setAddress(getPresenter().resultBean.getAddressDetail());
        navigationList.add(beanAmap);

        BeanRemote_BussinessType.ResultBean beanTencent = new BeanRemote_BussinessType.ResultBean();
        beanTencent.setTypes("腾讯地图");
        beanTencent.setNaviType("com.tencent.map");
        beanTencent.setCity(getPresenter().resultBean.getCity());
        beanTencent.setAddress(getPresenter().resultBean.getAddressDetail());
        navigationList.add(beanTencent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the edit screen re-requests the user's own card, whatever resultCode
        // holds.
        if (requestCode == FragPerformance_NameCard_QZG.EDIT_SUCCESS){

//            call   refresh
            getPresenter().getMyNameCard();

        }
    }
}
