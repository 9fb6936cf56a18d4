/*
 * Concrete binding that maps an eleven-slot view tree into the withdrawal screen's fields and
 * forwards two bean variables into two included single-item bindings. Each setter stores its bean,
 * sets its own bit under the object lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the bits under that lock and pushes each bean only when its bit
 * or the full-invalidate bit is set. It then runs both children's pending work. The includes
 * report changes back through onFieldChange, and invalidation and the lifecycle owner are passed
 * on to both.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;
import com.selvinex.oem.R;

public class FragOemWithdrawalsXjfbBindingImpl extends FragOemWithdrawalsXjfbBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at index 0 holds the include stored at index 2, and the layout at
        // index 1 holds the include stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views with ids but no expressions take indexes 4 to 10; the private constructor casts
        // these indexes, so both places must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.tv_withdrawalsPoundage, 5);
        sViewsWithIds.put(R.id.et_money, 6);
        sViewsWithIds.put(R.id.tv_balance, 7);
        sViewsWithIds.put(R.id.tv_withdrawalsAll, 8);
        sViewsWithIds.put(R.id.et_payPass, 9);
        sViewsWithIds.put(R.id.ll_confirm, 10);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemWithdrawalsXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragOemWithdrawalsXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: field 0 is the withdrawal card include and field 1 the title include,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Both includes become children, so their changes reach onFieldChange.
        setContainedBinding(this.icdTitle);
        setContainedBinding(this.icdWithdrawalCard);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The second include's parent layout; its tag is cleared just like the root's.
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 has no variable behind it but lies in both masks 0x14 and 0x18, so the
                // first pass pushes both beans, null if never set.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the children too makes the first pass refresh their views as well.
        icdTitle.invalidateAll();
        icdWithdrawalCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child still having work counts as pending even when this binding's own flags are
        // 0.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        if (icdWithdrawalCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only beanTitle and beanWithdrawalCard are taken; any other id leaves state alone and
        // returns false.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanWithdrawalCard == variableId) {
            setBeanWithdrawalCard((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // The field is written before the bit is set so the next pass reads the new bean.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // 0x4 is the beanTitle bit checked through the 0x14 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanWithdrawalCard(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanWithdrawalCard) {
        this.mBeanWithdrawalCard = BeanWithdrawalCard;
        synchronized(this) {
            // 0x8 is the beanWithdrawalCard bit checked through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanWithdrawalCard);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdWithdrawalCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the withdrawal card include, not the title.
                return onChangeIcdWithdrawalCard((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdWithdrawalCard(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdWithdrawalCard, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1; any single property id returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Same as the card include, but on bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: setters running during the pass set fresh bits
            // and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanWithdrawalCard = mBeanWithdrawalCard;
        // 0x14 is beanTitle 0x4 plus invalidate 0x10; after only setBeanWithdrawalCard the flags
        // are 0x8, and 0x8 & 0x14 = 0 skips the title, while 0x8 & 0x18 = 0x8 pushes the card.
        if ((dirtyFlags & 0x14L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.icdWithdrawalCard.setBeanSingle(beanWithdrawalCard);
        }
        // The children's pending bindings run on every pass, whatever the flags say.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdWithdrawalCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdWithdrawalCard
        flag 1 (0x2L): icdTitle
        flag 2 (0x4L): beanTitle
        flag 3 (0x8L): beanWithdrawalCard
        flag 4 (0x10L): null
    flag mapping end*/
}
