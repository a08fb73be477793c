/*
 * Builds the guide tour screen's binding from its inflated root. It maps 26 slots of views, casts
 * each one into the base class field that matches it, and then keeps only the included title
 * binding live. No values of this screen are bound. Each pass clears mDirtyFlags and runs the
 * title's pending bindings. A BR._all notice from the title sets bit 0x1, and invalidateAll sets
 * bit 0x2. The lifecycle owner and invalidation are both forwarded to the title, so the two
 * bindings stay in step.
 */
package com.solvanor.travel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solvanor.travel.BR;
import com.solvanor.travel.R;
import com.solvanor.travel.custem.CircleProgressView;

/**
 * Binds activity_guide_tour. It holds no variables and observes only the included
 * common_title_yellow binding.
 */
public class ActivityGuideTourBindingImpl extends ActivityGuideTourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 26 slots: the root at 0, the common_title_yellow include at 1, and 24 id-mapped views at
        // 2 to 25. The same 26 must reach mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"common_title_yellow"}, new int[]{1}, new int[]{R.layout.common_title_yellow});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_gaode_location_map, 2);
        sViewsWithIds.put(R.id.tv_guide_style, 3);
        sViewsWithIds.put(R.id.tv_knowledge, 4);
        sViewsWithIds.put(R.id.tv_panoramic, 5);
        sViewsWithIds.put(R.id.rll_announcement, 6);
        sViewsWithIds.put(R.id.iv_right_oval, 7);
        sViewsWithIds.put(R.id.iv_view_panoramic, 8);
        sViewsWithIds.put(R.id.tv_downlad, 9);
        sViewsWithIds.put(R.id.vibrator_switch, 10);
        sViewsWithIds.put(R.id.rll_location_marker, 11);
        sViewsWithIds.put(R.id.rv_guide_list, 12);
        sViewsWithIds.put(R.id.rll_seekbar_bottom, 13);
        sViewsWithIds.put(R.id.iv_scenic_image, 14);
        sViewsWithIds.put(R.id.tv_scenicName, 15);
        sViewsWithIds.put(R.id.seekbar, 16);
        sViewsWithIds.put(R.id.tv_start, 17);
        sViewsWithIds.put(R.id.tv_end, 18);
        sViewsWithIds.put(R.id.circle_view, 19);
        sViewsWithIds.put(R.id.iv_guidemusic_start, 20);
        sViewsWithIds.put(R.id.iv_seekbardown, 21);
        sViewsWithIds.put(R.id.rll_goneView, 22);
        sViewsWithIds.put(R.id.view_sceniclisr, 23);
        sViewsWithIds.put(R.id.view_routeplanning, 24);
        // Views whose ids are not listed here are not kept in the array, so they get no field.
        sViewsWithIds.put(R.id.item_scenicdetails, 25);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGuideTourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the base fields in alphabetical order, not slot order: slot 19
     * (circle_view) comes first and slot 23 (view_sceniclisr) last. Each cast must match the type
     * of the view at that slot, or construction fails with a ClassCastException.
     */
    private ActivityGuideTourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CircleProgressView) bindings[19]
            , (MapView) bindings[2]
            , (View) bindings[25]
            , (ImageView) bindings[20]
            , (ImageView) bindings[7]
            , (ImageView) bindings[14]
            , (ImageView) bindings[21]
            , (ImageView) bindings[8]
            , (CommonTitleYellowBinding) bindings[1]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[22]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[12]
            , (SeekBar) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (Switch) bindings[10]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[23]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that inflation left on the root. setRootTag then stores this binding
        // there, so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set. It replaces the initializer's all-ones flags with
        // 0x2 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Marks a full invalidation, makes the title invalidate too, and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's flags are set or the title still has work. The title is checked
     * outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * No variables exist for this layout, so nothing is stored, and true is returned whatever the
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Local field 0 is the included title. Any other local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((CommonTitleYellowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1 and returns true, which leads the base class to schedule
     * a rebind. A named property change returns false.
     */
    private boolean onChangeLayoutTitle(CommonTitleYellowBinding LayoutTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are zeroed before the title runs, so a change raised during that run sets a new bit
     * for another pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
