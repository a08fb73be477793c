/*
 * Tests the message type list reached from the mine tab, where each type row shows its unread
 * count and tv_count shows the total. The shared setup leaves two types, 金币通知 above 系统消息, each
 * with one unread message, before either test runs.
 */
package com.solvanor.travel.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.Views;
import com.solvanor.travel.Waits;
import com.solvanor.travel.activity.MessageListActivity;
import com.solvanor.travel.activity.MessageTypeListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message types with their unread counts, a type's messages, marking read and deleting a type. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    private MessageTypeListActivity types;
    private RecyclerView rows;
    /**
     * Total unread count on the screen, checked as the tests read or delete messages.
     */
    private TextView count;

    /** A new user has the welcome (system) message; signing in for the day adds a coin message. */
    @Before
    public void openMessages() throws Exception {
        AppDriver.startBackend();
        AppDriver.signIn("13800138030");
        MineTab.sign();
        types = MineRows.open(R.id.tv_Message, MessageTypeListActivity.class);
        rows = types.findViewById(R.id.rv_message);
        count = types.findViewById(R.id.tv_count);
        // Waiting for both rows here lets each test start with both types on screen.
        MineRows.waitRows(rows, 2);
    }

    private String text(int position, int id) {
        return Views.text(MineRows.row(rows, position), id);
    }

    @Test
    public void typesShowUnreadCountsAndOpeningATypeShowsItsMessagesAndReadsThem() {
        assertEquals("2", count.getText().toString());
        assertEquals("金币通知", text(0, R.id.tv_message_type_name));
        assertEquals("1", text(0, R.id.tv_message_type_unread));
        assertEquals("系统消息", text(1, R.id.tv_message_type_name));

        MineRows.row(rows, 0).findViewById(R.id.layout_msg_type_item).performClick();
        MessageListActivity list = AppDriver.follow(MessageListActivity.class);
        assertEquals("金币通知", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView messages = list.findViewById(R.id.rv_message_list);
        Waits.idleFor(400);
        MineRows.waitRows(messages, 1);
        TextView name = MineRows.row(messages, 0).findViewById(R.id.tv_message_name);
        Waits.until(() -> name.getText().toString().startsWith("签到奖励"));

        // Opening the type reads its message, so the total drops from 2 to 1 and the coin row
        // hides its unread badge.
        Waits.until(() -> "1".equals(count.getText().toString()));
        MineRows.waitRows(rows, 2);
        assertEquals(View.GONE, MineRows.row(rows, 0).findViewById(R.id.tv_message_type_unread).getVisibility());
    }

    @Test
    public void aTypeIsMarkedReadOrDeletedButSystemMessagesStay() {
        View system = MineRows.row(rows, 1);
        // The system row has no delete button; marking it read drops the total from 2 to 1.
        assertEquals(View.GONE, system.findViewById(R.id.btn_msg_tpye_delete).getVisibility());
        system.findViewById(R.id.btn_msg_tpye_mark).performClick();
        Waits.until(() -> "1".equals(count.getText().toString()));

        // Deleting the coin type removes its row along with its unread message, so tv_count hides.
        // The remaining system row, now read, also hides its mark button.
        MineRows.row(rows, 0).findViewById(R.id.btn_msg_tpye_delete).performClick();
        MineRows.waitRows(rows, 1);
        Waits.until(() -> count.getVisibility() == View.GONE);
        assertEquals("系统消息", text(0, R.id.tv_message_type_name));
        assertEquals(View.GONE, MineRows.row(rows, 0).findViewById(R.id.btn_msg_tpye_mark).getVisibility());
    }
}
