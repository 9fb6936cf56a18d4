/*
 * Binds an item-row layout's views to an ItemRowStyle so that their sizes, margins, paddings and
 * text sizes follow the style. The public constructor locates eleven views, clears their lookup
 * tags and marks everything dirty. setStyle or invalidateAll then sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits under the object lock, reads each
 * dimension from the style and passes them, view by view, to BeanBinding_XmlAdapter helpers. The
 * flag word is the state shared between the setters and the binding pass.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.R;

public class ItemRowBindingImpl extends ItemRowBinding {

    /**
     * No layouts are included inside this row, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views found by resource id rather than by binding tag; only etEditor is found this
     * way, at slot 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etEditor, 10);
    }
    /**
     * The outermost layout, from slot 0 of bindings; it is kept here rather than handed to the
     * superclass constructor.
     */
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    /**
     * Bit 0x1 marks a style change and bit 0x2 a full invalidation. The word starts with every bit
     * set, but the constructor narrows it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Sizes the bindings array at 11 because the highest slot used below is 10.
     */
    public ItemRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot from mapBindings, so a slot index that no longer matches the
     * layout would pass the wrong view type and fail with ClassCastException. The 0 tells the
     * superclass that no observable fields are tracked.
     */
    private ItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the views were found by, so they keep no stale binding marker; etEditor
        // is skipped because it was found by id.
        this.item.setTag(null);
        this.ivKeyAvatar.setTag(null);
        this.ivMainAvatar.setTag(null);
        this.ivMoreAvatar.setTag(null);
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExtraInfo.setTag(null);
        this.tvKeyTitle.setTag(null);
        this.tvMainDescription.setTag(null);
        this.tvMainTitle.setTag(null);
        this.tvMoreInfo.setTag(null);
        // Records this binding on the root view before the first rebind is requested.
        setRootTag(root);
        // Schedules the first binding pass, so the row is styled even if setStyle is never called.
        invalidateAll();
    }

    /**
     * Replaces any set bits with 0x2 alone; because executeBindings tests the mask 0x3, this bit
     * is enough to run the whole pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included bindings to query as
     * well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the style variable and returns false for every other id, so callers can tell
     * the value was ignored. A value that is not an ItemRowStyle throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.style == variableId) {
            setStyle((com.selvinex.standard.recycler.ItemRowStyle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The style may be null; executeBindings then leaves every dimension null before passing them
     * on.
     */
    public void setStyle(@Nullable com.selvinex.standard.recycler.ItemRowStyle Style) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mStyle after taking the flags.
        mStyle = Style;
        synchronized(this) {
            // OR keeps any pending 0x2 invalidation, so a style change never cancels a full rebind
            // already queued.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners the style changed, then requests the rebind that consumes bit
        // 0x1.
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }

    /**
     * Runs for the rebind the setters requested and restyles the row's views in one pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setStyle that lands during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts null, so a null style yields nulls throughout.
        java.lang.Integer styleItemMarginLeft = null;
        java.lang.Integer styleItemPaddingRight = null;
        java.lang.Integer styleIvMainAvatarWidth = null;
        java.lang.Integer styleTvExtraInfoMarginTop = null;
        java.lang.Integer styleItemPaddingTop = null;
        java.lang.Integer styleTvMoreInfoMarginTop = null;
        java.lang.Integer styleIvMainAvatarHeight = null;
        java.lang.Integer styleIvKeyAvatarHeight = null;
        java.lang.Integer styleTvMainDescriptionSize = null;
        java.lang.Integer styleItemMarginBottom = null;
        java.lang.Integer styleTvMoreInfoSize = null;
        java.lang.Integer styleIvMoreAvatarMarginLeft = null;
        java.lang.Integer styleIvMoreAvatarWidth = null;
        java.lang.Integer styleItemMarginRight = null;
        com.selvinex.standard.recycler.ItemRowStyle style = mStyle;
        java.lang.Integer styleTvMainDescriptionMarginBottom = null;
        java.lang.Integer styleTvMainDescriptionMarginTop = null;
        java.lang.Integer styleIvKeyAvatarMarginRight = null;
        java.lang.Integer styleTvMainTitleSize = null;
        java.lang.Integer styleTvKeyTitleWidth = null;
        java.lang.Integer styleItemHeight = null;
        java.lang.Integer styleIvKeyAvatarWidth = null;
        java.lang.Integer styleTvKeyTitleSize = null;
        java.lang.Integer styleItemMarginTop = null;
        java.lang.Integer styleTvExtraInfoSize = null;
        java.lang.Integer styleItemPaddingLeft = null;
        java.lang.Integer styleItemPaddingBottom = null;
        java.lang.Integer styleIvMoreAvatarHeight = null;
        java.lang.Integer styleIvMainAvatarMarginRight = null;
        java.lang.Integer styleIvKeyAvatarMarginLeft = null;

        // Example: after setStyle the flags are 0x1, and 0x1 & 0x3 is 1, so the values are read;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 is 2, so they are read too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null style this block is skipped and every local stays null.
                if (style != null) {
                    // read style.item_marginLeft
                    styleItemMarginLeft = style.getItemMarginLeft();
                    // read style.item_paddingRight
                    styleItemPaddingRight = style.getItemPaddingRight();
                    // read style.ivMainAvatar_width
                    styleIvMainAvatarWidth = style.getIvMainAvatarWidth();
                    // read style.tvExtraInfo_marginTop
                    styleTvExtraInfoMarginTop = style.getTvExtraInfoMarginTop();
                    // read style.item_paddingTop
                    styleItemPaddingTop = style.getItemPaddingTop();
                    // read style.tvMoreInfo_marginTop
                    styleTvMoreInfoMarginTop = style.getTvMoreInfoMarginTop();
                    // read style.ivMainAvatar_height
                    styleIvMainAvatarHeight = style.getIvMainAvatarHeight();
                    // read style.ivKeyAvatar_height
                    styleIvKeyAvatarHeight = style.getIvKeyAvatarHeight();
                    // read style.tvMainDescription_size
                    styleTvMainDescriptionSize = style.getTvMainDescriptionSize();
                    // read style.item_marginBottom
                    styleItemMarginBottom = style.getItemMarginBottom();
                    // read style.tvMoreInfo_size
                    styleTvMoreInfoSize = style.getTvMoreInfoSize();
                    // read style.ivMoreAvatar_marginLeft
                    styleIvMoreAvatarMarginLeft = style.getIvMoreAvatarMarginLeft();
                    // read style.ivMoreAvatar_width
                    styleIvMoreAvatarWidth = style.getIvMoreAvatarWidth();
                    // read style.item_marginRight
                    styleItemMarginRight = style.getItemMarginRight();
                    // read style.tvMainDescription_marginBottom
                    styleTvMainDescriptionMarginBottom = style.getTvMainDescriptionMarginBottom();
                    // read style.tvMainDescription_marginTop
                    styleTvMainDescriptionMarginTop = style.getTvMainDescriptionMarginTop();
                    // read style.ivKeyAvatar_marginRight
                    styleIvKeyAvatarMarginRight = style.getIvKeyAvatarMarginRight();
                    // read style.tvMainTitle_size
                    styleTvMainTitleSize = style.getTvMainTitleSize();
                    // read style.tvKeyTitle_width
                    styleTvKeyTitleWidth = style.getTvKeyTitleWidth();
                    // read style.item_height
                    styleItemHeight = style.getItemHeight();
                    // read style.ivKeyAvatar_width
                    styleIvKeyAvatarWidth = style.getIvKeyAvatarWidth();
                    // read style.tvKeyTitle_size
                    styleTvKeyTitleSize = style.getTvKeyTitleSize();
                    // read style.item_marginTop
                    styleItemMarginTop = style.getItemMarginTop();
                    // read style.tvExtraInfo_size
                    styleTvExtraInfoSize = style.getTvExtraInfoSize();
                    // read style.item_paddingLeft
                    styleItemPaddingLeft = style.getItemPaddingLeft();
                    // read style.item_paddingBottom
                    styleItemPaddingBottom = style.getItemPaddingBottom();
                    // read style.ivMoreAvatar_height
                    styleIvMoreAvatarHeight = style.getIvMoreAvatarHeight();
                    // read style.ivMainAvatar_marginRight
                    styleIvMainAvatarMarginRight = style.getIvMainAvatarMarginRight();
                    // read style.ivKeyAvatar_marginLeft
                    styleIvKeyAvatarMarginLeft = style.getIvKeyAvatarMarginLeft();
                }
        }
        // Tests the same mask as the read block, so the adapters run whenever values were read,
        // including with all nulls when style is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // The arguments after the view follow one position order shared by every
                // layoutMarginPadding call below: null, padding bottom, left, right and top, null
                // again, then margin bottom, left, right and top. For example, ivKeyAvatar fills
                // only the margin left and right positions.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.item, null, styleItemPaddingBottom, styleItemPaddingLeft, styleItemPaddingRight, styleItemPaddingTop, null, styleItemMarginBottom, styleItemMarginLeft, styleItemMarginRight, styleItemMarginTop);
                // layoutBase takes width and then height after the view; the row item sets only
                // its height.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.item, null, styleItemHeight, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.ivKeyAvatar, null, null, null, null, null, null, null, styleIvKeyAvatarMarginLeft, styleIvKeyAvatarMarginRight, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.ivKeyAvatar, styleIvKeyAvatarWidth, styleIvKeyAvatarHeight, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.ivMainAvatar, styleIvMainAvatarWidth, styleIvMainAvatarHeight, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.ivMainAvatar, null, null, null, null, null, null, null, null, styleIvMainAvatarMarginRight, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.ivMoreAvatar, styleIvMoreAvatarWidth, styleIvMoreAvatarHeight, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.ivMoreAvatar, null, null, null, null, null, null, null, styleIvMoreAvatarMarginLeft, null, null);
                // text takes the text size as the first argument after the view; every label here
                // leaves the remaining positions null.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvExtraInfo, styleTvExtraInfoSize, null, null, null, null, null, null, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.tvExtraInfo, null, null, null, null, null, null, null, null, null, styleTvExtraInfoMarginTop);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvKeyTitle, styleTvKeyTitleSize, null, null, null, null, null, null, null, null, null);
                // Only the width of the key title is styled.
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.tvKeyTitle, styleTvKeyTitleWidth, null, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.tvMainDescription, null, null, null, null, null, null, styleTvMainDescriptionMarginBottom, null, null, styleTvMainDescriptionMarginTop);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvMainDescription, styleTvMainDescriptionSize, null, null, null, null, null, null, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvMainTitle, styleTvMainTitleSize, null, null, null, null, null, null, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvMoreInfo, styleTvMoreInfoSize, null, null, null, null, null, null, null, null, null);
                com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.tvMoreInfo, null, null, null, null, null, null, null, null, null, styleTvMoreInfoMarginTop);
        }
    }

    /**
     * No observable objects are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
