/*
 * Turns the collect screen's inflated tree into a binding whose only tracked state is the dirty
 * word and the included title binding. The public constructor fills a nine-slot array through
 * mapBindings, and the private constructor casts each slot into the base fields, tags the root and
 * invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act
 * on this binding and then, or otherwise, on titleLayout. onFieldChange routes observable slot 0
 * to onChangeTitleLayout.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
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
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;

/**
 * Binds activity_collect. It holds no variables and observes only the included common_title_yellow
 * binding.
 */
public class ActivityCollectBindingImpl extends ActivityCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: the root at 0, the title include at 1, then the views with ids in layout
        // order from 2 to 8; for example, the delete text is at 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_message_list_frame, 2);
        sViewsWithIds.put(R.id.rcv_interactive_list, 3);
        sViewsWithIds.put(R.id.iv_favorite_default_image, 4);
        sViewsWithIds.put(R.id.tv_favorite_default_text, 5);
        sViewsWithIds.put(R.id.rlt_edit, 6);
        sViewsWithIds.put(R.id.checkbox_default, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot in the base constructor's parameter order; for example, bindings[7]
        // becomes the CheckBox and bindings[2] the refresh frame.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[7]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[3]
            , (RelativeLayout) bindings[6]
            , (BetterPtrClassicFrameLayout) bindings[2]
            , (CommonTitleYellowBinding) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set and a rebind queued until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the title, so its views rebind on the same pass.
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
        // The title is asked only after this binding's own word is found clear.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title the same lifecycle owner as this binding.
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
        // Only BR._all counts as a change: it sets bit 0x1 and returns true. Any other field id
        // returns false and changes nothing.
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
        // Runs after the word is cleared, so any mark set while the title binds stays pending.
        executeBindingsOn(titleLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
