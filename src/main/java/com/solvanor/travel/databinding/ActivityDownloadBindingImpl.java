/*
 * Concrete binding for activity_download that finds its views in the inflated tree and keeps the
 * nested title binding in step with its own refresh cycle. Static tables map each view id to a
 * slot in a 14-entry array, which mapBindings fills by walking the tree. The private constructor
 * casts those slots to their types and hands them to the parent constructor. Shared state lives in
 * mDirtyFlags, guarded by this object's monitor: invalidateAll and title changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them. Because no variables are bound,
 * a rebind only runs the included title's bindings.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

public class ActivityDownloadBindingImpl extends ActivityDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, and slot 1 receives the common_title_yellow include.
        // The size 14 must equal the count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_yellow"},
            new int[] {1},
            new int[] {R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2 through 13. Each slot must agree with the cast at the same
        // index in the private constructor. For example, tv_delete is put in slot 13, and
        // bindings[13] becomes the tvDelete argument.
        sViewsWithIds.put(R.id.rl_zwtsc, 2);
        sViewsWithIds.put(R.id.iv_ch, 3);
        sViewsWithIds.put(R.id.tv_hd, 4);
        sViewsWithIds.put(R.id.rv_message_list_frame, 5);
        sViewsWithIds.put(R.id.rll_model, 6);
        sViewsWithIds.put(R.id.tv_activetime, 7);
        sViewsWithIds.put(R.id.rcv_interactive_list, 8);
        sViewsWithIds.put(R.id.iv_favorite_default_image, 9);
        sViewsWithIds.put(R.id.tv_favorite_default_text, 10);
        sViewsWithIds.put(R.id.rlt_edit, 11);
        sViewsWithIds.put(R.id.checkbox_default, 12);
        sViewsWithIds.put(R.id.tv_delete, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled slot array, which is then passed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 means there is a single observed field, local id 0, which is the title
        // binding, as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout) bindings[5]
            , (com.solvanor.travel.databinding.CommonTitleYellowBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is removed before setRootTag stores this binding on the root view, so
        // later lookups on that view find this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind sees all views and the
        // title binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. Dropping an
                // earlier bit 0 does no harm, because executeBindings does not check which bit is
                // set.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title's own pending state also counts, so a change queued only in the included
        // layout still makes this return true.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title binding; every other local id returns false and
                // schedules nothing.
                return onChangeTitleLayout((com.solvanor.travel.databinding.CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.solvanor.travel.databinding.CommonTitleYellowBinding TitleLayout, int fieldId) {
        // Field id 0 stands for a change to the whole object. In that case bit 0 is set and true
        // is returned, so the base class schedules a rebind. Any other id returns false.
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
            // The flags are cleared under the lock before the work runs. A change that arrives
            // while the title is binding therefore sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is handled here: the value is ignored and true is returned for every id.
        return true;
    }
    // bit 0 (0x1L): titleLayout changed; bit 1 (0x2L): full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
