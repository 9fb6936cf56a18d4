/*
 * Binds a BeanBinding_MultiItem to a layout made of a root AutoLinearLayout, an
 * AutoRoundLinearLayout container and three included single-item bindings. The outer-item
 * attributes become calls on BeanBinding_XmlAdapter, and each inner bean is handed to its include.
 * Pending work is kept as bits in one long, mDirtyFlags; setBeanMulti, invalidateAll and the
 * onChange handlers set those bits under the object's lock, and executeBindings reads and clears
 * them. executeBindings rereads only the bean properties whose group of bits is set, applies each
 * group through one adapter call, and then runs the pending bindings of the three includes. The
 * outer-item bean is observed under local field id 2, so its property changes arrive through
 * onFieldChange and set one bit per property. Lifecycle owner, invalidation and pending-binding
 * checks are passed on to the includes, so the parent and its children bind together.
 */
package com.selvinex.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvinex.core.BR;
import com.selvinex.core.R;

/**
 * Four local field ids, 0 to 3, are handled here, matching the count passed to the super
 * constructor and the cases in onFieldChange; bit 37 of mDirtyFlags stands for a full refresh.
 */
public class AppIncludeLayoutBindingMultiBindingImpl extends AppIncludeLayoutBindingMultiBinding {

    /**
     * Describes five binding slots: slot 1, the container, holds three includes of the same
     * single-item layout in slots 2, 3 and 4, and mapBindings uses this to fill the bindings
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The three string names, slot indices and layout ids line up by position, so the include
        // in slot 2 is the first entry, slot 3 the second and slot 4 the third.
        sIncludes.setIncludes(1,
                new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
                new int[] {2, 3, 4},
                new int[] {R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single});
        // No views are looked up by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root and returns an array of five entries whose indices match
     * sIncludes: 0 is the root, 1 the container, and 2 to 4 the included bindings.
     */
    public AppIncludeLayoutBindingMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeLayoutBindingMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field ids; the casts below depend on the slot order set up
        // in sIncludes, so changing that order without changing these indices would fail at a
        // cast.
        super(bindingComponent, root, 4
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            );
        // Each include is attached as a contained binding before invalidateAll runs, because
        // invalidateAll and later passes call straight into these include fields.
        setContainedBinding(this.llInnerMainItem);
        setContainedBinding(this.llInnerSecondaryItem);
        setContainedBinding(this.llInnerThirdItem);
        // The mapping tags are cleared from the bound views, and the root then receives this
        // binding's own tag, so the binding can be found again from the view.
        this.llOuterItem.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves every bit of mDirtyFlags set; this call replaces that value
        // with bit 37 alone and schedules the first full pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by bit 37, which every group mask
     * in executeBindings contains. For example, pending 0x10 and 0x800000 become 0x2000000000,
     * which still passes both 0x2000000010 and 0x2000f80014. Bits 0, 1 and 3 are dropped as well,
     * but the includes are invalidated right after and rebind on their own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        llInnerMainItem.invalidateAll();
        llInnerSecondaryItem.invalidateAll();
        llInnerThirdItem.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then asks each include in turn outside
     * the lock; any nonzero bit or any pending include is enough for true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llInnerMainItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerSecondaryItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerThirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.beanMulti is accepted; any other id returns false and leaves the binding untouched.
     * A value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanMulti == variableId) {
            setBeanMulti((com.selvinex.core.binding.bean.BeanBinding_MultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 4 is set, so the next executeBindings reads the new bean.
     * Bit 4 is in every group mask: setting it turns 0x10 into a pass that rereads the outer item,
     * the three inner beans and every outer-item attribute.
     */
    @Override
    public void setBeanMulti(@Nullable com.selvinex.core.binding.bean.BeanBinding_MultiItem BeanMulti) {
        this.mBeanMulti = BeanMulti;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding are told that beanMulti changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.beanMulti);
        super.requestRebind();
    }

    /**
     * The same owner is given to each include, so the parent and its children follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llInnerMainItem.setLifecycleOwner(lifecycleOwner);
        llInnerSecondaryItem.setLifecycleOwner(lifecycleOwner);
        llInnerThirdItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id: 0 is the third include, 1 the main include, 2 the
     * outer-item bean, and 3 the secondary include. An unknown id returns false and leaves the
     * flags untouched; a true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlInnerThirdItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeLlInnerMainItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeBeanMultiBeanOuterItem((com.selvinex.core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 3 :
                return onChangeLlInnerSecondaryItem((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each include handler reacts only to BR._all. Its bit (0, 1 or 3) lies outside every group
     * mask in executeBindings, so it only makes hasPendingBindings true and leads to a pass whose
     * sole work is the executeBindingsOn calls at its end.
     */
    private boolean onChangeLlInnerThirdItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlInnerMainItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerMainItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets one bit per outer-item property, from 0x20 up to 0x1000000000, and returns false for
     * any field it does not list. BR._all sets bit 2, which every group mask contains, so every
     * adapter call reruns. For example, BR.gravity sets 0x8000, which matches only the mask
     * 0x2000048014, so only layoutParams runs again.
     */
    private boolean onChangeBeanMultiBeanOuterItem(com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanMultiBeanOuterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlInnerSecondaryItem(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerSecondaryItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so a change made while this pass runs
     * sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBeanMulti is read once into a local. Every other local starts as null or false, so a
        // null bean or a null outer item sends those defaults to the adapters.
        com.selvinex.core.binding.bean.BeanBinding_MultiItem BeanMulti = mBeanMulti;
        com.selvinex.core.binding.bean.BeanBinding_ItemAttributes BeanMultiBeanOuterItem = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanMultiBeanInnerMainItem = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanMultiBeanInnerSecondaryItem = null;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanMultiBeanInnerThirdItem = null;
        java.lang.Integer BeanOuterItemRv_backgroundColor = null;
        java.lang.Integer BeanOuterItemRv_backgroundPressColor = null;
        java.lang.Integer BeanOuterItemRv_strokeColor = null;
        java.lang.Integer BeanOuterItemRv_strokePressColor = null;
        java.lang.Integer BeanOuterItemRv_strokeWidth = null;
        java.lang.Integer BeanOuterItemRv_cornerRadius = null;
        java.lang.Integer BeanOuterItemRv_cornerRadius_BL = null;
        java.lang.Integer BeanOuterItemRv_cornerRadius_BR = null;
        java.lang.Integer BeanOuterItemRv_cornerRadius_TL = null;
        java.lang.Integer BeanOuterItemRv_cornerRadius_TR = null;
        boolean BeanOuterItemRv_isRadiusHalfHeight = false;
        boolean BeanOuterItemRv_isWidthHeightEqual = false;
        java.lang.Integer BeanMultiBeanOuterItemPadding = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingBottom = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingLeft = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingRight = null;
        java.lang.Integer BeanMultiBeanOuterItemPaddingTop = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_margin = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginBottom = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginLeft = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginRight = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_marginTop = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_width = null;
        java.lang.Integer BeanMultiBeanOuterItemLayout_height = null;
        java.lang.Boolean BeanMultiBeanOuterItemWidthEqualHeight = null;
        java.lang.Boolean BeanMultiBeanOuterItemUseOriginComputeWidth = null;
        java.lang.Boolean BeanMultiBeanOuterItemUseOriginComputeHeight = null;
        java.lang.Integer BeanMultiBeanOuterItemOrientation = null;
        java.lang.Integer BeanMultiBeanOuterItemGravity = null;
        java.lang.Integer BeanMultiBeanOuterItemVisibility = null;
        android.view.View.OnClickListener BeanMultiBeanOuterItemOnClickListener = null;
        android.view.View.OnLongClickListener BeanMultiBeanOuterItemOnLongClickListener = null;

        // The mask covers every bit except 0, 1 and 3. When only an include reported a change, no
        // bean is read here, and only the final executeBindingsOn calls do work.
        if ((dirtyFlags & 0x3ffffffff4L) != 0) {


            if ((dirtyFlags & 0x2000000010L) != 0) {

                    if (BeanMulti != null) {
                        // read BeanMulti.beanInnerSecondaryItem
                        BeanMultiBeanInnerSecondaryItem = BeanMulti.getBeanInnerSecondaryItem();
                        // read BeanMulti.beanInnerThirdItem
                        BeanMultiBeanInnerThirdItem = BeanMulti.getBeanInnerThirdItem();
                        // read BeanMulti.beanInnerMainItem
                        BeanMultiBeanInnerMainItem = BeanMulti.getBeanInnerMainItem();
                    }
            }
                // The outer item is read whenever any group bit is set, because every group below
                // takes its values from it.
                if (BeanMulti != null) {
                    // read BeanMulti.beanOuterItem
                    BeanMultiBeanOuterItem = BeanMulti.getBeanOuterItem();
                }
                // Keeps the change listener on the current outer item under id 2. A new bean moves
                // observation to its outer item, and null removes the registration, so a detached
                // outer item no longer sets bits here.
                updateRegistration(2, BeanMultiBeanOuterItem);


                // roundView group: bits 2, 4, 25 to 36 and 37.
                if ((dirtyFlags & 0x3ffe000014L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.rv_backgroundPressColor
                            BeanOuterItemRv_backgroundPressColor = BeanMultiBeanOuterItem.getRv_backgroundPressColor();
                            // read BeanMulti.beanOuterItem.rv_cornerRadius
                            BeanOuterItemRv_cornerRadius = BeanMultiBeanOuterItem.getRv_cornerRadius();
                            // read BeanMulti.beanOuterItem.rv_strokeWidth
                            BeanOuterItemRv_strokeWidth = BeanMultiBeanOuterItem.getRv_strokeWidth();
                            // read BeanMulti.beanOuterItem.rv_strokePressColor
                            BeanOuterItemRv_strokePressColor = BeanMultiBeanOuterItem.getRv_strokePressColor();
                            // read BeanMulti.beanOuterItem.rv_cornerRadius_BL
                            BeanOuterItemRv_cornerRadius_BL = BeanMultiBeanOuterItem.getRv_cornerRadius_BL();
                            // read BeanMulti.beanOuterItem.rv_cornerRadius_TR
                            BeanOuterItemRv_cornerRadius_TR = BeanMultiBeanOuterItem.getRv_cornerRadius_TR();
                            // read BeanMulti.beanOuterItem.rv_cornerRadius_TL
                            BeanOuterItemRv_cornerRadius_TL = BeanMultiBeanOuterItem.getRv_cornerRadius_TL();
                            // read BeanMulti.beanOuterItem.rv_cornerRadius_BR
                            BeanOuterItemRv_cornerRadius_BR = BeanMultiBeanOuterItem.getRv_cornerRadius_BR();
                            // read BeanMulti.beanOuterItem.rv_strokeColor
                            BeanOuterItemRv_strokeColor = BeanMultiBeanOuterItem.getRv_strokeColor();
                            // read BeanMulti.beanOuterItem.rv_isWidthHeightEqual
                            BeanOuterItemRv_isWidthHeightEqual = BeanMultiBeanOuterItem.getRv_isWidthHeightEqual();
                            // read BeanMulti.beanOuterItem.rv_isRadiusHalfHeight
                            BeanOuterItemRv_isRadiusHalfHeight = BeanMultiBeanOuterItem.getRv_isRadiusHalfHeight();
                            // read BeanMulti.beanOuterItem.rv_backgroundColor
                            BeanOuterItemRv_backgroundColor = BeanMultiBeanOuterItem.getRv_backgroundColor();
                        }
                }
                // Padding group: bits 2, 4, 19 to 23 and 37.
                if ((dirtyFlags & 0x2000f80014L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.paddingTop
                            BeanMultiBeanOuterItemPaddingTop = BeanMultiBeanOuterItem.getPaddingTop();
                            // read BeanMulti.beanOuterItem.padding
                            BeanMultiBeanOuterItemPadding = BeanMultiBeanOuterItem.getPadding();
                            // read BeanMulti.beanOuterItem.paddingBottom
                            BeanMultiBeanOuterItemPaddingBottom = BeanMultiBeanOuterItem.getPaddingBottom();
                            // read BeanMulti.beanOuterItem.paddingLeft
                            BeanMultiBeanOuterItemPaddingLeft = BeanMultiBeanOuterItem.getPaddingLeft();
                            // read BeanMulti.beanOuterItem.paddingRight
                            BeanMultiBeanOuterItemPaddingRight = BeanMultiBeanOuterItem.getPaddingRight();
                        }
                }
                // Margin group: bits 2, 4, 5 to 9 and 37.
                if ((dirtyFlags & 0x20000003f4L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.layout_marginBottom
                            BeanMultiBeanOuterItemLayout_marginBottom = BeanMultiBeanOuterItem.getLayout_marginBottom();
                            // read BeanMulti.beanOuterItem.layout_marginTop
                            BeanMultiBeanOuterItemLayout_marginTop = BeanMultiBeanOuterItem.getLayout_marginTop();
                            // read BeanMulti.beanOuterItem.layout_marginLeft
                            BeanMultiBeanOuterItemLayout_marginLeft = BeanMultiBeanOuterItem.getLayout_marginLeft();
                            // read BeanMulti.beanOuterItem.layout_margin
                            BeanMultiBeanOuterItemLayout_margin = BeanMultiBeanOuterItem.getLayout_margin();
                            // read BeanMulti.beanOuterItem.layout_marginRight
                            BeanMultiBeanOuterItemLayout_marginRight = BeanMultiBeanOuterItem.getLayout_marginRight();
                        }
                }
                // Size group: bits 2, 4, 10 to 14 and 37.
                if ((dirtyFlags & 0x2000007c14L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.layout_width
                            BeanMultiBeanOuterItemLayout_width = BeanMultiBeanOuterItem.getLayout_width();
                            // read BeanMulti.beanOuterItem.useOriginComputeWidth
                            BeanMultiBeanOuterItemUseOriginComputeWidth = BeanMultiBeanOuterItem.getUseOriginComputeWidth();
                            // read BeanMulti.beanOuterItem.widthEqualHeight
                            BeanMultiBeanOuterItemWidthEqualHeight = BeanMultiBeanOuterItem.getWidthEqualHeight();
                            // read BeanMulti.beanOuterItem.layout_height
                            BeanMultiBeanOuterItemLayout_height = BeanMultiBeanOuterItem.getLayout_height();
                            // read BeanMulti.beanOuterItem.useOriginComputeHeight
                            BeanMultiBeanOuterItemUseOriginComputeHeight = BeanMultiBeanOuterItem.getUseOriginComputeHeight();
                        }
                }
                // Gravity (bit 15) and orientation (bit 18) share one group, together with bits 2,
                // 4 and 37.
                if ((dirtyFlags & 0x2000048014L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.orientation
                            BeanMultiBeanOuterItemOrientation = BeanMultiBeanOuterItem.getOrientation();
                            // read BeanMulti.beanOuterItem.gravity
                            BeanMultiBeanOuterItemGravity = BeanMultiBeanOuterItem.getGravity();
                        }
                }
                // Visibility group: bits 2, 4, 24 and 37.
                if ((dirtyFlags & 0x2001000014L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.visibility
                            BeanMultiBeanOuterItemVisibility = BeanMultiBeanOuterItem.getVisibility();
                        }
                }
                // Listener group: bits 2, 4, 16, 17 and 37.
                if ((dirtyFlags & 0x2000030014L) != 0) {

                        if (BeanMultiBeanOuterItem != null) {
                            // read BeanMulti.beanOuterItem.onLongClickListener
                            BeanMultiBeanOuterItemOnLongClickListener = BeanMultiBeanOuterItem.getOnLongClickListener();
                            // read BeanMulti.beanOuterItem.onClickListener
                            BeanMultiBeanOuterItemOnClickListener = BeanMultiBeanOuterItem.getOnClickListener();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000010L) != 0) {

                // Hands each inner bean to its include; when BeanMulti is null, all three receive
                // null. The includes apply these values in the executeBindingsOn calls at the end.
                this.llInnerMainItem.setBeanSingle(BeanMultiBeanInnerMainItem);
                this.llInnerSecondaryItem.setBeanSingle(BeanMultiBeanInnerSecondaryItem);
                this.llInnerThirdItem.setBeanSingle(BeanMultiBeanInnerThirdItem);
        }
        if ((dirtyFlags & 0x3ffe000014L) != 0) {

            // The twelve rv_ values go to the container, with a constant null in the fourth slot,
            // which this layout does not bind.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.roundView(this.llOuterItem, BeanOuterItemRv_isRadiusHalfHeight, BeanOuterItemRv_isWidthHeightEqual, (java.lang.Integer) null, BeanOuterItemRv_backgroundColor, BeanOuterItemRv_backgroundPressColor, BeanOuterItemRv_strokeColor, BeanOuterItemRv_strokePressColor, BeanOuterItemRv_strokeWidth, BeanOuterItemRv_cornerRadius, BeanOuterItemRv_cornerRadius_BL, BeanOuterItemRv_cornerRadius_BR, BeanOuterItemRv_cornerRadius_TL, BeanOuterItemRv_cornerRadius_TR);
        }
        if ((dirtyFlags & 0x2000f80014L) != 0) {

            // The five padding values go to the container, and the five margin slots get null, so
            // this call sets padding only.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llOuterItem, BeanMultiBeanOuterItemPadding, BeanMultiBeanOuterItemPaddingBottom, BeanMultiBeanOuterItemPaddingLeft, BeanMultiBeanOuterItemPaddingRight, BeanMultiBeanOuterItemPaddingTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000007c14L) != 0) {

            // Width, height and the three size switches are sent to the container together, so a
            // change to any one of them resends all five.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.llOuterItem, BeanMultiBeanOuterItemLayout_width, BeanMultiBeanOuterItemLayout_height, BeanMultiBeanOuterItemWidthEqualHeight, BeanMultiBeanOuterItemUseOriginComputeWidth, BeanMultiBeanOuterItemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x2000048014L) != 0) {

            // Only gravity and orientation are bound here; the remaining slots receive fixed null
            // and false values.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.llOuterItem, BeanMultiBeanOuterItemGravity, (java.lang.Integer) null, BeanMultiBeanOuterItemOrientation, (java.lang.Integer) null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x2000030014L) != 0) {

            // Both listeners are set on the container; the trailing slots receive null.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.llOuterItem, BeanMultiBeanOuterItemOnClickListener, BeanMultiBeanOuterItemOnLongClickListener, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2001000014L) != 0) {

            // The visibility value goes to the container, with null for the Float slot.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.viewGlobal(this.llOuterItem, BeanMultiBeanOuterItemVisibility, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20000003f4L) != 0) {

            // The outer item's margins are applied to the root view rather than the container, and
            // the padding slots get null, so this call sets margins only.
            com.selvinex.core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, BeanMultiBeanOuterItemLayout_margin, BeanMultiBeanOuterItemLayout_marginBottom, BeanMultiBeanOuterItemLayout_marginLeft, BeanMultiBeanOuterItemLayout_marginRight, BeanMultiBeanOuterItemLayout_marginTop);
        }
        // The includes run their own pending bindings after the parent has handed them their
        // beans, so each child binds the values set in this same pass.
        executeBindingsOn(llInnerMainItem);
        executeBindingsOn(llInnerSecondaryItem);
        executeBindingsOn(llInnerThirdItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llInnerThirdItem
        flag 1 (0x2L): llInnerMainItem
        flag 2 (0x4L): beanMulti.beanOuterItem
        flag 3 (0x8L): llInnerSecondaryItem
        flag 4 (0x10L): beanMulti
        flag 5 (0x20L): beanMulti.beanOuterItem.layout_margin
        flag 6 (0x40L): beanMulti.beanOuterItem.layout_marginBottom
        flag 7 (0x80L): beanMulti.beanOuterItem.layout_marginLeft
        flag 8 (0x100L): beanMulti.beanOuterItem.layout_marginRight
        flag 9 (0x200L): beanMulti.beanOuterItem.layout_marginTop
        flag 10 (0x400L): beanMulti.beanOuterItem.layout_width
        flag 11 (0x800L): beanMulti.beanOuterItem.layout_height
        flag 12 (0x1000L): beanMulti.beanOuterItem.widthEqualHeight
        flag 13 (0x2000L): beanMulti.beanOuterItem.useOriginComputeWidth
        flag 14 (0x4000L): beanMulti.beanOuterItem.useOriginComputeHeight
        flag 15 (0x8000L): beanMulti.beanOuterItem.gravity
        flag 16 (0x10000L): beanMulti.beanOuterItem.onClickListener
        flag 17 (0x20000L): beanMulti.beanOuterItem.onLongClickListener
        flag 18 (0x40000L): beanMulti.beanOuterItem.orientation
        flag 19 (0x80000L): beanMulti.beanOuterItem.padding
        flag 20 (0x100000L): beanMulti.beanOuterItem.paddingBottom
        flag 21 (0x200000L): beanMulti.beanOuterItem.paddingLeft
        flag 22 (0x400000L): beanMulti.beanOuterItem.paddingRight
        flag 23 (0x800000L): beanMulti.beanOuterItem.paddingTop
        flag 24 (0x1000000L): beanMulti.beanOuterItem.visibility
        flag 25 (0x2000000L): beanMulti.beanOuterItem.rv_backgroundColor
        flag 26 (0x4000000L): beanMulti.beanOuterItem.rv_backgroundPressColor
        flag 27 (0x8000000L): beanMulti.beanOuterItem.rv_cornerRadius
        flag 28 (0x10000000L): beanMulti.beanOuterItem.rv_cornerRadius_BL
        flag 29 (0x20000000L): beanMulti.beanOuterItem.rv_cornerRadius_BR
        flag 30 (0x40000000L): beanMulti.beanOuterItem.rv_cornerRadius_TL
        flag 31 (0x80000000L): beanMulti.beanOuterItem.rv_cornerRadius_TR
        flag 32 (0x100000000L): beanMulti.beanOuterItem.rv_isRadiusHalfHeight
        flag 33 (0x200000000L): beanMulti.beanOuterItem.rv_isWidthHeightEqual
        flag 34 (0x400000000L): beanMulti.beanOuterItem.rv_strokeColor
        flag 35 (0x800000000L): beanMulti.beanOuterItem.rv_strokePressColor
        flag 36 (0x1000000000L): beanMulti.beanOuterItem.rv_strokeWidth
        flag 37 (0x2000000000L): null
    flag mapping end*/
}
