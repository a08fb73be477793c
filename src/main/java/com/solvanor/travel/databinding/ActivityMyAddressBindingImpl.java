/*
 * Binds the my-address layout, which is a root RelativeLayout holding an included yellow title
 * layout and five views found by id. The public constructor walks the inflated tree once through
 * mapBindings into a seven-slot array. The private constructor hands those slots to the parent as
 * typed views. The layout has no variables of its own, so rebinding only sets and clears dirty
 * bits. All real binding work is forwarded to the included title binding, which is kept in step
 * for invalidation, pending state and lifecycle owner.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;

public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has seven slots: slot 0 is the root, slot 1 is the include declared inside
        // slot 0, and slots 2 to 6 are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
        sViewsWithIds.put(R.id.line2, 3);
        sViewsWithIds.put(R.id.rl_zwtsc, 4);
        sViewsWithIds.put(R.id.iv_ch, 5);
        sViewsWithIds.put(R.id.tv_hd, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must match sIncludes, because the private constructor reads indices 0 through
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included title is local field 0.
        // Arguments follow the parent constructor's parameter order rather than slot order, which
        // is why bindings[5] is passed first.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (View) bindings[3]
            , (RecyclerView) bindings[2]
            , (RelativeLayout) bindings[4]
            , (CommonTitleYellowBinding) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first frame performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit. Assigning it instead of OR-ing drops a
                // pending title bit, which is fine because executeBindings always runs the title
                // anyway.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction the flags are 0x2, so this returns true. After
            // executeBindings resets them to 0, the answer depends only on the title binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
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
                return onChangeTitleLayout((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1). Any other field id returns false
        // and asks for no rebind.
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
            // The flags are cleared under the lock before the title executes, so a change reported
            // during that run sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
