/*
 * Presenter that loads payment channels for an online-collection screen, turns each channel into a
 * selectable list item, and then requests a collect URL for the chosen channel and amount.
 * queryChannelInfoAndFilterByUserIdApi waits for the default withdrawal card query and then
 * fetches channels for the given categories, filtered by every brand name. It builds the items
 * from a shared template off the main thread and swaps them into the view's recyclerItems1 on the
 * main thread. Clicking an item moves the highlight to it and hands its channel bean to the view,
 * and queryCollectUrlInfoApi then opens the collection-code screen.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_RXF;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

@Deprecated
public class PretOem_OnlineCollection_RXF extends OemPresenter<FragOem_OnlineCollection_RXF> {

    /**
     * Marks whether the next item built starts highlighted. The map step reads it for each item
     * and then sets it to false, so with the default true only the first channel of a load gets
     * stroke width 2 and app_color_f. A later query builds every item unhighlighted unless the
     * field is set to true again.
     */
    public boolean refreshChannelInfo=true;
    /**
     * Brand filter sent with every channel query; it holds all values of Enum_ChannelBrandName in
     * declaration order, and Arrays.asList makes it fixed-size.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList= Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());
    /**
     * Template built once in the constructor. Each channel item starts from it through
     * newBuild(copySingleItem) and overrides only the per-channel values: object, click listener,
     * logo, name and rate line.
     */
    BeanBinding_SingleItem copySingleItem;

    /**
     * Builds the template with a vertical, centered root view, an image slot drawn FIT_CENTER with
     * stroke width 0 and the primary theme color as stroke color, and one-line text slots 2 and 4
     * in the global text color and app_color_6.
     */
    public PretOem_OnlineCollection_RXF(FragOem_OnlineCollection_RXF IView) {
        super(IView);

        /**********channel item*********/
        copySingleItem = IView.itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.VERTICAL, 216
                        , null, null, Gravity.CENTER
                        , null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_1_Image()
                .setLongParams(null, null, 120,  120 , ScalingUtils.ScaleType.FIT_CENTER
                        , null, true, null, null
                        , Util_View.getResourceColor(R.color.app_global_text_color)
                        ,null,null,null, 15, 15, 15, 15
                        , null, null, null, null, null, 20
                        , null, null, null, null, null, null, null, null, null, null, null
                ).setStrokeWidth(0).setStrokeColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .then()
                .init_2_Text()
                .setLongParams(null, null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null, null, null, 35, null, null, null, 1
                        , null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null
                )
                .then()
                .init_4_Text()
                .setLongParams(null,null, Util_View.getResourceColor(R.color.app_color_6), null, null, null, null, null, 30, null, null, null, 1
                        , null, null, null, null, null, null, null, null, null, null, null
                        , null, null, null, null, null, null, null, null, null, null, null
                )
                .end();
    }


    @Override
    public void onSubscribe() {
        //设置默认快捷通道
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
    }


    @Override
    public void onResetData() {

    }


    /**
     * The varargs categories become the category filter, and onSubscribe passes only the quick
     * channel category. The channel query starts only after the card query emits, and the popup
     * callback passed to the card query just cancels the popup. toList gathers all items, so the
     * view list is replaced in one main-thread step, and an empty result still emits an empty list
     * that clears the view.
     */
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory...aEnum_channelCategories){
        addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this
                ,(popup, view) -> popup.cancel()
        ).flatMap(aDefaultCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(aEnum_channelCategories), showChannelBrandNameList))
                .observeOn(Schedulers.computation())
                .flatMapIterable(aChannelInfo -> aChannelInfo.getResult())
                .map(aBean -> {
                    // The ResultBean stored with setObject comes back to the click listener as
                    // aBeanRemote_channelInfo1. On click, every item in recyclerItems1 is first
                    // reset to stroke 0 and the plain color, and only then does the clicked item
                    // get stroke 2 and app_color_f. In the reverse order the reset would also wipe
                    // the new highlight.
                    BeanBinding_SingleItem currentChannelItem=iView.itemBinding.newBuild(copySingleItem)
                            .init_0_ItemView()
                            .setShortParams(null,null)
                            .setObject(aBean).setOnItemBindingClickListener((aSingleItem, aItemAttributes, aBeanRemote_channelInfo1, aView) -> {
                                //恢复先前item激活颜色
                                Observable.fromIterable(getIView().recyclerItems1).subscribe(aSingleItem1 -> getIView().itemBinding.getBuild(aSingleItem1).get_1_Image()
                                        .setStrokeWidth(0)
                                        .setBackgroundColor(Util_View.getResourceColor(R.color.app_global_text_color)));

                                //添加新item激活颜色
                                iView.itemBinding.getBuild(aSingleItem).get_1_Image()
                                        .setStrokeWidth(2)
                                        .setBackgroundColor(Util_View.getResourceColor(R.color.app_color_f));

                                // Passes the bean stored on the clicked item, so the view's
                                // current channel follows the last click.
                                getIView().updateChannelInfo((BeanRemote_ChannelInfo.ResultBean) aBeanRemote_channelInfo1);
                            })
                            .then()
                            .init_1_Image()
                            .setShortParams(null, aBean.getLog(), ScalingUtils.ScaleType.FIT_CENTER, null)
                            .setStrokeWidth(refreshChannelInfo?2:0)
                            .setBackgroundColor(Util_View.getResourceColor(refreshChannelInfo?R.color.app_color_f:R.color.app_global_text_color))
                            .then()
                            .init_2_Text()
                            .setShortParams(aBean.getName(), null,null,null)
                            .then()
                            .init_4_Text()
                            .setShortParams(new StringBuilder(Util_Format.percentFormat.format(aBean.getRate()))
                                            .append(" ")
                                            .append(aBean.getChannelParams())
                                    , null, null, null
                            ).end();
                    // Cleared after the first item, so only the first channel emitted can start
                    // highlighted. That item's rate line above reads as the percentFormat output
                    // of getRate, then a space, then getChannelParams.
                    refreshChannelInfo=false;
                    return currentChannelItem;
                })
                .toList().toObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBeanBinding_singleItems -> {
                    // Clearing before addAll makes a repeated query replace the list instead of
                    // appending to it, and both steps run together on the main thread.
                    getIView().recyclerItems1.clear();
                    getIView().recyclerItems1.addAll(aBeanBinding_singleItems);
                }, this::onError,()-> onCompleted(0, getIView().recyclerItems1))
        );
    }


    /**
     * Requests the collect URL for the channel and amount, then opens FragOem_CollectionCode_XJFB
     * from aView. The pay URL from getResult, the channel and aCollectMoney go in an OemBundle
     * under the key Extra_Bean_Fragment_Bundle.
     */
    public void queryCollectUrlInfoApi(View aView, BeanRemote_ChannelInfo.ResultBean aChannelInfo, String aCollectMoney) {
        addRequest(ApiService.queryCollectUrlInfoApi(this, aChannelInfo, null, aCollectMoney, null)
                .subscribe(aCollectUrlInfo -> {
                    MultiplexActivity.skipToFragActivity(aView
                            , FragOem_CollectionCode_XJFB.class
                            , appendBundleParams("Extra_Bean_Fragment_Bundle"
                                    , new FragOem_CollectionCode_XJFB.OemBundle().setPayUrl(aCollectUrlInfo.getResult())
                                                                                .setChannelInfo(aChannelInfo)
                                                                                .setMoney(aCollectMoney))
                                                     .getBundle());
                }, this::onError, () -> onCompleted(0)));
    }




}
