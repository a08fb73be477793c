/*
 * Concrete binding for the white web-view title bar. The constructor maps the inflated tree into
 * eight slots, passes the seven id'd views to the parent, keeps the root privately and marks a
 * pass as due. With no variables, includes or observed fields, invalidateAll just sets bit 0x1 and
 * requests a rebind, and executeBindings only clears it.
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

import com.solvanor.travel.R;

/**
 * Binds base_webview_title_white. It holds no variables and no expressions, so a rebind only
 * clears its dirty flag.
 */
public class BaseWebviewTitleWhiteBindingImpl extends BaseWebviewTitleWhiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, and the ids fill slots 1 to 7: R.id.rll_model takes slot 1 and
        // R.id.tv_webview_title_right takes slot 7. That is why mapBindings is given a size of
        // eight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rll_model, 1);
        sViewsWithIds.put(R.id.adadadadaa, 2);
        sViewsWithIds.put(R.id.btn_return, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.btn_right_more, 5);
        sViewsWithIds.put(R.id.btn_title_right, 6);
        sViewsWithIds.put(R.id.tv_webview_title_right, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public BaseWebviewTitleWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaseWebviewTitleWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields. The casts run in the parent's parameter order, so
        // bindings[2] comes first as adadadadaa and bindings[1] goes to rllModel.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root tag is cleared after mapping. setRootTag then stores this binding on the root
        // for bind() to find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, so every invalidation collapses into one full pass.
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
            // There are no variables; every id returns true and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
