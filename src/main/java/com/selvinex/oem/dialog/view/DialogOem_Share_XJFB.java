/*
 * Popup grid of four share targets for an image and a link. show(bitmap, name, oemInfo) shows the
 * popup and then fills a four-column grid; each item's click calls share with its own platform and
 * with the values given to show. share sends a title, content and URL taken from oemInfo through
 * the share module, and it first saves the bitmap under fileSaveName when there is one.
 */
package com.selvinex.oem.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.core.utils.core.Util_View;
import com.selvinex.core.utils.extend.share.Mob.mapping.EnumSharePlatform;
import com.selvinex.core.utils.extend.share.Util_Share;
import com.selvinex.oem.OemFragment;
import com.selvinex.oem.R;
import com.selvinex.oem.bean.remote.BeanRemote_OemInfo;
import com.selvinex.oem.common.OemFunction;
import com.selvinex.oem.common.OemView;
import com.selvinex.standard.dialog.presenter.PretStandard_GridPopup;
import com.selvinex.standard.dialog.view.DialogStandard_GridPopup;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.ArrayList;

/**
 * 分享
 */
@Deprecated
public class DialogOem_Share_XJFB extends DialogStandard_GridPopup {

    public DialogOem_Share_XJFB(Activity activity, View anchorView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(activity, anchorView, onCancelListener, onDismissListener);
    }

    @Override
    public PretStandard_GridPopup initPresenter() {
        // An anonymous subclass of the standard grid presenter that adds no overrides.
        return new PretStandard_GridPopup(this) {
        };
    }

    @Override
    public void initAdapter() {
    }

    /**
     * Turns off pull-to-refresh through the dialogBinding field cast to the grid binding, not
     * through the parameter.
     */
    @Override
    protected void initView(ViewDataBinding binding) {
        ((AppDefaultDialogRecyclerGridBinding) dialogBinding).refreshLayout.setEnableRefresh(false);
    }

    /**
     * This class fills the grid only in the three-argument overload below.
     */
    @Deprecated
    @Override
    public void show() {
        super.show();
    }

    /**
     * Nothing is stored in fields; each item's click lambda captures the arguments, so every click
     * shares what this call received.
     */
    public void show(Bitmap shareBitmap, String fileSaveName, BeanRemote_OemInfo.ResultBean oemInfo) {
        super.show();

        OemView.initSingleItemRecycler(((AppDefaultDialogRecyclerGridBinding) dialogBinding).recycler,
                false,
                new ArrayList<BeanBinding_SingleItem>() {{
                    // The first item sets every layout parameter and is the template for the other
                    // three. The anonymous ArrayList subclass makes add and get inside the braces
                    // act on the list being built, so get(0) below returns this item, and it must
                    // be added first.
                    add(itemBinding
                            .newBuild(null)
                            .init_0_ItemView()
                            .setLongParams(LinearLayout.VERTICAL, null, null, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.app_light_default),
                                    Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, 20, null, 20, null,
                                    null, null, null, null,
                                    view -> share(EnumSharePlatform.微信客户端, shareBitmap, fileSaveName, oemInfo), null)
                            .then()
                            .init_1_Image()
                            .setLongParams(R.mipmap.icon_all_share_wechat_shadow, null, 120, 120, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, 30, null, null,
                                    null, null, null, null, null, null, null, null, null, null)
                            .then()
                            .init_2_Text()
                            .setLongParams(EnumSharePlatform.微信客户端.name(), null, Util_View.getResourceColor(R.color.app_color_6), null, null,
                                    Typeface.DEFAULT_BOLD, null, null, 40, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null)
                            .end());
                    // Copies the first item and overrides only the click action, the icon (with
                    // FIT_CENTER scaling) and the bold label.
                    add(itemBinding
                            .newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> share(EnumSharePlatform.微信朋友圈, shareBitmap, fileSaveName, oemInfo), null)
                            .then()
                            .init_1_Image()
                            .setShortParams(R.mipmap.icon_all_share_friend_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then()
                            .init_2_Text()
                            .setShortParams(EnumSharePlatform.微信朋友圈.name(), null, Typeface.DEFAULT_BOLD, null)
                            .end());
                    // Same template, for the next platform; as in every item, the label text is
                    // the enum constant's name().
                    add(itemBinding
                            .newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> share(EnumSharePlatform.QQ客户端, shareBitmap, fileSaveName, oemInfo), null)
                            .then()
                            .init_1_Image()
                            .setShortParams(R.mipmap.icon_all_share_qq_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then()
                            .init_2_Text()
                            .setShortParams(EnumSharePlatform.QQ客户端.name(), null, Typeface.DEFAULT_BOLD, null)
                            .end());
                    // Last of the four items, built from the same template, which fills the four
                    // columns set below.
                    add(itemBinding
                            .newBuild(get(0))
                            .init_0_ItemView()
                            .setShortParams(view -> share(EnumSharePlatform.QQ空间, shareBitmap, fileSaveName, oemInfo), null)
                            .then()
                            .init_1_Image()
                            .setShortParams(R.mipmap.icon_all_share_zone_shadow, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                            .then()
                            .init_2_Text()
                            .setShortParams(EnumSharePlatform.QQ空间.name(), null, Typeface.DEFAULT_BOLD, null)
                            .end());
                }},
                new OemFragment.BeanMeta(4));
    }

    /**
     * Title, content and URL all come from oemInfo. The bitmap is saved through
     * OemFunction.saveBitmap on each click, and only when it is not null; otherwise null is passed
     * where the saved file would go.
     */
    void share(EnumSharePlatform platform, Bitmap shareBitmap, String fileSaveName, BeanRemote_OemInfo.ResultBean oemInfo) {
        Util_Share.getMobInstance().getMobModule_Share().shareSingle(platform,
                OemFunction.getShareTitle(oemInfo),
                OemFunction.getShareContent(oemInfo),
                OemFunction.getShareUrl(oemInfo),
                shareBitmap == null ? null : OemFunction.saveBitmap(shareBitmap, fileSaveName, false)
        );
    }
}
