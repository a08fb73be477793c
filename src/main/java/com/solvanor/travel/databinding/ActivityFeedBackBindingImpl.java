/*
 * Concrete binding for activity_feed_back that finds its views in the inflated tree and forwards
 * refresh and lifecycle work to the included title binding. Static tables give the root slot 0,
 * the title include slot 1 and the seven id-bearing views slots 2 through 8. mapBindings fills
 * those slots, and the private constructor casts them in parent-constructor order. mDirtyFlags,
 * locked on this object, records pending work: invalidateAll and title changes set it, and
 * executeBindings clears it before running the title's bindings.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are used: the root, one include and seven views. The same count must be
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the private constructor. For example,
        // et_feed_name gets slot 5, and bindings[5] is passed as the etFeedName argument.
        sViewsWithIds.put(R.id.et_feed_text, 2);
        sViewsWithIds.put(R.id.tv_feed_digital, 3);
        sViewsWithIds.put(R.id.tv_feed_name, 4);
        sViewsWithIds.put(R.id.et_feed_name, 5);
        sViewsWithIds.put(R.id.tv_feed_phone, 6);
        sViewsWithIds.put(R.id.et_feed_number, 7);
        sViewsWithIds.put(R.id.tv_feed_save, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 means only the title binding, local id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.solvanor.travel.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This runs after every field is set, so the initial rebind covers the title binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit instead of OR-ing into them;
                // executeBindings does not inspect which bits are set.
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
        // A change pending only in the included title still counts as pending here.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title, is observed; any other id falls through to false.
                return onChangeLayoutTitle((com.solvanor.travel.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.solvanor.travel.databinding.CommonTitleYellowBinding LayoutTitle, int fieldId) {
        // Id 0 signals a change to the whole title binding. It sets bit 0 and returns true, which
        // asks the base class to rebind; any other id returns false.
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
            // Clearing before the title binds means a change made during that work leaves a new
            // bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and ignored, and true is returned.
        return true;
    }
    // bit 0 (0x1L): layoutTitle changed; bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
