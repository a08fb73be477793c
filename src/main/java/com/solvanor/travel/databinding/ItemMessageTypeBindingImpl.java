/*
 * Gives direct access to the views of a swipeable message-type row without binding any data. Nine
 * views are located by resource id through sViewsWithIds, and the root, a SwipeItemLayout, sits in
 * slot 0. The constructor passes those slots to the base class in its parameter order, clears the
 * root tag and calls invalidateAll. With no variables or expressions, a rebind only clears the
 * single dirty flag.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;
import com.solvanor.travel.custem.SwipeItemLayout;

public class ItemMessageTypeBindingImpl extends ItemMessageTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Every child view is found by id, in slots 1 to 9, so no binding tags other than the
        // root's are involved.
        sViewsWithIds.put(R.id.layout_msg_type_item, 1);
        sViewsWithIds.put(R.id.iv_message_type_logo, 2);
        sViewsWithIds.put(R.id.tv_message_type_name, 3);
        sViewsWithIds.put(R.id.tv_message_type_tip, 4);
        sViewsWithIds.put(R.id.tv_message_type_time, 5);
        sViewsWithIds.put(R.id.tv_message_type_unread, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.btn_msg_tpye_mark, 8);
        sViewsWithIds.put(R.id.btn_msg_tpye_delete, 9);
    }
    // views
    @NonNull
    private final SwipeItemLayout mboundView0;

    public ItemMessageTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots hold the root plus the nine views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in parameter order: delete is 9, mark is 8, logo is 2, container is 1,
        // name is 3, time is 5, tip is 4, unread is 6 and the line is 7.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[8]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[7]
            );
        // The root cast requires the layout's top element to be a SwipeItemLayout, or construction
        // throws ClassCastException.
        this.mboundView0 = (SwipeItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, and setting it makes hasPendingBindings true until
                // executeBindings runs.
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
        boolean variableSet = true;
        // No variable is stored, yet any id is reported as set.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flag is the whole pass.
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
