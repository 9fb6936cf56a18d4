/*
 * Loads the payment channels the current user can use, and turns a chosen channel and amount into
 * a collection link shown on FragPerformance_CollectionCode_XJFB. onSubscribe asks for three
 * channel categories. The channel query runs only after the default withdrawal-card query answers.
 * Its results are appended to channelInfoList, the first entry is marked selected, and code 0 is
 * reported with the list. queryCollectUrlInfoApi also reports code 0.
 */
package com.selvinex.performance.fragment.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformancePresenter;
import com.selvinex.performance.fragment.view.FragPerformance_AddBankCard_CJG;
import com.selvinex.performance.fragment.view.FragPerformance_CollectionCode_XJFB;
import com.selvinex.performance.fragment.view.FragPerformance_OnlineCollection_MGQB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretPerformance_OnlineCollection_MGQB extends PerformancePresenter<FragPerformance_OnlineCollection_MGQB> {

    /**
     * The query method does not clear this list; only onResetData empties it. Two queries without
     * a reset in between append both answers.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Holds every Enum_ChannelBrandName value in declaration order. Arrays.asList gives a
     * fixed-size list, so calling add or remove on it throws UnsupportedOperationException.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretPerformance_OnlineCollection_MGQB(FragPerformance_OnlineCollection_MGQB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道, EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道);
    }

    /**
     * 查询通道信息并根据用户过滤
     */
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... enumChannelCategories) {
        // The popup callback opens the add-card screen with a false bundle flag and cancels the
        // dialog rather than dismissing it. The card result only gates the channel query and is
        // not otherwise read.
        addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view) -> {
            FragPerformance_AddBankCard_CJG.BeanLocal_Bundle bundle = new FragPerformance_AddBankCard_CJG.BeanLocal_Bundle(false);
            MultiplexActivity.skipToFragActivity(view, OemFunction.getFraManager().getAddBankCardFragment(), appendBundleParams("Extra_Bean_Fragment_Bundle", bundle).getBundle());
            dialog.cancel();
        })
                .flatMap(bankCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(enumChannelCategories), showChannelBrandNameList))
                .subscribe(channel -> {
                    // Index 0 is marked after every append. If entries from an earlier query are
                    // still in the list, the first old entry is the one marked.
                    channelInfoList.addAll(channel.getResult());
                    //默认选中第一个
                    if (!channelInfoList.isEmpty()) {
                        channelInfoList.get(0).setSelected(true);
                    }
                },
                this::onError,
                () -> onCompleted(0, channelInfoList)));
    }



    /**
     * 查询收款地址
     */
    public void queryCollectUrlInfoApi(View view, BeanRemote_ChannelInfo.ResultBean channelInfo, String money) {
        // The response result becomes the pay URL. The channel and money are passed through
        // unchanged into the next screen's bundle under Extra_Bean_Fragment_Bundle.
        addRequest(ApiService.queryCollectUrlInfoApi(this, channelInfo, null, money, null)
                .subscribe(collectUrlInfo -> MultiplexActivity.skipToFragActivity(view, FragPerformance_CollectionCode_XJFB.class, appendBundleParams("Extra_Bean_Fragment_Bundle", new FragPerformance_CollectionCode_XJFB.OemBundle()
                        .setPayUrl(collectUrlInfo.getResult())
                        .setChannelInfo(channelInfo)
                        .setMoney(money)).getBundle()),
                        this::onError,
                        () -> onCompleted(0)));
    }

    @Override
    public void onResetData() {
        // This clear is the only thing that stops repeated channel queries from stacking their
        // results.
        channelInfoList.clear();
    }
}
