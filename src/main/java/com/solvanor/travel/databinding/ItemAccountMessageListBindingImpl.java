/*
 * Fills a message row from an AppUserNotice. setItem stores the notice, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then copies the name and notice message into two TextViews
 * and passes the card logo to MessageItem.loadimage for the ImageView in slot 3. The dirty flag is
 * shared by the setters, invalidateAll and executeBindings under the instance lock, and views are
 * only refreshed when bit 0x1 or 0x4 is set.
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

public class ItemAccountMessageListBindingImpl extends ItemAccountMessageListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views are found by resource id rather than by tag, taking slots 4 and 5 of the
        // six-slot array built in the constructor.
        sViewsWithIds.put(R.id.tv_message_time, 4);
        sViewsWithIds.put(R.id.iv_msg_type, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public ItemAccountMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With six slots, slots 0 to 3 come from tags in the layout and slots 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAccountMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: ivMsgType is slot 5,
        // content is slot 2, name is slot 1 and time is slot 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is a different ImageView from ivMsgType, and the logo is loaded into this one.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMessageContent.setTag(null);
        this.tvMessageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, and it passes the 0x5 mask, so a full rebind
                // refreshes the logo and both texts.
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
        // Id 1 goes to setItem and id 2 to setListener. Any other id returns false so the caller
        // knows it was not taken.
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
        // Notifies observers of property 1, the same id that setVariable routes to the item.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the listener only: it sets no dirty bit and requests no rebind, so changing it alone
     * does not re-run executeBindings.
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
            // Taking the snapshot and resetting under the lock means a setItem arriving during the
            // view updates marks a new rebind instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppUserNotice item = mItem;
        String cardLogo = null;
        String messageStr = null;
        String nameStr = null;

        // Mask 0x5 joins item (0x1) and invalidate-all (0x4). For example, flags 0x1 give 0x1 &
        // 0x5 = 1 and the views refresh, while a lone 0x2 gives 0 and nothing changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item all three strings stay null, so the texts and the logo are set from
            // null.
            if (item != null) {
                nameStr = item.getName();
                cardLogo = item.getCardLogo();
                messageStr = item.getNoticeMessage();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            MessageItem.loadimage(this.mboundView3, cardLogo);
            TextViewBindingAdapter.setText(this.tvMessageContent, messageStr);
            TextViewBindingAdapter.setText(this.tvMessageName, nameStr);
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
