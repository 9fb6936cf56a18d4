/*
 * Shows a share sheet with a fixed grid of five targets: save to album, WeChat, Moments, QQ and QQ
 * Zone. The caller passes a bitmap, a file name and an oemInfo bean to show, which stores them in
 * fields before the dialog opens. Each grid cell is an Enum_Share constant, and a tap runs that
 * constant's lambda with this dialog. The lambda then reads those stored fields, either to save
 * the bitmap or to send it through the Mob share module with title, content and URL taken from
 * oemInfo.
 */
package com.selvinex.performance.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.selvinex.core.binding.adapter.ItemSingleAdapter;
import com.selvinex.core.binding.enums.EnumBinding_ItemType;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_Recycler;
import com.selvinex.core.utils.core.Util_Runnable;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.performance.R;
import com.selvinex.performance.databinding.ItemRvDialogPerformanceShareFgscBinding;
import com.selvinex.performance.dialog.presenter.PretPerformance_Share_FGSC;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@Deprecated
public class DialogPerformance_Share_FGSC extends DialogStandard_GridPopup<PretPerformance_Share_FGSC> {

    public DialogPerformance_Share_FGSC(Activity activity, View view, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
        super(activity, view, cancelListener, dismissListener);
    }

    @Override
    public void initAdapter() {
        // One column per constant puts every target in a single row: five constants give five
        // columns.
        spanCount = Enum_Share.values().length;
        // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList that the
        // adapter can own and resize.
        shareList = new ArrayList<>(Arrays.asList(Enum_Share.values()));
        Util_Recycler.initRecyclerViewWithSingleItem(dialogBinding.recycler, new GridLayoutManager(getActivity(), spanCount), null, new ItemSingleAdapter<ItemRvDialogPerformanceShareFgscBinding, Enum_Share>(shareList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemTypeMap) {
                // Only one layout is registered; it matches the Content type that every Enum_Share
                // constant returns from getItemType.
                itemTypeMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_dialog_performance_share_fgsc);
            }

            @Override
            public void convert(ItemRvDialogPerformanceShareFgscBinding binding, Enum_Share data) {
                // The constant's lambda receives this dialog rather than values captured here, so
                // it reads shareBitmap, fileSaveName and oemInfo when the cell is tapped, not when
                // it is bound. The null check lets a constant have no action; every constant
                // declared below supplies one.
                binding.item.setOnClickListener(v -> {
                    if (data.typeRunnable != null) {
                        data.typeRunnable.run(DialogPerformance_Share_FGSC.this, v);
                    }
                });
                binding.ivLogo.setImageResource(data.customerLogo);
                // The label is the constant's own name, so renaming a constant changes the text
                // shown on screen.
                binding.tvName.setText(data.name());
                binding.tvDescription.setText(data.customerDescription);
            }

        }, null);
    }

    @Override
    public PretPerformance_Share_FGSC initPresenter() {
        return new PretPerformance_Share_FGSC(this);
    }

    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    //region 个性化

    Bitmap shareBitmap;
    String fileSaveName;
    BeanRemote_OemInfo.ResultBean oemInfo;
    int spanCount;
    List<Enum_Share> shareList = new ArrayList<>();

    /**
     * The fields are set before super.show, so any tap after the dialog opens sees this call's
     * values; a second call on the same instance overwrites them.
     */
    public void show(Bitmap bitmap, String fileName, BeanRemote_OemInfo.ResultBean oemInfo) {
        this.shareBitmap = bitmap;
        this.fileSaveName = fileName;
        this.oemInfo = oemInfo;

        super.show();
    }

    /**
     * Title, content and URL come from OemFunction applied to oemInfo, and the last argument is
     * whatever saveBitmap returns with false as its flag. Unlike the album option, this path
     * leaves the dialog open.
     */
    void share(EnumSharePlatform platform, Bitmap bitmap, String fileName, BeanRemote_OemInfo.ResultBean oemInfo) {
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform, OemFunction.getShareTitle(oemInfo), OemFunction.getShareContent(oemInfo), OemFunction.getShareUrl(oemInfo), OemFunction.saveBitmap(bitmap, fileName, false));
    }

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
         * Saving calls saveBitmap with true as its flag, unlike the share path, and then closes
         * the dialog.
         */
        保存相册(R.mipmap.icon_all_logo_mobile, "", (DialogPerformance_Share_FGSC dialog, View view) -> {
            OemFunction.saveBitmap(dialog.shareBitmap, dialog.fileSaveName, true);
            dialog.dismiss();
        }),
        微信(R.mipmap.icon_fgsc_share_wechat, "", (dialog, view) -> dialog.share(EnumSharePlatform.微信客户端, dialog.shareBitmap, dialog.fileSaveName, dialog.oemInfo)),
        朋友圈(R.mipmap.icon_fgsc_share_moment, "", (dialog, view) -> dialog.share(EnumSharePlatform.微信朋友圈, dialog.shareBitmap, dialog.fileSaveName, dialog.oemInfo)),
        QQ(R.mipmap.icon_fgsc_share_qq, "", (dialog, view) -> dialog.share(EnumSharePlatform.QQ客户端, dialog.shareBitmap, dialog.fileSaveName, dialog.oemInfo)),
        QQ空间(R.mipmap.icon_fgsc_share_qqzone, "", (dialog, view) -> dialog.share(EnumSharePlatform.QQ空间, dialog.shareBitmap, dialog.fileSaveName, dialog.oemInfo));


        Enum_Share(int customerLogo, String customerDescription, Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Share_FGSC, View> typeRunnable) {
            this.customerLogo = customerLogo;
            this.customerDescription = customerDescription;
            this.typeRunnable = typeRunnable;
        }

        int customerLogo;
        String customerDescription;
        Util_Runnable.Util_MultiTypeRunnable<DialogPerformance_Share_FGSC, View> typeRunnable;

        @Override
        public int getItemType() {
            // Every constant reports the same Content type, so the adapter always inflates the
            // single layout registered in addItemTypes.
            return EnumBinding_ItemType.Content.type;
        }
    }
    //endregion

}
