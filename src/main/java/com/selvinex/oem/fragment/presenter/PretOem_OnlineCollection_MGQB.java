/*
 * Lists payment channels as selectable rows and fetches a collection URL for the chosen one. The
 * constructor builds one row template from the view's itemBinding. Each query first asks for the
 * default withdrawal card, then for the user's channels filtered by category and by
 * showChannelBrandNameList, building one row per channel on a computation thread. The finished
 * rows replace the view's recyclerItems1 on the main thread. The first row of a query gets a
 * border, and a click moves the border to the clicked row and passes its channel to the view.
 */
package com.selvinex.oem.fragment.presenter;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.utils.core.Util_Format;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.oem.OemPresenter;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.oem.fragment.view.FragOem_OnlineCollection_MGQB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

@Deprecated
public class PretOem_OnlineCollection_MGQB extends OemPresenter<FragOem_OnlineCollection_MGQB> {

    public PretOem_OnlineCollection_MGQB(FragOem_OnlineCollection_MGQB iView) {
        super(iView);
        // Runs during construction, so the view's itemBinding must already be set when this
        // presenter is created. Each row in the query's map step starts from this template and
        // sets only its logo, name and rate text.
        this.copySingleItem = iView.itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(LinearLayout.VERTICAL, 216, null, null, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 10, null, 10, null, null)
                .then()
                .init_1_Image()
                .setLongParams(null, null, 120, 120, ScalingUtils.ScaleType.FIT_CENTER, null, true, null, null, Util_View.getResourceColor(R.color.app_global_text_color), null, null, null, 15, 15, 15, 15, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null, null)
                .setStrokeWidth(0)
                .setStrokeColor(Util_View.getResourceColor(R.color.app_primary_theme_color))
                .then()
                .init_2_Text()
                .setLongParams(null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, 35, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_4_Text()
                .setLongParams(null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, 30, null, null, null, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end();
    }

    //==================================================================================

    BeanBinding_SingleItem copySingleItem;

    /**
     * True means the next row built gets a stroke width of 2. The map step sets it false after
     * each row, so for three channels the widths come out 2, 0, 0. onSubscribe sets it back to
     * true, while a direct call to the query leaves it as it is.
     */
    public boolean refreshChannelInfo = true;

    /**
     * Starts with every Enum_ChannelBrandName and is passed to the channel query as the brand
     * filter. Arrays.asList gives a fixed-size list, so entries can be replaced but not added or
     * removed.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    //==================================================================================

    @Override
    public void onSubscribe() {
        refreshChannelInfo = true;
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道, EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道);
    }

    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... channelCategoryArray) {
        // The default card result is not used; it only has to arrive before the channel query
        // starts, and if it fails the channel query is never made. Its handler cancels the dialog
        // it is given.
        addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view) -> dialog.cancel())
                .flatMap(beanRemote_defaultCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(channelCategoryArray), showChannelBrandNameList))
                .observeOn(Schedulers.computation())
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .map(channelInfoItem -> {
                    BeanBinding_SingleItem item = iView.itemBinding.newBuild(copySingleItem)
                            .init_0_ItemView()
                            .setShortParams(null, null)
                            .setObject(channelInfoItem)
                            .setOnItemBindingClickListener((BeanBinding_SingleItem singleItem, BeanBinding_ItemAttributes attributes, BeanRemote_ChannelInfo.ResultBean obj, View view) -> {
                                // Only the clicked channel keeps a highlighted border
                                Observable.fromIterable(getIView().recyclerItems1).subscribe(item1 -> getIView().itemBinding.getBuild(item1).get_1_Image().setStrokeWidth(0));
                                // The loop above runs synchronously over recyclerItems1, so every
                                // border is already 0 before the clicked row is set to 2.
                                // Reversing the two steps would leave no row marked.
                                iView.itemBinding.getBuild(singleItem).get_1_Image().setStrokeWidth(2);
                                getIView().updateChannelInfo(obj);
                            })
                            .then()
                            .init_1_Image()
                            .setShortParams(null, channelInfoItem.getLog(), ScalingUtils.ScaleType.FIT_CENTER, null)
                            .setStrokeWidth(refreshChannelInfo ? 2 : 0)
                            .then()
                            .init_2_Text()
                            .setShortParams(channelInfoItem.getName(), null, null, null)
                            .then()
                            .init_4_Text()
                            .setShortParams(new StringBuilder(Util_Format.percentFormat.format(channelInfoItem.getRate())).append(" ").append(channelInfoItem.getChannelParams()), null, null, null)
                            .end();
                    refreshChannelInfo = false;
                    return item;
                })
                .toList()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // toList gathers all rows first, so the view's list is swapped in one step.
                    // Clearing before addAll keeps repeated queries from stacking rows, and an
                    // empty result leaves the list empty.
                    getIView().recyclerItems1.clear();
                    getIView().recyclerItems1.addAll(list);
                }, this::onError, () -> onCompleted(0, getIView().recyclerItems1)));
    }

    //==================================================================================

    public void queryCollectUrlInfoApi(View view, BeanRemote_ChannelInfo.ResultBean item, String money) {
        // On success it opens FragOem_CollectionCode_XJFB with the returned pay URL, the channel
        // and the amount as given. On failure onError runs and nothing opens.
        addRequest(ApiService.queryCollectUrlInfoApi(this, item, null, money, null)
                .subscribe(beanRemote_collectUriInfo -> MultiplexActivity.skipToFragActivity(view, FragOem_CollectionCode_XJFB.class, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_CollectionCode_XJFB.OemBundle().setPayUrl(beanRemote_collectUriInfo.getResult()).setChannelInfo(item).setMoney(money)).getBundle()), this::onError, () -> onCompleted(0)));
    }

    //==================================================================================

    @Override
    public void onResetData() {
        // Intentionally left blank.
    }

}
