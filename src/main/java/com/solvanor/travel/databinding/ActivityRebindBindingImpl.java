/*
 * Binds the activity_rebind layout, which holds a root RelativeLayout, an included yellow title
 * binding and nine views mapped by id. mapBindings scans the inflated tree into an eleven-slot
 * array. The private constructor casts each slot and passes it to the parent in the parent's
 * parameter order. Because the layout has no variables, binding consists only of dirty-flag
 * bookkeeping plus executing the title child. Invalidation, pending checks and the lifecycle owner
 * are passed on to that child.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;

public class ActivityRebindBindingImpl extends ActivityRebindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has eleven slots: slot 0 is the root, slot 1 is the title include inside slot
        // 0, and slots 2 to 10 are the id-mapped views listed next.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_title, 2);
        sViewsWithIds.put(R.id.rlt_phone_number, 3);
        sViewsWithIds.put(R.id.et_bindcall_phone, 4);
        sViewsWithIds.put(R.id.rlt_verify_code, 5);
        sViewsWithIds.put(R.id.et_bindcall_number, 6);
        sViewsWithIds.put(R.id.tv_bindcall_yzm, 7);
        sViewsWithIds.put(R.id.ll_nosubmit, 8);
        sViewsWithIds.put(R.id.tv_bindcallsubmit, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRebindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here must equal the sIncludes size, because the constructor reads index 10 for
        // the submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRebindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. For example, the button from slot
        // 10 comes first, and slot 6 (et_bindcall_number) precedes slot 4 (et_bindcall_phone).
        super(bindingComponent, root, 1
            , (Button) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (CommonTitleYellowBinding) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag, then records this binding on root; invalidateAll afterwards
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full-invalidation bit. Assigning it replaces a pending title
                // bit, since the title is executed on every pass regardless.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included title's own state, which this binding's flags do not cover.
        layoutTitlePhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, after construction the flags are 0x2, so this returns true. Once
            // executeBindings zeroes them, only a pending title rebind keeps the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitlePhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so that both observe the same lifecycle.
        layoutTitlePhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the single observed field, the included title binding.
            case 0 :
                return onChangeLayoutTitlePhone((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitlePhone(CommonTitleYellowBinding LayoutTitlePhone, int fieldId) {
        // Only BR._all sets flag 0 (0x1) and reports a change; any other field id returns false.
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
            // The flags are cleared before the child runs, so changes raised during that run are
            // recorded as new dirty bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitlePhone);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitlePhone
        flag 1 (0x2L): null
    flag mapping end*/
}
