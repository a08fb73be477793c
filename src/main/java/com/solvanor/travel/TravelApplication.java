package com.solvanor.travel;

import android.app.Application;
import android.content.Context;

/**
 * The application: holds the app-wide state that the screens share.
 */
public class TravelApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
