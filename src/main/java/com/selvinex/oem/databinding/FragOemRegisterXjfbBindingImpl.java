/*
 * Binds a registration screen whose inner container holds five copies of one shared single-item
 * include layout, and feeds each of five bean variables into its matching include. A long of dirty
 * bits records which beans or include bindings changed. Setters and onFieldChange set those bits,
 * and executeBindings reads and clears them under the lock, forwards only the changed beans, then
 * runs each include's own pending bindings. Construction maps the view tree into a 13-slot array,
 * registers the includes as contained bindings and ends with invalidateAll, so the first pass
 * pushes every bean.
 */
package com.selvinex.oem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvinex.oem.BR;

public class FragOemRegisterXjfbBindingImpl extends FragOemRegisterXjfbBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count passed to mapBindings. setIncludes(1, ...) says the view at
        // slot 1 (mboundView1) holds five includes of the same layout, which land in slots 2 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.selvinex.core.R.layout.app_include_layout_binding_single, com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single, com.selvinex.core.R.layout.app_include_layout_binding_single,
                com.selvinex.core.R.layout.app_include_layout_binding_single});
        // Views that have an id but no expression get fixed slots 7 to 12. The constructor casts
        // exactly these slots, so editing the layout means keeping these indices and those casts
        // in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_agree, 7);
        sViewsWithIds.put(com.selvinex.oem.R.id.iv_agree, 8);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_agree, 9);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_protocol, 10);
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_register, 11);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_customerMobile, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemRegisterXjfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array by slot index, with included
        // bindings and plain views mixed in one Object[].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragOemRegisterXjfbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count: the five include bindings are observed as fields 0 to 4
        // in onFieldChange. The slot arguments follow the base constructor's parameter order, not
        // slot order.
        super(bindingComponent, root, 5
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[6]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.selvinex.core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Attaches each include to this binding so its rebind requests go through this one instead
        // of being scheduled on their own.
        setContainedBinding(this.icdMobile);
        setContainedBinding(this.icdPassword);
        setContainedBinding(this.icdReferee);
        setContainedBinding(this.icdTitle);
        setContainedBinding(this.icdVerificationCode);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the marker tag the layout carried for mapping, so the view no longer looks like
        // an unmapped binding root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // Runs last because it touches the include fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every mask in executeBindings (0x420, 0x440, 0x480, 0x500,
                // 0x600) contains it, so one pass pushes all five beans. Plain assignment replaces
                // the other bits, which this one already covers.
                mDirtyFlags = 0x400L;
        }
        // Each include is also fully invalidated, so its own views redraw even if its bean
        // reference stays the same.
        icdTitle.invalidateAll();
        icdMobile.invalidateAll();
        icdVerificationCode.invalidateAll();
        icdPassword.invalidateAll();
        icdReferee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has dirty bits or any include still has work. The
        // checks stop at the first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        if (icdMobile.hasPendingBindings()) {
            return true;
        }
        if (icdVerificationCode.hasPendingBindings()) {
            return true;
        }
        if (icdPassword.hasPendingBindings()) {
            return true;
        }
        if (icdReferee.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMobile == variableId) {
            setBeanMobile((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanReferee == variableId) {
            setBeanReferee((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanVerificationCode == variableId) {
            setBeanVerificationCode((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanPassword == variableId) {
            setBeanPassword((com.selvinex.core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // Null is accepted and later pushed to the include as null. Bit 0x20 is flag 5, which only
        // the 0x420 mask in executeBindings tests.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanMobile(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanMobile) {
        // Same pattern as setBeanTitle, with bit 0x40, which the 0x440 mask tests.
        this.mBeanMobile = BeanMobile;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.beanMobile);
        super.requestRebind();
    }
    public void setBeanReferee(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanReferee) {
        // Bit 0x80 is picked up by the 0x480 mask.
        this.mBeanReferee = BeanReferee;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.beanReferee);
        super.requestRebind();
    }
    public void setBeanVerificationCode(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanVerificationCode) {
        // Bit 0x100 is picked up by the 0x500 mask.
        this.mBeanVerificationCode = BeanVerificationCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.beanVerificationCode);
        super.requestRebind();
    }
    public void setBeanPassword(@Nullable com.selvinex.core.binding.bean.BeanBinding_SingleItem BeanPassword) {
        // Bit 0x200 is picked up by the 0x600 mask.
        this.mBeanPassword = BeanPassword;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.beanPassword);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down so LiveData inside each include is observed with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdMobile.setLifecycleOwner(lifecycleOwner);
        icdVerificationCode.setLifecycleOwner(lifecycleOwner);
        icdPassword.setLifecycleOwner(lifecycleOwner);
        icdReferee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order in the constructor call, not the layout
        // order: 0 password, 1 referee, 2 mobile, 3 title, 4 verification code. They match flag
        // bits 0 to 4.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdPassword((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdReferee((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdMobile((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeIcdTitle((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 4 :
                return onChangeIcdVerificationCode((com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdPassword(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdPassword, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty. Any other field id returns
        // false, which leaves this binding untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdReferee(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdReferee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdMobile(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdVerificationCode(com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding ICdVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and zeroed under the lock. A setter that runs during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean fields are read once into locals, so each include gets the value that was
        // current when the pass began.
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanMobile = mBeanMobile;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanReferee = mBeanReferee;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanVerificationCode = mBeanVerificationCode;
        com.selvinex.core.binding.bean.BeanBinding_SingleItem beanPassword = mBeanPassword;

        // 0x440 is 0x40 (beanMobile) plus 0x400 (full invalidate). After only setBeanMobile,
        // dirtyFlags is 0x40; 0x40 & 0x440 is non-zero here and zero for the other four masks, so
        // only the mobile include gets a new bean.
        if ((dirtyFlags & 0x440L) != 0) {
            this.icdMobile.setBeanSingle(beanMobile);
        }
        // 0x600 is 0x200 (beanPassword) plus 0x400.
        if ((dirtyFlags & 0x600L) != 0) {
            this.icdPassword.setBeanSingle(beanPassword);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.icdReferee.setBeanSingle(beanReferee);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.icdVerificationCode.setBeanSingle(beanVerificationCode);
        }
        // Runs the includes' pending bindings right away, so their views are current when this
        // method returns.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdMobile);
        executeBindingsOn(icdVerificationCode);
        executeBindingsOn(icdPassword);
        executeBindingsOn(icdReferee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdPassword
        flag 1 (0x2L): icdReferee
        flag 2 (0x4L): icdMobile
        flag 3 (0x8L): icdTitle
        flag 4 (0x10L): icdVerificationCode
        flag 5 (0x20L): beanTitle
        flag 6 (0x40L): beanMobile
        flag 7 (0x80L): beanReferee
        flag 8 (0x100L): beanVerificationCode
        flag 9 (0x200L): beanPassword
        flag 10 (0x400L): null
    flag mapping end*/
}
