/*
 * Shows a share sheet offering only the Enum_Share platforms the caller passes to show. The sheet
 * has up to five columns. One show variant keeps the bitmap and takes the title, content and URL
 * from the presenter's oemInfo. The other takes those texts directly. A useOemInfo flag records
 * which variant ran last, and shareTo uses it to choose the matching share overload. Both share
 * overloads show a toast and stop if the presenter has no oemInfo. The album option saves the
 * bitmap no matter which variant ran.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Empty;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceShareFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_QZG;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogPerformance_Share_QZG extends DialogStandard_GridPopup<PretPerformance_Share_QZG> {

    public DialogPerformance_Share_QZG(Activity activity, View view) {
        super(activity, view, null, null);
    }

    @Override
    public void initAdapter() {
        // The grid manager reads spanCount at the moment this runs, so a show variant must have
        // set spanCount and shareList by then.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler,
                new GridLayoutManager(getActivity(), spanCount), null,
                new ItemSingleAdapter<ItemRvDialogPerformanceShareFgscBinding, Enum_Share>(shareList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_performance_share_fgsc);
                    }

                    @Override
                    public void convert(ItemRvDialogPerformanceShareFgscBinding binding, Enum_Share data) {
                        // The tap hands this dialog to the constant's lambda, which reads the
                        // stored bitmap, file name and mode flag at tap time.
                        binding.item.setOnClickListener(v -> {
                            if (data.typeRunnable != null) {
                                data.typeRunnable.run(DialogPerformance_Share_QZG.this, v);
                            }
                        });
                        binding.ivLogo.setImageResource(data.customerLogo);
                        binding.tvName.setText(data.name());
                        binding.tvDescription.setText(data.customerDescription);
                    }

                }, null);
    }

    @Override
    public PretPerformance_Share_QZG initPresenter() {
        return new PretPerformance_Share_QZG(this);
    }

    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    //region 个性化

    public void show(Bitmap shareBitmap, String fileSaveName, Enum_Share... sharePlatform) {

        // fromArray emits synchronously here, so every platform is in shareList before spanCount
        // is computed. The list is cleared first, so a second call on the same instance replaces
        // them.
        shareList.clear();
        Observable.fromArray(sharePlatform).subscribe(share -> shareList.add(share));
        // Columns are capped at five. For example, three platforms give three columns, and seven
        // platforms give five columns, with the last two wrapping onto a second row.
        spanCount = shareList.size() < 5 ? shareList.size() : 5;
        this.shareBitmap = shareBitmap;
        this.fileSaveName = fileSaveName;
        // True sends later taps through the oemInfo branch of shareTo.
        this.useOemInfo = true;

        super.show();
    }

    /**
     * Same list and span handling as the bitmap-only variant. It also stores explicit share texts
     * and clears useOemInfo, so taps use these texts instead of oemInfo.
     */
    public void show(Bitmap shareBitmap, String fileSaveName, String shareTitle, String shareContent, String shareUrl, String shareImgUrl, Enum_Share... sharePlatform) {

        shareList.clear();
        Observable.fromArray(sharePlatform).subscribe(share -> shareList.add(share));
        spanCount = shareList.size() < 5 ? shareList.size() : 5;
        this.shareBitmap = shareBitmap;
        this.fileSaveName = fileSaveName;
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
        this.shareImgUrl = shareImgUrl;
        this.useOemInfo = false;

        super.show();
    }

    /**
     * Chooses the overload that matches the show variant that ran last on this instance.
     */
    private void shareTo(EnumSharePlatform platform) {
        if (useOemInfo) {
            share(platform, shareBitmap, fileSaveName);
        } else {
            share(platform, shareBitmap, fileSaveName, shareTitle, shareContent, shareUrl);
        }
    }

    /**
     * The oemInfo is read from the presenter at tap time, not stored by show. If it is empty, the
     * toast appears and nothing is shared.
     */
    void share(EnumSharePlatform platform, Bitmap bitmap, String fileName) {

        BeanRemote_OemInfo.ResultBean oemInfo = getPresenter().oemInfo;
        if (Util_Empty.isEmptyToToast(oemInfo, "未获取到分享信息")) {
            return;
        }

        // The last argument is the result of saving the bitmap under fileName with false as
        // saveBitmap's flag.
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform, OemFunction.getShareTitle(oemInfo), OemFunction.getShareContent(oemInfo), OemFunction.getShareUrl(oemInfo), OemFunction.saveBitmap(bitmap, fileName, false));
    }

    void share(EnumSharePlatform platform, Bitmap bitmap, String fileName, String shareTitle, String shareContent, String shareUrl) {

        // Even in explicit-text mode, nothing is shared unless the presenter holds an oemInfo,
        // although none of its values are used below.
        if (Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息")) {
            return;
        }

        // The image argument is null, so this path sends only the title, content and URL passed to
        // show.
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform, shareTitle, shareContent, shareUrl, null);
    }

    Bitmap shareBitmap;
    String shareUrl, shareTitle, shareContent, fileSaveName, shareImgUrl;
    int spanCount;
    boolean useOemInfo;
    List<Enum_Share> shareList = new ArrayList<>();

    //endregion

    /**
     * dialog基础配置
     *
     * @param binding
     */
    @Override
    protected void initView(AppDefaultDialogRecyclerGridBinding binding) {
        //不需要刷新效果
        dialogBinding.refreshLayout.setEnableRefresh(false);
        binding.tvTitle.setText("分享至");
    }

    //region 数据内容
    public enum Enum_Share implements MultiItemEntity {

        /**
         * Saves with true as saveBitmap's flag and then closes the dialog. The dialog's share mode
         * plays no part here.
         */
        保存相册(R.mipmap.icon_all_share_xc, "", (dialog, view) -> {
            OemFunction.saveBitmap(dialog.shareBitmap, dialog.fileSaveName, true);
            dialog.dismiss();
        }),
        /**
         * These use the oemInfo values after the bitmap-only show, and the explicit text fields
         * after the other show.
         */
        微信(R.mipmap.icon_all_share_wx, "", (dialog, view) -> dialog.shareTo(EnumSharePlatform.微信客户端)),
        朋友圈(R.mipmap.icon_all_share_pyq, "", (dialog, view) -> dialog.shareTo(EnumSharePlatform.微信朋友圈)),
        QQ(R.mipmap.icon_all_share_qq, "", (dialog, view) -> dialog.shareTo(EnumSharePlatform.QQ客户端)),
        QQ空间(R.mipmap.icon_all_share_kj, "", (dialog, view) -> dialog.shareTo(EnumSharePlatform.QQ空间));


        Enum_Share(int customerLogo, String customerDescription, Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Share_QZG, View> typeRunnable) {
            this.customerLogo = customerLogo;
            this.customerDescription = customerDescription;
            this.typeRunnable = typeRunnable;
        }


        int customerLogo;
        String customerDescription;
        Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Share_QZG, View> typeRunnable;

        /**
         * All constants report Content, which matches the one layout registered in initAdapter.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

    //endregion
}
