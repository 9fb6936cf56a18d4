/*
 * Shows the presenter's QR share images in a looping, center-snapping horizontal carousel. The
 * carousel records which page is selected. The share buttons send that page's bitmap, together
 * with title, content and URL taken from the presenter's oemInfo, to WeChat, Moments or QQ through
 * the Mob share module. The save button writes the same bitmap through OemFunction.saveBitmap.
 * currentPosition is the shared state linking carousel selection to both actions.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Fresco;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.bean.remote.BeanRemote_QRCodeShareImage;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareXhmBinding;
import com.selvinex.performance.databinding.ItemRvShareXhmBinding;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_XHM;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_Share_XHM extends PerformanceFragment<PretPerformance_Share_XHM, FragPerformanceShareXhmBinding> {

    /**
     * The Fresco helper lives as long as the fragment and is released in onDestroy.
     */
    public Util_Fresco fresco = new Util_Fresco();
    /**
     * Index of the page last reported by onPageSelected. It starts at 0 and is used both to pick
     * the bitmap and to number the saved file name.
     */
    private int currentPosition;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_xhm;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareXhmBinding fragBinding) {
    }

    @Override
    public PretPerformance_Share_XHM initPresenter() {
        return new PretPerformance_Share_XHM(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        ScaleLayoutManager scaleLayoutManager = new ScaleLayoutManager(getActivity(), ScaleLayoutManager.HORIZONTAL);
        // Infinite mode lets the carousel wrap around. A min scale of 0.92 draws pages away from
        // the center at 92% of full size.
        scaleLayoutManager.setInfinite(true);
        scaleLayoutManager.setMoveSpeed(0.6f);
        scaleLayoutManager.setMinScale(0.92f);
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, scaleLayoutManager, null, new ItemSingleAdapter<ItemRvShareXhmBinding, BeanRemote_QRCodeShareImage.ResultBean>(getPresenter().qrCodeShareImageList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_share_xhm);
            }

            @Override
            public void convert(ItemRvShareXhmBinding itemBinding, BeanRemote_QRCodeShareImage.ResultBean item) {
                // Each card shows the bitmap already held by the presenter's ResultBean; no image
                // is loaded here.
                itemBinding.ivPhoto.setImageBitmap(item.getBitmap());
            }
        }, null);
        // The CenterSnapHelper makes a fling settle with one card centered, so the selected page
        // matches the card the user sees.
        new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);
        scaleLayoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The only place currentPosition changes; share and save read this value.
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.llShareWeChat.setOnClickListener(v -> {
            share(EnumSharePlatform.微信客户端);
        });

        fragmentBinding.llShareMoment.setOnClickListener(v -> {
            share(EnumSharePlatform.微信朋友圈);
        });

        fragmentBinding.llShare3.setOnClickListener(v -> {
            share(EnumSharePlatform.QQ客户端);
        });

        fragmentBinding.llQrCode.setOnClickListener(v -> {
            // Tapping the QR code overlay hides it by setting it to GONE.
            fragmentBinding.llQrCode.setVisibility(View.GONE);
        });

        fragmentBinding.llSave.setOnClickListener(v -> {
            // The file name uses a 1-based page number, so page 0 is saved as "二维码图片分享1". The last
            // argument here is true, while share() passes false.
            OemFunction.saveBitmap(getCurrentBitmap(), "二维码图片分享" + (currentPosition + 1), true);
        });
    }

    void share(EnumSharePlatform type) {
        // The method returns with a toast when oemInfo is empty, so nothing is shared before the
        // presenter has loaded it.
        if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息，请下拉刷新")) {
            return;
        }
        BeanRemote_OemInfo.ResultBean info = getPresenter().oemInfo;
        Bitmap bitmap = getCurrentBitmap();
        // When no bitmap exists for the current page, null is passed as the image argument and the
        // share goes ahead with text only. Otherwise the bitmap is saved first and the saveBitmap
        // result is passed in.
        Util_Share.getMobInstance().getMobModule_Share()
                .shareSingle(type, OemFunction.getShareTitle(info), OemFunction.getShareContent(info), OemFunction.getShareUrl(info),
                        bitmap == null ? null : OemFunction.saveBitmap(bitmap, "二维码图片分享" + (currentPosition + 1), false));
    }

    private Bitmap getCurrentBitmap() {
        // The method returns null when the list has no entry at currentPosition. With an empty
        // list and position 0, size 0 is not greater than 0, so the result is null.
        return getPresenter().qrCodeShareImageList.size() > currentPosition ? getPresenter().qrCodeShareImageList.get(currentPosition).getBitmap() : null;
    }

    @Override
    public void onNetCallBack(int netTag) {
    }

    @Override
    public void onDestroy() {
        // The Fresco helper is released before super.onDestroy() so that it is freed while the
        // fragment is still being torn down.
        fresco.release();
        super.onDestroy();
    }
}
