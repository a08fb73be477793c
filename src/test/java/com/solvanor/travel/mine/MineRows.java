package com.solvanor.travel.mine;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.Waits;

/** The mine tab's rows as its user opens them from the start, and the rows of the lists they show. */
final class MineRows {

    private MineRows() {
    }

    /**
     * Each time, this starts the app from the launcher and goes through the mine tab, as its user
     * would.
     */
    static <T extends Activity> T open(int rowId, Class<T> screen) {
        MineTab.open().findViewById(rowId).performClick();
        return AppDriver.follow(screen);
    }

    /** Waits for the list to hold the count of rows, and lays them out. */
    static void waitRows(RecyclerView list, int count) {
        Waits.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        // Measures and lays the list out at a fixed screen size, so its rows are bound before they
        // are read; only rows that fit in 1920 pixels get bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    static View row(RecyclerView list, int position) {
        // Null for a position that has not been laid out; call waitRows first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
