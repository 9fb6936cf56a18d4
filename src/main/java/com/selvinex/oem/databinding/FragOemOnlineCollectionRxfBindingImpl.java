/*
 * Binds the Rxf collection fragment layout. Construction maps the view tree into 21 slots, passes
 * the cast views to the abstract base and makes the included title binding a contained child. All
 * mutable state is one dirty-flag word locked on this instance. setBeanTitle sets bit 1, a
 * whole-object change on the include sets bit 0, and invalidateAll leaves only bit 2.
 * executeBindings reads and zeroes that word, forwards the title bean to the include when bit 1 or
 * bit 2 is set, and always executes the include.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemOnlineCollectionRxfBindingImpl extends FragOemOnlineCollectionRxfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 total slots; slot 1 is the container holding the title include, and that include's
        // binding object fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Slots 3 and 4 here hold the function-pager container and the no-data image; the channel
        // views follow in 5 through 20, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_functionViewPager, 3);
        sViewsWithIds.put(R.id.iv_noData, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
        sViewsWithIds.put(R.id.iv_channelLogo, 6);
        sViewsWithIds.put(R.id.tv_channelName, 7);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 8);
        sViewsWithIds.put(R.id.tv_channelRemark, 9);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 10);
        sViewsWithIds.put(R.id.tv_money, 11);
        sViewsWithIds.put(R.id.iv_channelSingleLimit, 12);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 13);
        sViewsWithIds.put(R.id.iv_channelEveryLimit, 14);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 15);
        sViewsWithIds.put(R.id.iv_channelTime, 16);
        sViewsWithIds.put(R.id.tv_channelTime, 17);
        sViewsWithIds.put(R.id.shape_2, 18);
        sViewsWithIds.put(R.id.recycler2, 19);
        sViewsWithIds.put(R.id.recycler3, 20);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Relative-layout container in slot 1 around the include; read only to clear its tag.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;

    public FragOemOnlineCollectionRxfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled Object[21] that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragOemOnlineCollectionRxfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: icdTitle is observer 0, handled by onFieldChange case 0; a mismatched
        // cast throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.mrwang.ShapeView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x4 so the first executeBindings pushes the
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include shares this layout, so it is invalidated as well to avoid keeping stale
        // values.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the include is only asked when they are zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Ids other than BR.beanTitle are reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 1 records a new title bean, including null.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed field; other ids return false.
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only BR._all counts; other field ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together under the lock means bits set during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // For example, invalidateAll leaves 0x4, and 0x4 & 0x6 = 0x4, so the push runs; flags of
        // 0x1 alone give 0 and skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Always executed, so the include's pending bindings run even when this binding had
        // nothing to push.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
