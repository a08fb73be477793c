/*
 * Finds the eleven views of activity_main that have ids in one pass, hands them to
 * ActivityMainBinding, and then keeps a single dirty bit for the rebind cycle. mapBindings fills
 * an array whose slot numbers come from sViewsWithIds, and the private constructor casts each slot
 * into its field. invalidateAll followed by requestRebind later reaches executeBindings, which
 * only clears the flag because the layout binds no expressions.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;

/**
 * Binds activity_main. It holds no variables and no expressions; only the root is kept.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: the frame is 1 and the bottom bar 2. Each tab then takes
        // three slots as layout, icon and label: home 3 to 5, service 6 to 8, mine 9 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_main_frame_layout, 1);
        sViewsWithIds.put(R.id.ll_model_bottom, 2);
        sViewsWithIds.put(R.id.rl_home, 3);
        sViewsWithIds.put(R.id.iv_nav_home, 4);
        sViewsWithIds.put(R.id.tv_nav_home, 5);
        sViewsWithIds.put(R.id.rl_service, 6);
        sViewsWithIds.put(R.id.iv_nav_service, 7);
        sViewsWithIds.put(R.id.tv_nav_service, 8);
        sViewsWithIds.put(R.id.rl_mine, 9);
        sViewsWithIds.put(R.id.iv_nav_mine, 10);
        sViewsWithIds.put(R.id.tv_nav_mine, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root at slot 0 plus the eleven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are read out of order to fit the parent's parameter list. For example, ivNavMine takes
     * slot 10 and ivNavService slot 7, matching the tab groups set up in sViewsWithIds.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so every field is set before a rebind is scheduled.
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
        // Returns true from construction until the first executeBindings clears the bit, and again
        // after each invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
