/*
 * Builds a FragmentHomeBinding from a fragment_home tree and afterwards tracks only whether a
 * rebind is pending. The public constructor asks mapBindings for a seventeen-slot array: the root
 * plus the sixteen ids in sViewsWithIds. The private constructor casts each slot to its view type
 * and passes them in the superclass parameter order, keeping slot 0 as the root RelativeLayout.
 * invalidateAll sets the one dirty bit and requests a rebind, and executeBindings clears it
 * without changing any view.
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
import com.solvanor.travel.betterptrfrash.BetterPtrClassicFrameLayout;
import com.youth.banner.Banner;

/**
 * Binds fragment_home. It holds no variables and no expressions.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 16 as listed here, from rv_message_list_frame at 1 to
        // iv_homeplayer_gif at 16; slot 0 is the root.
        sViewsWithIds.put(R.id.rv_message_list_frame, 1);
        sViewsWithIds.put(R.id.tv_addresscity, 2);
        sViewsWithIds.put(R.id.tv_temperature, 3);
        sViewsWithIds.put(R.id.iv_weather, 4);
        sViewsWithIds.put(R.id.bnn_home, 5);
        sViewsWithIds.put(R.id.tv_homeflower_text, 6);
        sViewsWithIds.put(R.id.tv_camera, 7);
        sViewsWithIds.put(R.id.tv_tourist, 8);
        sViewsWithIds.put(R.id.tv_homesho_text, 9);
        sViewsWithIds.put(R.id.tv_seemore, 10);
        sViewsWithIds.put(R.id.rv_homecity, 11);
        sViewsWithIds.put(R.id.rv_sceniclist, 12);
        sViewsWithIds.put(R.id.rll_home_scenic, 13);
        sViewsWithIds.put(R.id.tv_home_scenic_name, 14);
        sViewsWithIds.put(R.id.iv_homescenic_down, 15);
        sViewsWithIds.put(R.id.iv_homeplayer_gif, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slot 0 for the root and slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects at that position. bnnHome takes
        // slot 5 as a Banner, ivHomeplayerGif takes slot 16, ivHomescenicDown takes slot 15, and
        // rvMessageListFrame takes slot 1 as a BetterPtrClassicFrameLayout. A slot holding another
        // type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (Banner) bindings[5]
            , (ImageView) bindings[16]
            , (ImageView) bindings[15]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[11]
            , (BetterPtrClassicFrameLayout) bindings[1]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first frame runs executeBindings.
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

    /**
     * Reports true for every id and keeps no value.
     */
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
