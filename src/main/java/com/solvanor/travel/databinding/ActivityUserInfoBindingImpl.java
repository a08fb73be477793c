/*
 * Builds the concrete binding for the user-info screen. The constructor maps the inflated tree
 * into a ten-slot array, hands the typed views to the parent class and marks everything dirty. The
 * layout binds no expressions, so a rebind only clears the dirty flags and runs the included title
 * binding's pending work. Title changes arrive through onFieldChange as local field 0 and set bit
 * 0x1, and the true result lets the base class request a rebind. invalidateAll sets bit 0x2 and
 * also invalidates the title. mDirtyFlags is read and written under the instance lock.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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
import com.solvanor.travel.custem.SettingItemView;

/**
 * Binds activity_user_info. It holds no variables and observes only the included title binding.
 */
public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: 0 is the root RelativeLayout, 1 is the included title binding and 2
        // to 9 are the id'd views below. The include sits inside slot 0, and slot 1 is filled with
        // a binding built from R.layout.common_title_yellow.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array from mapBindings. For example, R.id.bind_phone
        // goes to slot 9, which the constructor casts to SettingItemView and passes as bindPhone.
        sViewsWithIds.put(R.id.layout_all, 2);
        sViewsWithIds.put(R.id.rlt_user_avatar, 3);
        sViewsWithIds.put(R.id.tv_head, 4);
        sViewsWithIds.put(R.id.iv_user_user_avatar, 5);
        sViewsWithIds.put(R.id.nick_name, 6);
        sViewsWithIds.put(R.id.gender, 7);
        sViewsWithIds.put(R.id.birthday, 8);
        sViewsWithIds.put(R.id.bind_phone, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which the title binding uses as
        // field 0 in onFieldChange. The casts follow the parent constructor's parameter order, not
        // slot order: bindings[9] comes first because bindPhone is the first parameter.
        super(bindingComponent, root, 1
            , (SettingItemView) bindings[9]
            , (SettingItemView) bindings[8]
            , (SettingItemView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[2]
            , (CommonTitleYellowBinding) bindings[1]
            , (SettingItemView) bindings[6]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done. setRootTag then records this binding on
        // the root so that a later bind() on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full pass pending. invalidateAll touches layoutTitle, which the parent
        // constructor has already assigned. It also replaces the all-ones initial value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any pending bits, including the
                // title's 0x1, with the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The title is invalidated as well, so both bindings are brought up to date in the same
        // pass.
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
        // Pending work in the included title counts as pending here, because executeBindings runs
        // it.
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
        // The layout has no variables, so the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other local id reports no change.
                return onChangeLayoutTitle((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(CommonTitleYellowBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change from the title (BR._all) sets bit 0x1. Other property ids
        // return false, so no rebind is requested.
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
            // The flags are cleared under the lock before the title is run; this layout has no
            // expressions of its own to evaluate.
            mDirtyFlags = 0;
        }
        // Runs the included title binding's pending bindings in step with this one.
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
