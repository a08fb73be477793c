/*
 * Builds the activity_update_address binding from an inflated tree. mapBindings fills eight slots:
 * the root at 0, the title include at 1 and six id'd views at 2 to 7. The constructor passes them
 * to the superclass in its alphabetical parameter order. The result variable reaches setResult
 * directly or through setVariable, while the title, local field 0, drives any rebinds.
 * invalidateAll dirties this binding and the title, and executeBindings clears every flag and runs
 * the title's pass. Flag reads and writes happen under the instance lock.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;
import com.solvanor.travel.bean.AddressResult;

/**
 * Binds activity_update_address. The result variable is kept for callers; no expression reads
 * it, so setting it changes no view.
 */
public class ActivityUpdateAddressBindingImpl extends ActivityUpdateAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: root 0, include 1, then the inputs and default row by their listed order,
        // with checkbox_default last at 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_phone_number, 3);
        sViewsWithIds.put(R.id.tv_select_address, 4);
        sViewsWithIds.put(R.id.et_house_number, 5);
        sViewsWithIds.put(R.id.rlt_default_selected, 6);
        sViewsWithIds.put(R.id.checkbox_default, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityUpdateAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 must match the IncludedLayouts size, or casts up to slot 7 would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go 7, 5, 2, 3, 6, 1, 4 because the superclass takes checkboxDefault first and
        // tvSelectAddress last; each cast must stay with its parameter.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[6]
            , (CommonTitleYellowBinding) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which the flag mapping lists as null; executeBindings clears
                // every bit alike, so which bit is set does not change what runs.
                mDirtyFlags = 0x4L;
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
        // Own flags first, then the title's; false means both have nothing left to bind.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted, and every other id returns false. A non-null
        // value of another type under that id fails the cast with ClassCastException, while null
        // passes through.
        if (3 == variableId) {
            setResult((AddressResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable AddressResult Result) {
        // Only the field is written: no dirty bit such as 0x2 is set and no rebind is requested.
        this.mResult = Result;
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
        // Any field id other than BR._all leaves the flags alone and returns false, so no rebind
        // is scheduled.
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
        // Clearing the flags first keeps a change raised during the title's pass as a fresh bit
        // for the next one.
        executeBindingsOn(titleLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): result
        flag 2 (0x4L): null
    flag mapping end*/
}
