/*
 * Shows up to three scroll wheels in a bottom dialog and reports the chosen items to a listener.
 * Each constructor stores one, two or three arrays and then runs init, which inflates the layout,
 * pins a full-width window to the bottom and fills each wheel whose array is non-empty, starting
 * at item 0. While the user scrolls, onChanged reports the new item of wheel 1 or 2 through
 * onWheelChange, and setData2 and setData3 can replace the lower wheels' data. Confirm reads the
 * current item of each array and passes the values to onWheelSelect before dismissing.
 */
package com.solvanor.travel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.solvanor.kankan.wheel.widget.OnWheelChangedListener;
import com.solvanor.kankan.wheel.widget.WheelView;
import com.solvanor.kankan.wheel.widget.adapters.ArrayWheelAdapter;
import com.solvanor.travel.R;

public class WheelDialog<T> extends Dialog implements View.OnClickListener, OnWheelChangedListener {

    private Context mContext;
    private OnWheelSelectListener<T> mListener;
    /**
     * Caller-chosen id echoed back as viewId in every listener callback, so one listener can tell
     * several dialogs apart.
     */
    private int mClickViewId;

    private WheelView mWheel1;
    private WheelView mWheel2;
    private WheelView mWheel3;

    private T[] mArray1;
    private T[] mArray2;
    private T[] mArray3;
    private T value1, value2, value3;

    public WheelDialog(Context context, T[] parentArray, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mArray1 = parentArray;
        mClickViewId = clickViewId;
        mListener = listener;
        // The arrays must be assigned before init, because initData reads them.
        init();
    }

    public WheelDialog(Context context, T[] parentArray, T[] array1, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mArray1 = parentArray;
        this.mArray2 = array1;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    public WheelDialog(Context context, T[] parentArray, T[] array1, T[] array2, int clickViewId, OnWheelSelectListener<T> listener) {
        super(context, R.style.BottomDialog);
        this.mContext = context;
        this.mArray1 = parentArray;
        this.mArray2 = array1;
        this.mArray3 = array2;
        mClickViewId = clickViewId;
        mListener = listener;
        init();
    }

    /**
     * Order matters: the content view must exist before the window is adjusted and before initData
     * fills the wheels.
     */
    private void init() {
        initView();
        setProperty();
        initData();
    }

    private void initView() {
        setContentView(R.layout.dialog_wheel);

        mWheel1 = (WheelView) findViewById(R.id.wheel1);
        mWheel2 = (WheelView) findViewById(R.id.wheel2);
        mWheel3 = (WheelView) findViewById(R.id.wheel3);
        // The dialog listens on all three wheels, but onChanged reports only wheels 1 and 2.
        mWheel1.addChangingListener(this);
        mWheel2.addChangingListener(this);
        mWheel3.addChangingListener(this);


        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_enter).setOnClickListener(this);
    }

    /**
     * Only 2 and 3 select those wheels; any other value, such as 0 or 4, returns wheel 1.
     */
    public WheelView getWheel(int index) {
        if (index == 2) return mWheel2;
        if (index == 3) return mWheel3;
        return mWheel1;
    }

    public void setIndex1(int index) {

        mWheel1.setCurrentItem(index);
    }

    /**
     * The array is stored even when null or empty, so a later confirm reads it, but only a
     * non-empty array replaces the wheel's adapter and position.
     */
    public void setData2(T[] array1, int index) {
        mArray2 = array1;
        if (array1 == null || array1.length <= 0) return;
        mWheel2.setViewAdapter(new ArrayWheelAdapter(mContext, array1));
        mWheel2.setCurrentItem(index);
    }


    public void setIndex2(int index) {
        mWheel2.setCurrentItem(index);
    }

    public void setData3(T[] array2, int index) {
        mArray3 = array2;
        if (array2 == null || array2.length <= 0) return;
        mWheel3.setViewAdapter(new ArrayWheelAdapter(mContext, array2));
        mWheel3.setCurrentItem(index);
    }


    public void setIndex3(int index) {
        mWheel3.setCurrentItem(index);
    }


    /**
     * A wheel whose array is null or empty gets no adapter and keeps the visibility set by the
     * layout.
     */
    private void initData() {
        //一级联动
        if (mArray1 != null && mArray1.length > 0) {
            mWheel1.setViewAdapter(new ArrayWheelAdapter(mContext, mArray1));
            mWheel1.setCurrentItem(0);
            mWheel1.setVisibility(View.VISIBLE);
        }

        if (mArray2 != null && mArray2.length > 0) {
            mWheel2.setViewAdapter(new ArrayWheelAdapter(mContext, mArray2));
            mWheel2.setCurrentItem(0);
            mWheel2.setVisibility(View.VISIBLE);
        }

        if (mArray3 != null && mArray3.length > 0) {
            mWheel3.setViewAdapter(new ArrayWheelAdapter(mContext, mArray3));
            mWheel3.setCurrentItem(0);
            mWheel3.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Wheel 2 reports only when mArray2 exists and newValue is within it; for example,
        // newValue 5 with 3 items sends nothing. Changes on wheel 3 are never reported.
        if (wheel == mWheel1) {
            mListener.onWheelChange(mClickViewId, 1, mArray1[newValue]);
        } else if (wheel == mWheel2 && mArray2 != null && newValue < mArray2.length) {
            mListener.onWheelChange(mClickViewId, 2, mArray2[newValue]);
        }
    }


    private void setProperty() {
        Window window = getWindow();
        // dimAmount 0.3 dims the content behind the dialog, and the width is set to the display
        // width so the dialog spans the screen.
        WindowManager.LayoutParams wLayoutParams = window.getAttributes();
        Display display = window.getWindowManager().getDefaultDisplay();
        wLayoutParams.dimAmount = 0.3f;
        wLayoutParams.width = display.getWidth();
        window.setAttributes(wLayoutParams);

        window.setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(true);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_enter) {

            // Without first-level data no selection is reported; the dialog just closes.
            if (mArray1 == null || mArray1.length == 0) {
                this.dismiss();

                return;
            }

            // getCurrentItem is used directly as an array index, so each stored array must match
            // the adapter its wheel shows.
            value1 = mArray1[mWheel1.getCurrentItem()];
            if (mArray2 != null) {
                // value2 becomes null when mArray2 is empty.
                value2 = (mArray2.length == 0) ? null : mArray2[mWheel2.getCurrentItem()];
            }

            // value3 is reassigned on every confirm: null for a null or empty mArray3.
            if (mArray3 != null) {
                value3 = (mArray3.length == 0) ? null : mArray3[mWheel3.getCurrentItem()];
            } else {
                value3 = null;
            }

            // A value from an earlier confirm remains in value2 when a later confirm skips
            // mArray2.
            mListener.onWheelSelect(mClickViewId, value1, value2, value3);
            WheelDialog.this.dismiss();

        } else if (id == R.id.tv_cancel) {
            this.dismiss();
        }
    }


    /**
     * onWheelSelect fires once per confirm with the three values; onWheelChange fires while
     * scrolling, with wheelIndex 1 or 2.
     */
    public interface OnWheelSelectListener<T> {
        void onWheelSelect(int viewId, T value1, T value2, T value3);
        void onWheelChange(int viewId, int wheelIndex, T value);
    }

}
