/*
 * Binds the login screen. It maps six slots of views into the base fields and then drives only the
 * included layout_protocol binding, because no values of this screen are bound. mDirtyFlags holds
 * the state: bit 0x1 is set when the protocol binding reports BR._all, and bit 0x2 by
 * invalidateAll. Each pass clears the flags and runs the protocol binding's pending work. The
 * lifecycle owner is forwarded to the protocol binding as well.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;

/**
 * Binds activity_login. It holds no variables and observes only the included layout_protocol
 * binding.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the root at 0, the layout_protocol include at 1, and the four id-mapped views
        // at 2 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_protocol"}, new int[]{1}, new int[]{R.layout.layout_protocol});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_announcement_back, 2);
        sViewsWithIds.put(R.id.et_number, 3);
        sViewsWithIds.put(R.id.tv_captcha, 4);
        sViewsWithIds.put(R.id.tv_loginwechat, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * et_number is slot 3 but is the first argument, and the included binding from slot 1 goes
     * last, following the base parameter order.
     */
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LayoutProtocolBinding) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It replaces the initializer's all-ones flags with 0x2 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2. Bit 0x1 is left for change notices from
                // the protocol binding.
                mDirtyFlags = 0x2L;
        }
        userProtocolLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (userProtocolLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userProtocolLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variables are declared, so nothing is stored, and the result is true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserProtocolLayout((LayoutProtocolBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1 and returns true to request a rebind. A specific field id
     * returns false.
     */
    private boolean onChangeUserProtocolLayout(LayoutProtocolBinding UserProtocolLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are reset first, so a change raised while the protocol binding runs sets a new bit
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(userProtocolLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userProtocolLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
