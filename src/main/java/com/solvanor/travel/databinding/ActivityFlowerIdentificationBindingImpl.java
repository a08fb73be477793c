/*
 * Concrete binding for activity_flower_identification that finds its views and keeps the included
 * title binding in step with its own refresh cycle. In static tables, slot 0 is the root, slot 1
 * is the title include and slots 2 through 8 are the seven views with ids. mapBindings fills those
 * slots, and the private constructor casts them into the parent constructor's order. mDirtyFlags,
 * guarded by this object's monitor, is set by invalidateAll and title changes, read by
 * hasPendingBindings and cleared by executeBindings.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public class ActivityFlowerIdentificationBindingImpl extends ActivityFlowerIdentificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The nine slots are the root, one include and seven views, and the public constructor
        // must pass the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        // Each slot index must match its cast in the private constructor. For example, view_line
        // takes slot 4, and bindings[4] is cast to View and passed as the last argument, viewLine.
        sViewsWithIds.put(R.id.iv_flowerident, 2);
        sViewsWithIds.put(R.id.tv_continue_torecognize, 3);
        sViewsWithIds.put(R.id.view_line, 4);
        sViewsWithIds.put(R.id.tv_sunflower, 5);
        sViewsWithIds.put(R.id.tv_collect, 6);
        sViewsWithIds.put(R.id.iv_navcoll, 7);
        sViewsWithIds.put(R.id.tv_description, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityFlowerIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFlowerIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the title binding, local id 0, is the only observed
        // field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.solvanor.travel.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This comes after all fields are assigned, so the first scheduled rebind includes the
        // title binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit by assignment; any earlier bit 0 is dropped, and
                // executeBindings ignores the distinction anyway.
                mDirtyFlags = 0x2L;
        }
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
        // If the title alone has queued work, this binding still reports that bindings are
        // pending.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title binding receives the same lifecycle owner.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; every other id returns false.
                return onChangeLayoutTitle((com.solvanor.travel.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.solvanor.travel.databinding.CommonTitleYellowBinding LayoutTitle, int fieldId) {
        // Field id 0 means the whole title binding changed, so bit 0 is set and true is returned
        // to trigger a rebind. Other ids return false.
        if (fieldId == 0) {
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
            // The flags are cleared under the lock before the title runs, so a change during that
            // run sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and ignored, and the method returns true.
        return true;
    }
    // bit 0 (0x1L): layoutTitle changed; bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
