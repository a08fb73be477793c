/*
 * Concrete binding for the base web layout. The constructor maps the tree into four slots (the
 * root, the included title and two views found by id), passes them to the base class and schedules
 * a first bind. With no layout variables, the dirty flags track only the included title (bit 0x1)
 * and a full invalidation (bit 0x2). Each invalidation, pending check, lifecycle-owner change and
 * binding pass is also applied to layoutTitle.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;

/**
 * Binds activity_base_web. It holds no variables and observes only the included
 * base_webview_title_white binding.
 */
public class ActivityBaseWebBindingImpl extends ActivityBaseWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root RelativeLayout and slot 1 the base_webview_title_white include under
        // it; view_adred takes slot 2 and btn_returntwo slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"base_webview_title_white"}, new int[]{1}, new int[]{R.layout.base_webview_title_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_adred, 2);
        sViewsWithIds.put(R.id.btn_returntwo, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityBaseWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 must match the IncludedLayouts size, one more than the top slot, 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: bindings[3] becomes btnReturntwo, [1] becomes
        // layoutTitle and [2] becomes viewAdred.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (BaseWebviewTitleWhiteBinding) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated here, so the 0x1 bit dropped by the assignment above is not
        // needed.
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
            // Returns true for any variableId; nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((BaseWebviewTitleWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(BaseWebviewTitleWhiteBinding LayoutTitle, int fieldId) {
        // Only a whole-object change of the title counts. For example, flags of 0 become 0x1,
        // while any other fieldId returns false.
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
            // Cleared before the title runs, so a change raised during that call keeps its bit.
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
