/*
 * Binds the purchase layout, which holds a root RelativeLayout, an included yellow title binding,
 * a TabLayout and a ViewPager. mapBindings fills a four-slot array from the inflated tree, and the
 * private constructor passes the typed slots up to the abstract parent. No variables exist for
 * this layout, so rebinding only manages a small dirty-flag word and forwards execution to the
 * title binding. Invalidation, pending-binding checks and the lifecycle owner are all propagated
 * to that child.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvanor.travel.BR;
import com.solvanor.travel.R;

public class ActivityMyPurchaseBindingImpl extends ActivityMyPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, slot 1 is the title include nested in slot 0, and slots 2 and 3 are
        // the tab layout and pager mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tl_purchase_layout, 2);
        sViewsWithIds.put(R.id.vp_purchase, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches sIncludes and the highest index read below (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed; index 0 of it is the included title binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (CommonTitleYellowBinding) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the full-invalidation bit, and discards a pending title
                // bit. The title still runs on the next pass because executeBindings always calls
                // it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated separately, because clearing this binding's flags does not
        // touch the title's own state.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding clean, a pending title rebind counts, so callers waiting on
        // bindings also wait for the child.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(CommonTitleYellowBinding LayoutTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1) and returns true. Other field ids
        // are ignored.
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
        synchronized(this) {
            // The flags are reset before the child is executed, so a change that arrives mid-run
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
