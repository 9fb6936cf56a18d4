/*
 * Applies an ItemColStyle's layout numbers to the views of item_col. The constructor collects the
 * five tagged views with mapBindings, clears their tags and marks everything dirty. setStyle
 * stores a new style, sets a dirty bit and asks for a rebind, and the later executeBindings pass
 * reads every dimension from the style and hands it to BeanBinding_XmlAdapter for the row
 * container, the avatar and the two text views. mDirtyFlags, guarded by synchronized(this), is the
 * state shared between the setters and the binding pass.
 */
package com.selvinex.core.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;

public class ItemColBindingImpl extends ItemColBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  /**
   * Bit 0x1 marks a style change and bit 0x2 a full invalidation; starting at -1 (all bits set)
   * makes hasPendingBindings true until the constructor's invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemColBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and returns an array of five slots, one per tagged view; with no
    // includes and no id-only views, both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  @SuppressLint("UnsafeOptInUsageError")
  private ItemColBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order follows the layout tags: slot 1 is item, 2 the avatar, 3 the title and 4 the
    // description, so the title and description casts cross over; slot 0 is the root, kept in
    // mboundView0.
    super(bindingComponent, root, 0
        , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tags after mapping removes the markers mapBindings used to find these views.
    this.item.setTag(null);
    this.ivMainAvatar.setTag(null);
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMainDescription.setTag(null);
    this.tvMainTitle.setTag(null);
    // setRootTag links the root view back to this binding so later bind calls on the same view
    // return it.
    setRootTag(root);
    // Forces a first binding pass so the views receive the style values, or nulls when no style
    // has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: the 0x2 bit alone makes executeBindings apply everything, since
        // both of its blocks test the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a requested rebind has not run yet.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the style variable is known; any other id returns false, and a value of the wrong type
    // fails the cast with ClassCastException.
    if (BR.style == variableId) {
      setStyle((com.selvinex.standard.recycler.ItemColStyle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setStyle(@Nullable com.selvinex.standard.recycler.ItemColStyle Style) {
    // The field is written before the lock and the dirty bit inside it; requestRebind schedules
    // executeBindings rather than running it now, so several setStyle calls before the next frame
    // lead to one pass with the latest style.
    this.mStyle = Style;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.style);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed up is 0), so a field change
    // never triggers a rebind here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing the flags under the lock means a setStyle arriving while this pass
    // runs sets a fresh bit and gets its own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selvinex.standard.recycler.ItemColStyle Style = mStyle;
    java.lang.Integer javaLangIntegerIvMainAvatarWidth = null;
    java.lang.Integer javaLangIntegerTvMainTitleSize = null;
    java.lang.Integer javaLangIntegerItemPaddingRight = null;
    java.lang.Integer javaLangIntegerTvMainDescriptionSize = null;
    java.lang.Integer javaLangIntegerItemMarginTop = null;
    java.lang.Integer javaLangIntegerItemMarginRight = null;
    java.lang.Integer javaLangIntegerTvMainTitleMarginTop = null;
    java.lang.Integer javaLangIntegerTvMainTitleMarginBottom = null;
    java.lang.Integer javaLangIntegerIvMainAvatarHeight = null;
    java.lang.Integer javaLangIntegerItemPaddingBottom = null;
    java.lang.Integer javaLangIntegerItemHeight = null;
    java.lang.Integer javaLangIntegerItemMarginLeft = null;
    java.lang.Integer javaLangIntegerItemPaddingTop = null;
    java.lang.Integer javaLangIntegerItemMarginBottom = null;
    java.lang.Integer javaLangIntegerItemPaddingLeft = null;

    // Mask 0x3 covers both the style bit and the invalidate bit; for example after setStyle the
    // flags are 0x1, and 0x1 & 0x3 = 1, so the getters are read.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null style every value stays null and is still passed to the adapter below.
            if (Style != null) {
                // read style.ivMainAvatarWidth
                javaLangIntegerIvMainAvatarWidth = Style.getIvMainAvatarWidth();
                // read style.tvMainTitleSize
                javaLangIntegerTvMainTitleSize = Style.getTvMainTitleSize();
                // read style.itemPaddingRight
                javaLangIntegerItemPaddingRight = Style.getItemPaddingRight();
                // read style.tvMainDescriptionSize
                javaLangIntegerTvMainDescriptionSize = Style.getTvMainDescriptionSize();
                // read style.itemMarginTop
                javaLangIntegerItemMarginTop = Style.getItemMarginTop();
                // read style.itemMarginRight
                javaLangIntegerItemMarginRight = Style.getItemMarginRight();
                // read style.tvMainTitleMarginTop
                javaLangIntegerTvMainTitleMarginTop = Style.getTvMainTitleMarginTop();
                // read style.tvMainTitleMarginBottom
                javaLangIntegerTvMainTitleMarginBottom = Style.getTvMainTitleMarginBottom();
                // read style.ivMainAvatarHeight
                javaLangIntegerIvMainAvatarHeight = Style.getIvMainAvatarHeight();
                // read style.itemPaddingBottom
                javaLangIntegerItemPaddingBottom = Style.getItemPaddingBottom();
                // read style.itemHeight
                javaLangIntegerItemHeight = Style.getItemHeight();
                // read style.itemMarginLeft
                javaLangIntegerItemMarginLeft = Style.getItemMarginLeft();
                // read style.itemPaddingTop
                javaLangIntegerItemPaddingTop = Style.getItemPaddingTop();
                // read style.itemMarginBottom
                javaLangIntegerItemMarginBottom = Style.getItemMarginBottom();
                // read style.itemPaddingLeft
                javaLangIntegerItemPaddingLeft = Style.getItemPaddingLeft();
            }
    }
    // Same mask as above, so a pass with no dirty bits writes to no view.
    if ((dirtyFlags & 0x3L) != 0) {

        // The row container gets four paddings and four margins from the style; the second and
        // seventh arguments are left null.
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.item, null, javaLangIntegerItemPaddingBottom, javaLangIntegerItemPaddingLeft, javaLangIntegerItemPaddingRight, javaLangIntegerItemPaddingTop, null, javaLangIntegerItemMarginBottom, javaLangIntegerItemMarginLeft, javaLangIntegerItemMarginRight, javaLangIntegerItemMarginTop);
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.item, null, javaLangIntegerItemHeight, null, null, null);
        // The avatar gets only its width and height; the title below gets its text size and top
        // and bottom margins, the description only its text size.
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.ivMainAvatar, javaLangIntegerIvMainAvatarWidth, javaLangIntegerIvMainAvatarHeight, null, null, null);
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvMainDescription, javaLangIntegerTvMainDescriptionSize, null, null, null, null, null, null, null, null, null);
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.tvMainTitle, null, null, null, null, null, null, javaLangIntegerTvMainTitleMarginBottom, null, null, javaLangIntegerTvMainTitleMarginTop);
        com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.text(this.tvMainTitle, javaLangIntegerTvMainTitleSize, null, null, null, null, null, null, null, null, null);

        }
  }
}
