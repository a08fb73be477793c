package com.solvanor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.galtenix.swagger.data.api.MsgSmsInfoControllerApi;
import com.galtenix.swagger.data.api.UserLoginControllerApi;
import com.galtenix.swagger.data.entity.LkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfLkhdAppQuery;
import com.galtenix.swagger.data.entity.RequestFacadeOfRequestLoginUser;
import com.galtenix.swagger.data.entity.RequestLoginUser;
import androidx.core.content.FileProvider;

import com.solvanor.travel.activity.MainActivity;
import com.solvanor.travel.activity.SplashActivity;
import com.solvanor.travel.swaggerclient.SwaggerUtil;
import com.solvanor.travel.utils.SharedPreferencesUtils;
import com.yanzhenjie.permission.PermissionActivity;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the app as its user and its host would: from the launcher to the main screen, then each
 * activity the app starts, built from the intent it started. Starts the back-end stand-in afresh.
 */
public final class AppDriver {

    /**
     * The back end of the current test, replaced by each startBackend.
     */
    public static BackendServer server;

    /**
     * Each mutable static's value as the first run of startBackend found it; every later run puts
     * it back.
     */
    private static final Map<Field, Object> FIRST_VALUES = new HashMap<>();
    /** The device's shared storage, kept from test to test as a device keeps it between launches. */
    private static java.nio.file.Path storage;

    private AppDriver() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * The back end afresh, and the app's state as in a new process: the app-wide statics back to
     * their first values and a fresh EventBus (screens of earlier tests are never destroyed and
     * would still answer this test's events).
     */
    public static void startBackend() throws Exception {
        settleEarlierCalls();
        for (Class<?> holder : new Class<?>[]{TravelApplication.class, Costans.class, CosString.class}) {
            for (Field field : holder.getDeclaredFields()) {
                // Context fields are left out: a value kept from the first test would be that
                // test's application, not this one's.
                if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())
                        && field.getType() != Context.class) {
                    field.setAccessible(true);
                    if (FIRST_VALUES.containsKey(field)) {
                        field.set(null, FIRST_VALUES.get(field));
                    } else {
                        // The first call records the value as it stands, so it must run before any
                        // test changes these statics.
                        FIRST_VALUES.put(field, field.get(null));
                    }
                }
            }
        }
        // One directory for the whole run, so files written in one test are still there in the
        // next.
        if (storage == null) {
            storage = java.nio.file.Files.createTempDirectory("sdcard");
        }
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(storage);
        // With this null, EventBus.getDefault() builds a new bus on its next call.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        // FileProvider caches its path configuration per authority; clearing it makes the next use
        // read it again for this test's application.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // Started last, after the app's state is back to its first values.
        server = BackendServer.start();
    }

    /** Lets the calls that screens of earlier tests still have in flight answer, on their own state. */
    private static void settleEarlierCalls() throws InterruptedException {
        // At most 500 waits of 10 ms, about 5 s; past that the test goes on with the calls still
        // running.
        for (int i = 0; i < 500 && Waits.callsInFlight() > 0; i++) {
            Thread.sleep(10);
        }
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException earlierScreen) {
            // a screen of an earlier test failing on its late answer is no fault of this test
        }
    }

    /** A later launch (consent given before): the splash, then the main screen that it starts. */
    public static MainActivity startMain() {
        // firstBoot false makes the splash treat this as a later launch, consent already given.
        app().getSharedPreferences("FirstEntry", 0).edit().putBoolean("firstBoot", false).commit();
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // Each call takes one started intent off the queue, so this empties it.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // what screens of earlier tests started is not this launch's
        }
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        return follow(MainActivity.class);
    }

    /**
     * The next activity the app starts, of the type expected, created and shown as the host does.
     * AndPermission's own screen, which the system would show over the app, is passed over.
     */
    public static <T extends Activity> T follow(Class<T> type) {
        Intent next = nextStarted();
        // Only AndPermission's screen is skipped; any other wrong type fails at the assert below.
        while (!type.getName().equals(next.getComponent().getClassName())
                && PermissionActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = nextStarted();
        }
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    public static Intent nextStarted() {
        AtomicReference<Intent> next = new AtomicReference<>();
        Waits.until(() -> {
            // Keeps the first intent found: the wait can ask the condition more than once, and
            // each ask takes an intent off the queue.
            next.compareAndSet(null, shadowOf(app()).getNextStartedActivity());
            return next.get() != null;
        });
        return next.get();
    }

    /** The host hands the result of a finished screen back to the one that started it. */
    public static void returnResult(Activity from, Activity to) {
        // A result is handed back only from a screen that has called finish.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /** Signs in with an SMS code through the back end and keeps the token where login keeps it. */
    public static String signIn(String phone) {
        RequestFacadeOfLkhdAppQuery sms = new RequestFacadeOfLkhdAppQuery();
        LkhdAppQuery query = new LkhdAppQuery();
        query.setPhone(phone);
        query.setType(1);
        sms.setData(query);
        call(SwaggerUtil.getApiClient().createService(MsgSmsInfoControllerApi.class).sendVerifyCodeUsingPOST(sms));
        RequestLoginUser user = new RequestLoginUser();
        user.setLoginType(0);
        user.setPhone(phone);
        // The code the back end recorded as texted to this phone.
        user.setVerifyCode(server.smsCode(phone));
        user.setUserPlatformType(0);
        user.setType(1);
        RequestFacadeOfRequestLoginUser login = new RequestFacadeOfRequestLoginUser();
        login.setData(user);
        String token = call(SwaggerUtil.getApiClient().createService(UserLoginControllerApi.class).loginUsingPOST1(login))
                .getData().getToken();
        // Kept under "token", where the login screen keeps it.
        SharedPreferencesUtils.savePreferenceValue("token", token);
        return token;
    }

    /** Sends a call of the app's client and waits for its answer on the main looper. */
    public static <T> T call(Call<T> call) {
        AtomicReference<Response<T>> answer = new AtomicReference<>();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                answer.set(response);
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                // Thrown while the main looper is idled inside the wait, so it fails the test.
                throw new AssertionError(t);
            }
        });
        Waits.until(() -> answer.get() != null);
        // Null when the response is not successful, since Retrofit's body holds only a successful
        // answer.
        return answer.get().body();
    }
}
