/*
 * Concrete login binding that links three included bindings held inside an inner layout and
 * forwards the title, mobile and password beans into them. Each setter and each include change
 * sets its own bit in the dirty mask and requests a rebind. executeBindings swaps the mask to zero
 * under the lock, pushes only the beans whose own bit or the invalidate-all bit is set, and then
 * runs every include's pending bindings. invalidateAll runs last in the constructor; it resets the
 * mask and invalidates all three includes, so the first pass pushes every bean.
 */
package com.selvinex.oem.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvinex.core.R;
import com.selvinex.core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.oem.BR;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemLoginXjfbBindingImpl extends FragOemLoginXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root layout, 1 is the inner layout holding the includes,
        // 2 to 4 are the title, mobile and password includes in that order, and 5 to 7 are views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All three includes sit inside the view in slot 1, not directly under the root.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {2, 3, 4},
            new int[] {R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selvinex.oem.R.id.ll_login, 5);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_forgetPassword, 6);
        sViewsWithIds.put(com.selvinex.oem.R.id.tv_copyrightSpec, 7);
    }
    // bits 0x1-0x4: included bindings changed, 0x8-0x20: bean variables changed, 0x40: invalidate all
    private long mDirtyFlags = -1L;
    @NonNull
    private final AutoLinearLayout rootLayout;
    @NonNull
    private final AutoLinearLayout secondLayout;

    public FragOemLoginXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-entry array from the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemLoginXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields cover the three observable includes. Slot 3 goes to icdMobile, 4 to
        // icdPassword, 2 to icdTitle, 7 to tvCopyrightSpec and 6 to tvForgetPassword, so the
        // argument order does not follow slot order.
        super(bindingComponent, root, 3
            , (AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (AutoRoundLinearLayout) bindings[5]
            , (RoundTextView) bindings[7]
            , (RoundTextView) bindings[6]
            );
        // Each include is linked as a child of this binding.
        setContainedBinding(this.icdMobile);
        setContainedBinding(this.icdPassword);
        setContainedBinding(this.icdTitle);
        // Both inner layouts have their binding tags cleared, and setRootTag then records this
        // binding on the root.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondLayout = (AutoLinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x40 drops any include or bean bits, but 0x40 is inside
                // all three executeBindings masks, so every bean is pushed.
                mDirtyFlags = 0x40L;
        }
        icdTitle.invalidateAll();
        icdMobile.invalidateAll();
        icdPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns at the first dirty source, checking its own mask first, then title, mobile and
        // password.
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
        if (icdPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches one of three ids, and any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMobile == variableId) {
            setBeanMobile((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanPassword == variableId) {
            setBeanPassword((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x8 is tested by the 0x48 mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanMobile(@Nullable BeanBinding_SingleItem BeanMobile) {
        this.mBeanMobile = BeanMobile;
        synchronized(this) {
            // Bit 0x10 is tested by the 0x50 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanMobile);
        super.requestRebind();
    }

    @Override
    public void setBeanPassword(@Nullable BeanBinding_SingleItem BeanPassword) {
        this.mBeanPassword = BeanPassword;
        synchronized(this) {
            // Bit 0x20 is tested by the 0x60 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanPassword);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to all three includes.
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdMobile.setLifecycleOwner(lifecycleOwner);
        icdPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one include and its dirty bit: 0 is password (0x1), 1 is title
        // (0x2) and 2 is mobile (0x4). An unmatched id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdPassword((AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdTitle((AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdMobile((AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdPassword(AppIncludeLayoutBindingSingleBinding IcdPassword, int fieldId) {
        // Only BR._all marks the include; other ids leave the mask untouched and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdTitle(AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdMobile(AppIncludeLayoutBindingSingleBinding IcdMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        BeanBinding_SingleItem beanMobile = mBeanMobile;
        BeanBinding_SingleItem beanPassword = mBeanPassword;
        // 0x50 is mobile's bit 0x10 plus 0x40. For example, after only setBeanMobile the mask is
        // 0x10, so only this branch runs and the title and password includes keep their current
        // beans.
        if ((dirtyFlags & 0x50L) != 0) {
            this.icdMobile.setBeanSingle(beanMobile);
        }
        // 0x60 combines password's bit 0x20 with the invalidate-all bit 0x40.
        if ((dirtyFlags & 0x60L) != 0) {
            this.icdPassword.setBeanSingle(beanPassword);
        }
        // 0x48 combines title's bit 0x8 with the invalidate-all bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // The include passes run on every call, whether or not any bean was pushed above.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdMobile);
        executeBindingsOn(icdPassword);
    }
}
