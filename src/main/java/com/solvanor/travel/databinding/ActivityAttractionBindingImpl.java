/*
 * Concrete binding for the attraction layout. The public constructor maps the inflated tree into
 * 23 slots, casts each slot into the matching base-class field and schedules a first bind. No
 * layout variables exist, so the dirty-flag long tracks only the included title binding (bit 0x1)
 * and a full invalidation (bit 0x2). Executing bindings does nothing beyond clearing those flags
 * and running the title binding. Invalidation, pending checks and the lifecycle owner are each
 * passed on to layoutTitle too.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.BR;
import com.solvanor.travel.R;
import com.solvanor.travel.custem.CircleProgressView;
import com.youth.banner.Banner;

/**
 * Binds activity_attraction. It holds no variables and observes only the included
 * common_title_yellow binding.
 */
public class ActivityAttractionBindingImpl extends ActivityAttractionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root RelativeLayout, slot 1 the common_title_yellow include under slot 0,
        // and slots 2 to 22 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot the constructor reads back. For example, ban_attraction goes to
        // 3 and returns as bindings[3], the Banner field.
        sViewsWithIds.put(R.id.mScrollView, 2);
        sViewsWithIds.put(R.id.ban_attraction, 3);
        sViewsWithIds.put(R.id.iv_guideMusic, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.tv_start, 6);
        sViewsWithIds.put(R.id.tv_end, 7);
        sViewsWithIds.put(R.id.circle_view, 8);
        sViewsWithIds.put(R.id.iv_guidemusic_start, 9);
        sViewsWithIds.put(R.id.tv_music_start, 10);
        sViewsWithIds.put(R.id.tv_style, 11);
        sViewsWithIds.put(R.id.tv_Introduction, 12);
        sViewsWithIds.put(R.id.view_line, 13);
        sViewsWithIds.put(R.id.tv_peripheral_shops, 14);
        sViewsWithIds.put(R.id.view_shopsline, 15);
        sViewsWithIds.put(R.id.webview, 16);
        sViewsWithIds.put(R.id.rll_webbackColor, 17);
        sViewsWithIds.put(R.id.rll_view_click, 18);
        sViewsWithIds.put(R.id.tv_clickviewall, 19);
        sViewsWithIds.put(R.id.iv_dropup, 20);
        sViewsWithIds.put(R.id.tv_shops, 21);
        sViewsWithIds.put(R.id.rv_attraction_list, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityAttractionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must match the IncludedLayouts size; the highest slot used is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAttractionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's parameter order, so the indices jump (3, 8, 20,
        // 4, 9, 1, ...). Each must equal that id's entry in sViewsWithIds, or a view lands in the
        // wrong field or the cast fails.
        super(bindingComponent, root, 1
            , (Banner) bindings[3]
            , (CircleProgressView) bindings[8]
            , (ImageView) bindings[20]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (CommonTitleYellowBinding) bindings[1]
            , (NestedScrollView) bindings[2]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[17]
            , (RecyclerView) bindings[22]
            , (SeekBar) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (View) bindings[13]
            , (View) bindings[15]
            , (WebView) bindings[16]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the mapping tag on the root layout before setRootTag ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards a pending 0x1, since the title is invalidated
                // right after.
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the title binding is then asked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
            // Accepts any variableId, returning true and storing nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(CommonTitleYellowBinding LayoutTitle, int fieldId) {
        // Only BR._all marks the title dirty: flags of 0 become 0x1 and true reports that a rebind
        // is needed. Other field ids return false.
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
            // Clearing first means a change reported while the title executes sets a fresh bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTitle);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
