/*
 * Shows a share sheet with a caller-chosen set of Enum_Share platforms, using up to five columns.
 * One show variant stores a bitmap and file name. The other stores explicit title, content, URL
 * and image-URL strings. No flag separates the two. Instead, share checks whether shareTitle and
 * shareUrl are both non-null. If they are, it sends the stored texts. Otherwise it falls back to
 * the presenter's oemInfo and the saved bitmap, or shows a toast if that oemInfo is empty.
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
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_XJFB;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DialogPerformance_Share_XJFB extends DialogStandard_GridPopup<PretPerformance_Share_XJFB> {

    public DialogPerformance_Share_XJFB(Activity activity, View view) {
        super(activity, view, null, null);
    }

    @Override
    public void initAdapter() {
        // spanCount is read here when the grid manager is created, so a show variant must fill it
        // first.
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler,
                new GridLayoutManager(getActivity(), spanCount), null,
                new ItemSingleAdapter<ItemRvDialogPerformanceShareFgscBinding, Enum_Share>(shareList) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                        itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_performance_share_fgsc);
                    }

                    @Override
                    public void convert(ItemRvDialogPerformanceShareFgscBinding binding, Enum_Share data) {
                        // The lambda gets this dialog and reads the stored fields when the cell is
                        // tapped.
                        binding.item.setOnClickListener(v -> {
                            if (data.typeRunnable != null) {
                                data.typeRunnable.run(DialogPerformance_Share_XJFB.this, v);
                            }
                        });
                        binding.ivLogo.setImageResource(data.customerLogo);
                        binding.tvName.setText(data.name());
                        binding.tvDescription.setText(data.customerDescription);
                    }

                }, null);
    }

    @Override
    public PretPerformance_Share_XJFB initPresenter() {
        return new PretPerformance_Share_XJFB(this);
    }

    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    //region 个性化

    public void show(Bitmap shareBitmap, String fileSaveName, Enum_Share... sharePlatform) {

        // fromArray emits synchronously here, so the list is complete before spanCount is
        // computed. The list is cleared first, so a second call on the same instance replaces the platforms.
        shareList.clear();
        Observable.fromArray(sharePlatform).subscribe(share -> shareList.add(share));
        // Up to five columns: two platforms give two columns, and six give five columns plus a
        // second row holding one cell.
        spanCount = shareList.size() < 5 ? shareList.size() : 5;
        this.shareBitmap = shareBitmap;
        this.fileSaveName = fileSaveName;

        super.show();
    }

    /**
     * Stores the texts that make share take its first branch. The bitmap and file name keep
     * whatever an earlier call set.
     */
    public void show(String shareTitle, String shareContent, String shareUrl, String shareImgUrl, Enum_Share... sharePlatform) {

        shareList.clear();
        Observable.fromArray(sharePlatform).subscribe(share -> shareList.add(share));
        spanCount = shareList.size() < 5 ? shareList.size() : 5;
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareUrl = shareUrl;
        this.shareImgUrl = shareImgUrl;

        super.show();
    }

    /**
     * The branch depends on fields that no show variant clears. After the text variant has run on
     * an instance, shareTitle and shareUrl stay set, so a later bitmap-only show still shares the
     * stored texts.
     */
    void share(EnumSharePlatform platform, Bitmap bitmap, String fileName) {

        // Both title and URL must be non-null to use the texts. A title without a URL falls
        // through to the oemInfo branch.
        if (shareTitle != null && shareUrl != null) {
            // No image is passed on this branch; only the three strings are sent.
            Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform, shareTitle, shareContent, shareUrl, null);
        } else {
            // The fallback reads oemInfo from the presenter at tap time. If it is empty, a toast
            // appears and nothing is shared.
            BeanRemote_OemInfo.ResultBean oemInfo = getPresenter().oemInfo;
            if (Util_Empty.isEmptyToToast(oemInfo, "未获取到分享信息")) {
                return;
            }

            // The last argument is the result of saving the bitmap under fileName, with false as
            // saveBitmap's flag.
            Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform, OemFunction.getShareTitle(oemInfo), OemFunction.getShareContent(oemInfo), OemFunction.getShareUrl(oemInfo), OemFunction.saveBitmap(bitmap, fileName, false));
        }

    }

    /**
     * These fields are written by the show variants and read by the Enum_Share lambdas and by
     * share.
     */
    Bitmap shareBitmap;
    String shareUrl, shareTitle, shareContent, fileSaveName, shareImgUrl;
    int spanCount;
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
         * Saves with true as saveBitmap's flag and then closes the dialog, whichever share branch
         * is active.
         */
        保存相册(R.mipmap.icon_all_share_xc, "", (dialog, view) -> {
            OemFunction.saveBitmap(dialog.shareBitmap, dialog.fileSaveName, true);
            dialog.dismiss();
        }),
        /**
         * The share constants pass the stored bitmap and file name; share uses them only on its
         * oemInfo branch.
         */
        微信(R.mipmap.icon_all_share_wx, "", (dialog, view) -> dialog.share(EnumSharePlatform.微信客户端, dialog.shareBitmap, dialog.fileSaveName)),
        朋友圈(R.mipmap.icon_all_share_pyq, "", (dialog, view) -> dialog.share(EnumSharePlatform.微信朋友圈, dialog.shareBitmap, dialog.fileSaveName)),
        QQ(R.mipmap.icon_all_share_qq, "", (dialog, view) -> dialog.share(EnumSharePlatform.QQ客户端, dialog.shareBitmap, dialog.fileSaveName)),
        QQ空间(R.mipmap.icon_all_share_kj, "", (dialog, view) -> dialog.share(EnumSharePlatform.QQ空间, dialog.shareBitmap, dialog.fileSaveName));


        Enum_Share(int customerLogo, String customerDescription, Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Share_XJFB, View> typeRunnable) {
            this.customerLogo = customerLogo;
            this.customerDescription = customerDescription;
            this.typeRunnable = typeRunnable;
        }


        int customerLogo;
        String customerDescription;
        Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Share_XJFB, View> typeRunnable;

        /**
         * Every constant is Content, which matches the single layout registered in initAdapter.
         */
        @Override
        public int getItemType() {
            return EnumBinding_ItemType.Content.type;
        }
    }

    //endregion
}
