/*
 * Builds a shareable poster by drawing a QR code for the OEM share URL onto a chosen template
 * image. The result is shared either through the system share sheet or through an in-app dialog.
 * Selecting a template updates the selection flags, refreshes the list and asks Util_QRCode to
 * synthesize the poster; its callback stores the bitmap in shareBitmap, which the share button
 * later uses. The first template is selected once the presenter's network call with tag 0 returns.
 * A completed system share can then trigger a points request.
 */
package com.selvinex.performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Image;
import com.selvinex.core.utils.core.Util_QRCode;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Toast;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.databinding.ItemBindingQrcodeShareXjfbBinding;
import com.selvinex.oem.mapping.EnumOem_Mapping;
import com.selvinex.performance.PerformanceFragment;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.FragPerformanceShareXjfbBinding;
import com.selvinex.performance.dialog.view.DialogPerformance_Share_XJFB;
import com.selvinex.performance.fragment.presenter.PretPerformance_Share_XJFB;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import gdut.bsx.share2.Share2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FragPerformance_Share_XJFB extends PerformanceFragment<PretPerformance_Share_XJFB, FragPerformanceShareXjfbBinding> {
    /**
     * Template list backing the horizontal recycler. In every path that goes through
     * updateRecycler, exactly one entry has isSelected true.
     */
    public List<BeanShare> beanShares = new ArrayList<>();
    /**
     * The last synthesized poster. It stays null until the first QR synthesis callback runs.
     */
    public Bitmap shareBitmap;
    /**
     * Request code passed to Share2 and matched in onActivityResult to detect a return from the
     * system share sheet.
     */
    int REQUEST_SHARE_FILE_CODE = 120;

    {
        beanShares.clear();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_share_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceShareXjfbBinding fragBinding) {
        // The back button is hidden when this fragment is embedded as a child of the main module,
        // and shown when it runs on its own.
        fragBinding.ivBack.setVisibility(isMainModuleFragmentChild() ? View.GONE : View.VISIBLE);
        // Only one template is added: it is preselected and uses the 右下方 value for where the QR
        // code is placed.
        beanShares.add(new BeanShare(R.mipmap.img_all_fenxiang1, "默认1", "免费", Util_QRCode.TransparentScanDirection.右下方, true));
    }

    @Override
    public PretPerformance_Share_XJFB initPresenter() {
        return new PretPerformance_Share_XJFB(this);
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
        Util_Recycler.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false), null, new ItemSingleAdapter<ItemBindingQrcodeShareXjfbBinding, FragPerformance_Share_XJFB.BeanShare>(beanShares) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> typeMap) {
                typeMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_qrcode_share_xjfb);
            }

            @Override
            public void convert(ItemBindingQrcodeShareXjfbBinding itemBinding, FragPerformance_Share_XJFB.BeanShare item) {
                // The thumbnail is loaded by Fresco from a res scheme Uri whose path is the
                // drawable id, at 100 by 100.
                Util_Image.imageToShowByFresco(itemBinding.ivThumbnail, new Uri.Builder().scheme("res").appendPath(String.valueOf(item.imgId)).build(), 100, 100);
                itemBinding.tvName.setText(item.name);
                itemBinding.tvPrice.setText(item.price);
                // Both colors are the same gray in ARGB form. The selected item uses alpha 0x50
                // against 0x10 for the rest, so it shows a darker background.
                itemBinding.llItem.getDelegate().setBackgroundColor(Color.parseColor(item.isSelected ? "#50999999" : "#10999999"));
                itemBinding.llItem.setOnClickListener(v -> {
                    updateRecycler(item);
                });
            }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> {
            getActivity().finish();
        });

        fragmentBinding.tvShare.setOnClickListener(v -> {
            if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息")) {
                return;
            }
            // The base data flag chooses between the system share sheet and the in-app dialog with
            // five targets.
            if (OemFunction.getBaseData().isUseSystemShare()) {
                // The poster is first inserted into MediaStore to obtain a content Uri. When
                // insertion fails, the Uri is null and a toast replaces the share.
                Uri uri = getUriByBitmap(shareBitmap);
                if (Util_Empty.isEmptyToToast(uri, "分享图片保存失败"))
                    return;
                new Share2.Builder(getActivity())
                        .setContentType("image/*")
                        .setShareFileUri(uri)
                        .setOnActivityResult(REQUEST_SHARE_FILE_CODE)
                        .setTitle("分享")
                        .build()
                        .shareBySystem();
            } else {
                new DialogPerformance_Share_XJFB(getActivity(), v).show(shareBitmap, "二维码图片分享",
                        DialogPerformance_Share_XJFB.Enum_Share.保存相册,
                        DialogPerformance_Share_XJFB.Enum_Share.微信,
                        DialogPerformance_Share_XJFB.Enum_Share.朋友圈,
                        DialogPerformance_Share_XJFB.Enum_Share.QQ,
                        DialogPerformance_Share_XJFB.Enum_Share.QQ空间);
            }
        });
    }

    public Uri getUriByBitmap(Bitmap bitmap) {
        String file = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap, null, null);
        // insertImage returns null on failure; this maps that to a null Uri rather than parsing
        // it.
        return file == null ? null : Uri.parse(file);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A points request follows only when the result belongs to the system share request and
        // share points are enabled in base data. resultCode is not inspected.
        if (requestCode == REQUEST_SHARE_FILE_CODE && OemFunction.getBaseData().isEnableShareIntegral()) {
            getPresenter().requestIntegral(EnumOem_Mapping.Enum_WeChat.好友);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNetCallBack(int netTag) {
        if (netTag == 0) {
            // Tag 0 selects the first template, which triggers the first QR synthesis and fills
            // shareBitmap.
            updateRecycler(beanShares.get(0));
        }
    }

    private void updateRecycler(BeanShare item) {
        Observable.fromIterable(beanShares).subscribe(beanShare -> {
            // Selection is compared by reference, so exactly the clicked object is marked selected
            // and all others are cleared.
            beanShare.isSelected = beanShare == item;
        });
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if (getPresenter().oemInfo != null) {
            // The poster is drawn into ivShare at 500 by 500 using the template's drawable and
            // scan direction. The callback both stores it as shareBitmap and registers it with
            // bitmapManager.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare, item.imgId, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo), item.transparentScanDirection, bitmap -> {
                bitmapManager.add(shareBitmap = bitmap);
            });
        } else {
            // Without oemInfo no share URL exists, so the selection still changes but the poster
            // is not redrawn.
            Util_Toast.toast("未获取到分享信息，请下拉刷新");
        }
    }

    /**
     * Template entry for the recycler. Its item type is always Content, matching the only layout
     * registered in addItemTypes.
     */
    public static class BeanShare implements MultiItemEntity {
        public int imgId;
        public Util_QRCode.TransparentScanDirection transparentScanDirection;
        public boolean isSelected;
        String name, price;

        public BeanShare(int imgId, String name, String price, Util_QRCode.TransparentScanDirection transparentScanDirection, boolean isSelected) {
            this.imgId = imgId;
            this.name = name;
            this.price = price;
            this.transparentScanDirection = transparentScanDirection;
            this.isSelected = isSelected;
        }

        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }
}
