package com.selvinex.oem.dialog.presenter;

import android.view.View;

import com.selvinex.core.MultiplexActivity;
import com.selvinex.core.binding.BindingFragment;
import com.selvinex.oem.bean.ApiService;
import com.selvinex.oem.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.oem.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.oem.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.standard.dialog.presenter.PretStandard_LinearPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Deprecated
public class PretOem_Channel_XJFB extends PretStandard_LinearPopup<DialogOem_Channel_XJFB> {

    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * The default list holds every brand name. Arrays.asList is fixed-size, so add or remove on it
     * throws; replace the whole list through setShowChannelBrandNameList instead.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretOem_Channel_XJFB(DialogOem_Channel_XJFB cls) {
        super(cls);
    }

    public void setShowChannelBrandNameList(List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        this.showChannelBrandNameList = showChannelBrandNameList;
    }

    @Override
    public void onResetData() {
        // onSubscribe only appends, so without this, channels from earlier loads would pile up.
        channelInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // The channel query starts only after the withdrawal card query emits, and that card
        // result is not used. Channels are limited to three categories and the current brand list.
        // The list reaches onCompleted only on completion; errors go to onError instead.
        addRequest(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (popup, v) -> popup.cancel())
                .flatMap(input -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道, EnumOem_Mapping.Enum_ChannelCategory.快捷通道), showChannelBrandNameList))
                .subscribe(
                        input -> channelInfoList.addAll(input.getResult()),
                        throwable -> onError(throwable),
                        () -> onCompleted(0, channelInfoList)
                ));
    }

    /**
     * This requests a collect URL with no bank card and no product category. It then opens
     * fragmentCls with the URL, channel and money.
     */
    public void queryCollectUrlInfoApi(View v, Class<? extends BindingFragment> fragmentCls, BeanRemote_ChannelInfo.ResultBean channelInfo, String specifiedMoney) {
        addRequest(
                ApiService.queryCollectUrlInfoApi(this, channelInfo, null, specifiedMoney, null)
                        .subscribe(
                                input -> MultiplexActivity.skipToFragActivity(
                                        v,
                                        fragmentCls,
                                        appendBundleParams("Extra_Bean_Fragment_Bundle", new FragOem_CollectionCode_XJFB.OemBundle()
                                                .setPayUrl(input.getResult())
                                                .setChannelInfo(channelInfo)
                                                .setMoney(specifiedMoney))
                                                .getBundle()
                                ),
                                throwable -> onError(throwable),
                                () -> onCompleted(0)
                        ));
    }
}
