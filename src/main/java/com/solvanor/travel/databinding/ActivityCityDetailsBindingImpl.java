/*
 * Creates the city-details binding from an inflated tree and tracks one dirty word that also
 * follows the included title binding. Construction maps the tree into five slots, casts them into
 * the base class's fields, tags the root, and calls invalidateAll to schedule a first pass. A
 * rebind only clears mDirtyFlags and then runs the title's bindings. Invalidation, lifecycle owner
 * and pending-binding queries are all passed on to layoutTitle.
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

/**
 * Binds activity_city_details. It holds no variables and observes only the included
 * common_title_yellow binding.
 */
public class ActivityCityDetailsBindingImpl extends ActivityCityDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has five slots: the root at 0, the title include at 1, and the picture, intro
        // text and list at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_city_picture, 2);
        sViewsWithIds.put(R.id.tv_city_introduce, 3);
        sViewsWithIds.put(R.id.rv_sceniclist, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five slots that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (CommonTitleYellowBinding) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the layout marker from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 set and a rebind requested, so executeBindings runs once before
        // anything else marks the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // For example, with mDirtyFlags at 0 while the title is still dirty, the result is true.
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
    /**
     * Bit 0x1 marks the title as changed; executeBindings clears it without reading it.
     */
    private boolean onChangeLayoutTitle(CommonTitleYellowBinding LayoutTitle, int fieldId) {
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
        // executeBindingsOn runs the title's pending bindings in the same pass.
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
