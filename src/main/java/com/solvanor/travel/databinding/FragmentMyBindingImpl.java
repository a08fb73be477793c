/*
 * Concrete binding for fragment_my that finds the root layout and 22 id'd views once and hands
 * them to FragmentMyBinding. A static map gives each view id a slot in a bindings array.
 * mapBindings fills that array from the inflated tree, and the private constructor casts each slot
 * into the superclass fields. The layout has no variables or expressions, so the dirty-flag cycle
 * only marks the binding as pending after construction. executeBindings then clears that mark
 * without touching any view.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvanor.travel.R;
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;
import com.solvanor.travel.custem.SettingItemView;
import com.youth.banner.Banner;

/**
 * Binds fragment_my. It holds no variables and no expressions.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * take slots 1 through 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_message_list_frame, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_login_defaulr, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
        sViewsWithIds.put(R.id.tv_userid, 5);
        sViewsWithIds.put(R.id.tv_gold, 6);
        sViewsWithIds.put(R.id.tv_sign_click, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.tv_purchase, 9);
        sViewsWithIds.put(R.id.tv_Message, 10);
        sViewsWithIds.put(R.id.tv_gold_shop, 11);
        sViewsWithIds.put(R.id.bnn_mine, 12);
        sViewsWithIds.put(R.id.view_collect, 13);
        sViewsWithIds.put(R.id.view_download, 14);
        sViewsWithIds.put(R.id.view_coupon, 15);
        sViewsWithIds.put(R.id.view_shoporder, 16);
        sViewsWithIds.put(R.id.view_appointment, 17);
        sViewsWithIds.put(R.id.view_address, 18);
        sViewsWithIds.put(R.id.view_invite, 19);
        sViewsWithIds.put(R.id.view_help, 20);
        sViewsWithIds.put(R.id.view_customerservice, 21);
        sViewsWithIds.put(R.id.view_settings, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 23 slots: the root at 0 plus the 22 ids put at 1 through 22 in the static block.
     */
    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the static block; for example, R.id.bnn_mine was put at 12, so
     * bindings[12] is cast to Banner. A mismatched index would throw ClassCastException here.
     */
    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[12]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[8]
            , (BetterPtrClassicFrameLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (SettingItemView) bindings[18]
            , (SettingItemView) bindings[17]
            , (SettingItemView) bindings[13]
            , (SettingItemView) bindings[15]
            , (SettingItemView) bindings[21]
            , (SettingItemView) bindings[14]
            , (SettingItemView) bindings[20]
            , (SettingItemView) bindings[19]
            , (SettingItemView) bindings[22]
            , (SettingItemView) bindings[16]
            );
        // Slot 0 holds the root RelativeLayout. Its view tag is cleared, then setRootTag records
        // this binding on the root so bind can find it later.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single dirty flag so the first, empty, binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets flag 0 (0x1L), the only flag, and requestRebind schedules executeBindings. The lock
     * keeps this write in step with hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, so this stays true from invalidateAll until
     * executeBindings has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so nothing is stored; the method returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields were registered, since the constructor passed a local field count of 0,
     * so no change ever reaches here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so the only work is clearing the flags, after which
     * hasPendingBindings returns false.
     */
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
