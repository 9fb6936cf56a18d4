/*
 * Binds the Mgqb collection fragment layout. The constructor walks the inflated view tree once
 * through mapBindings into a 21-slot array, hands the typed views to the base class and links the
 * included title binding. All mutable state is one dirty-flag word guarded by synchronized(this).
 * setBeanTitle and whole-object changes on the include set bits, and invalidateAll sets the
 * full-rebind bit. executeBindings takes and clears the word, pushes the title bean into the
 * include when needed, then runs the include's own bindings.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemOnlineCollectionMgqbBindingImpl extends FragOemOnlineCollectionMgqbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the slot count given to mapBindings; setIncludes(1, …) records that
        // the view in slot 1 holds one include of the single-item title layout, whose binding
        // lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // View IDs map to fixed slots 3 through 20, the same indices the private constructor
        // casts; adding an ID'd view means a new slot here and a larger size in sIncludes and
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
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
     * Inner container in slot 1 that hosts the included title layout; no other member of this
     * class reads it after construction.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemOnlineCollectionMgqbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragOemOnlineCollectionMgqbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for icdTitle, matching case 0 in
        // onFieldChange; each cast must agree with the view type at that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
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
        // Makes this binding the container of the include, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.icdTitle);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with only the full-rebind bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: bit 2 alone forces the title push in executeBindings, so
                // earlier bits need not survive.
                mDirtyFlags = 0x4L;
        }
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only BR.beanTitle is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // Null is allowed and reaches the include as null at the next executeBindings.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a single-property change on the include
        // returns false.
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
            // Snapshot and clear under the lock, so a setter running during binding leaves fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Mask 0x6 is bit 1 (beanTitle set) plus bit 2 (invalidateAll). After setBeanTitle the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the bean is pushed; if only the include changed,
        // 0x1 & 0x6 = 0 and the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs whatever the flags are, so the include's own pending work completes in the same
        // pass.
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
