/*
 * Connects the activity_scenic_announcement view tree to its abstract binding. The public
 * constructor walks the root once with mapBindings, placing the root at slot 0, the included title
 * binding at slot 1 and the announcement list at slot 2, then hands the typed slots to the
 * superclass. Its call to invalidateAll marks the binding dirty and schedules a rebind.
 * executeBindings then clears the flags and forwards the pass to the included title. The title is
 * local field 0, so a whole-object change there sets bit 0x1 and asks for another pass; every flag
 * read and write happens under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;

/**
 * Binds activity_scenic_announcement. It holds no variables and observes only the included
 * title binding.
 */
public class ActivityScenicAnnouncementBindingImpl extends ActivityScenicAnnouncementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in all: the include is declared on slot 0, the root, and lands in slot 1, so
        // these indices and the constructor's casts must change together if the layout gains id'd
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_scenic_announcement, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityScenicAnnouncementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must equal the size given to IncludedLayouts above, or the array would not match
        // the indices 1 and 2 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityScenicAnnouncementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included title binding, handled as
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (CommonTitleYellowBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag drops the marker read during mapping; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so both this binding and the title report pending
        // work until the next pass.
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
        // Own flags are checked first; even when they are clear the title may still hold work, so
        // false comes only when both are idle.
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
        // Only a whole-object notification marks bit 0x1; any other field id returns false, and
        // the base class then schedules nothing.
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
            mDirtyFlags = 0;
        }
        // Flags are cleared before the include runs, so a change raised during its pass sets a
        // fresh bit and is not lost.
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
