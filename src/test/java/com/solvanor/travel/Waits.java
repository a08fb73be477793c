package com.solvanor.travel;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solvanor.travel.swaggerclient.SwaggerUtil;

import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Runs the main looper until a condition holds: Retrofit answers on the main looper. The wait ends
 * only when none of the client's calls is still in flight, so the next step of a test never races
 * a late answer. A loaded machine can spend long in one turn of the looper, so the condition always
 * gets a turn that starts after the deadline before the wait fails.
 */
public final class Waits {

    private Waits() {
    }

    public static void until(BooleanSupplier condition) {
        // The wait allows 30 s.
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            // Read before the looper turn, so a turn that starts after the deadline still gets its
            // check.
            boolean late = System.currentTimeMillis() > end;
            // Checked before and after idling: a call sent during the turn, or one still open
            // before it, keeps the wait going.
            boolean answered = callsInFlight() == 0;
            shadowOf(Looper.getMainLooper()).idle();
            if (answered && callsInFlight() == 0 && condition.getAsBoolean()) {
                return;
            }
            if (late) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets the main looper's clock run on (delayed posts). */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The app's calls to the back end still waiting for their answer. */
    static int callsInFlight() {
        // Reads the client's private retrofit field by reflection, so that field name must not
        // change.
        Retrofit retrofit = ReflectionHelpers.getField(SwaggerUtil.getApiClient(), "retrofit");
        return ((OkHttpClient) retrofit.callFactory()).dispatcher().runningCallsCount();
    }
}
