/*
 * Concrete binding for frag_performance_share_xf: it finds its views once, at construction, and
 * afterwards has nothing to bind, because it declares no variables and observes no fields. The
 * public constructor walks the inflated tree with mapBindings into a 15-slot array, using
 * sViewsWithIds to place each view that has an id. The private constructor then casts the slots
 * into the parent's fields. The remaining methods only keep the library's rebind cycle going:
 * invalidateAll marks the binding pending and requests a rebind, executeBindings clears the mark,
 * and hasPendingBindings reports whether that has happened yet.
 */
package com.selvinex.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvinex.performance.R;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public class FragPerformanceShareXfBindingImpl extends FragPerformanceShareXfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 to 14 and the array passed to mapBindings has 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_upgrade, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ll_customerService, 3);
        sViewsWithIds.put(R.id.rl_shareMoney, 4);
        sViewsWithIds.put(R.id.tv_item1, 5);
        sViewsWithIds.put(R.id.rl_friendCircle, 6);
        sViewsWithIds.put(R.id.rl_spreadImg, 7);
        sViewsWithIds.put(R.id.rl_videoCourse, 8);
        sViewsWithIds.put(R.id.rl_creditSecretBook, 9);
        sViewsWithIds.put(R.id.iv_item1, 10);
        sViewsWithIds.put(R.id.iv_item2, 11);
        sViewsWithIds.put(R.id.iv_item3, 12);
        sViewsWithIds.put(R.id.iv_item4, 13);
        sViewsWithIds.put(R.id.iv_item5, 14);
    }
    // views
    @NonNull
    private final AutoLinearLayout rootLayout;

    public FragPerformanceShareXfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is evaluated before the private constructor runs, which lets the resulting
        // array feed the super call directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragPerformanceShareXfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types at the mapped slots. For example, R.id.rl_shareMoney
        // maps to 4, so bindings[4] becomes the AutoRelativeLayout rlShareMoney. A view of another
        // type in the layout would fail here with ClassCastException. The 0 means no observable
        // fields are registered.
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (AutoLinearLayout) bindings[3]
            , (AutoLinearLayout) bindings[1]
            , (AutoRelativeLayout) bindings[9]
            , (AutoRelativeLayout) bindings[6]
            , (AutoRelativeLayout) bindings[4]
            , (AutoRelativeLayout) bindings[7]
            , (AutoRelativeLayout) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Slot 0 always holds the root view, which is not listed in sViewsWithIds.
        this.rootLayout = (AutoLinearLayout) bindings[0];
        // Clears the tag left on the root once mapBindings has used it. setRootTag then stores
        // this binding on that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings answers true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since bit 0 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and every id yields true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the local field count is 0, no fields are registered and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there are no expressions whose values would need pushing to
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
