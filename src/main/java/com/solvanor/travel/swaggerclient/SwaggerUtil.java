/*
 * Builds one shared Retrofit instance and makes typed API services from it. getApiClient creates
 * the instance on the first call and returns the same one afterwards. createService asks that
 * instance for an implementation of a service interface. Gson is set up with adapters, made by the
 * adapter helper, for the Joda DateTime, LocalDate and LocalDateTime types, so those fields read
 * and write as JSON strings.
 */
package com.solvanor.travel.swaggerclient;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;

import java.io.IOException;
import java.util.function.Function;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The Retrofit client of the back end. Its base URL is the string resource api_base_url; the token
 * travels in each request body, so no auth header is added.
 */
public class SwaggerUtil {

    /**
     * Null until the first getApiClient call, and guarded by the class lock of that synchronized
     * method.
     */
    private static SwaggerUtil apiClient;

    private final Retrofit retrofit;

    private SwaggerUtil(String baseUrl) {
        // Each Joda type gets its own adapter, built from that type's static parse method.
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(DateTime.class, adapter(DateTime::parse))
                .registerTypeAdapter(LocalDate.class, adapter(LocalDate::parse))
                .registerTypeAdapter(LocalDateTime.class, adapter(LocalDateTime::parse))
                .create();
        // Retrofit tries converter factories in the order they are added, so String and primitive
        // bodies go through the scalars converter as plain text, and every other type goes through
        // Gson with the Joda adapters.
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                // Callbacks run on the main thread, as the screens that they update expect.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /**
     * Synchronized so that two threads calling at first use cannot build two clients.
     */
    public static synchronized SwaggerUtil getApiClient() {
        if (apiClient == null) {
            apiClient = new SwaggerUtil(TravelApplication.getContext().getString(R.string.api_base_url));
        }
        return apiClient;
    }

    /**
     * Retrofit returns a new proxy on each call; callers such as UserInfoPresenter create one for
     * each request.
     */
    public <S> S createService(Class<S> serviceClass) {
        return retrofit.create(serviceClass);
    }

    /** Joda values travel as ISO-8601 text. */
    private static <T> TypeAdapter<T> adapter(Function<String, T> parse) {
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                // A null value becomes a JSON null; anything else is written as its toString text.
                if (value == null) {
                    out.nullValue();
                } else {
                    out.value(value.toString());
                }
            }

            @Override
            public T read(JsonReader in) throws IOException {
                // A JSON null must be consumed with nextNull before returning, or the reader would
                // stay on that token.
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                // Joda's parse throws IllegalArgumentException on malformed text, and read passes
                // that exception on to the caller.
                return parse.apply(in.nextString());
            }
        };
    }
}
