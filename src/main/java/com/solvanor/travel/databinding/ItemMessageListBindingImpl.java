/*
 * Shows an AppUserNotice in a message row. setItem stores the notice, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes the name, notice message and card logo, writes the two
 * texts and loads the logo into ivMsgType through MessageItem.loadimage. The dirty flag is read
 * and written under the instance lock by the setters, invalidateAll and executeBindings. Views are
 * refreshed only when bit 0x1 or 0x4 is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.solvanor.travel.R;
import com.solvanor.travel.adapter.MessageListAdapter;
import com.solvanor.travel.bean.MessageItem;

public class ItemMessageListBindingImpl extends ItemMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the time view is looked up by id, in slot 4. The other four slots come from tags in
        // the layout.
        sViewsWithIds.put(R.id.tv_message_time, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the image, the two bound texts and the time view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor: image is slot 1, content is slot 3, name
        // is slot 2 and time is slot 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // ivMsgType was tag-bound here, so its tag is cleared like the bound text views.
        this.ivMsgType.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the invalidate-all bit 0x4 passes the 0x5 mask, so the next pass
                // rewrites all three views.
                mDirtyFlags = 0x4L;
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
        // Id 1 is routed to setItem and id 2 to setListener, and any other id makes the method
        // return false.
        if (1 == variableId) {
            setItem((AppUserNotice) variable);
        }
        else if (2 == variableId) {
            setListener((MessageListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppUserNotice Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable maps to the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * This only stores the value; no dirty bit or rebind follows, so the views stay as they are.
     */
    public void setListener(@Nullable MessageListAdapter Listener) {
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock keeps a concurrent setItem from being wiped out
            // by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppUserNotice item = mItem;
        String cardLogo = null;
        String messageStr = null;
        String name = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x5 = 1, so the notice fields
        // are read; after construction the flags are 0x4, which also passes.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item leaves name, logo and message null, and those nulls are then written to
            // the views.
            if (item != null) {
                name = item.getName();
                cardLogo = item.getCardLogo();
                messageStr = item.getNoticeMessage();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            MessageItem.loadimage(this.ivMsgType, cardLogo);
            TextViewBindingAdapter.setText(this.tvMessageContent, messageStr);
            TextViewBindingAdapter.setText(this.tvMessageName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
