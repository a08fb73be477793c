package com.solvanor.travel.custem;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solvanor.travel.event.NetworkChangeEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Hears the system's connectivity change and posts a NetworkChangeEvent; the subscribers read
 * the new network state themselves.
 */
public class NetworkChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new event is posted for every broadcast, even when the state has not changed.
        EventBus.getDefault().post(new NetworkChangeEvent());
    }
}
