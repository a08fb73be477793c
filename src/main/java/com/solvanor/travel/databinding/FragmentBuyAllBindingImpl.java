/*
 * Turns an inflated fragment_buy_all tree into a FragmentBuyAllBinding and keeps one bit recording
 * whether a rebind is due. The public constructor collects the views into a four-slot array with
 * mapBindings. The private constructor casts slots 1 to 3 into the list, image and text fields and
 * keeps slot 0 as the root RelativeLayout. invalidateAll and executeBindings write mDirtyFlags
 * under the instance lock, and hasPendingBindings reads it under that same lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.R;

/**
 * Binds fragment_buy_all. It holds no variables and no expressions.
 */
public class FragmentBuyAllBindingImpl extends FragmentBuyAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the list, image and text take slots 1, 2 and 3; the size 4 given
        // to mapBindings covers slots 0 to 3.
        sViewsWithIds.put(R.id.rv_buyall_view, 1);
        sViewsWithIds.put(R.id.iv_buy_defaultmap, 2);
        sViewsWithIds.put(R.id.tv_buy_defaulttext, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentBuyAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBuyAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes before slot 1 because the superclass takes the image before the list.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports success for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
