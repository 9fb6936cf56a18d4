/*
 * Concrete binding for frag_oem_mine_xjfb: it maps nine slots, passes them to the base constructor
 * and forwards beanTitle into the nested icdTitle include. Three dirty bits drive executeBindings:
 * bit 0 is set when icdTitle reports a change through onFieldChange, bit 1 when setBeanTitle runs,
 * and bit 2 by invalidateAll. Each pass snapshots and clears the bits under the lock, pushes
 * beanTitle into icdTitle only when bit 1 or 2 was set, then always runs icdTitle's own pending
 * bindings.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemMineXjfbBindingImpl extends FragOemMineXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 0 is the root refresh layout, slot 1 is rlUserInfo, and the include
        // inside slot 1 fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views found by id fill slots 3 to 8: logo, user name, grade name, QR-code image, arrow
        // and recycler1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_userName, 4);
        sViewsWithIds.put(R.id.tv_gradeName, 5);
        sViewsWithIds.put(R.id.iv_qrCodeImageResId, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.recycler1, 8);
    }

    public FragOemMineXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemMineXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, icdTitle as id 0, which is handled in
        // onFieldChange. The slots are passed in the base constructor's parameter order, e.g.
        // ivArrow comes from slot 7.
        super(bindingComponent, root, 1
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            );
        // Routes the include's rebind requests through this binding.
        setContainedBinding(this.icdTitle);
        this.refreshLayout.setTag(null);
        this.rlUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x6 mask, so the next pass resends beanTitle.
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
        // Any id other than beanTitle returns false and changes nothing.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 1 (0x2) matches the 0x6 mask in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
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
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and is accepted; any other field id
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
            // Snapshot and reset under the lock, so bits set during the pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: after onChangeIcdTitle alone, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so
        // beanTitle is not resent. After setBeanTitle it is 0x2, and the bean is pushed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // This runs even when no bit matched, so the include's own pending changes still apply.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
