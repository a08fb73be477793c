package com.solvanor.kankan.wheel.widget.adapters;

import android.content.Context;

/**
 * The items of a wheel from an array; each shows as its toString(). The context is the wheel's.
 */
public class ArrayWheelAdapter<T> {

    private final T[] items;

    public ArrayWheelAdapter(Context context, T[] items) {
        // The array is kept, not copied, so later changes to it show on the next redraw.
        this.items = items;
    }

    public int getItemsCount() {
        return items.length;
    }

    public CharSequence getItemText(int index) {
        T item = items[index];
        // A null item shows as empty text.
        return item == null ? "" : item.toString();
    }
}
