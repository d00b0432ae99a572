// Stand-in for Firebase Analytics: one per Application; it sends nothing and records each
// event with its parameters (through logEvent or the measurement client in field a).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseAnalytics {
    private static final Map<Context, FirebaseAnalytics> INSTANCES = new WeakHashMap<>();

    public final e2_2 a = new e2_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), c -> new FirebaseAnalytics());
    }

    public void logEvent(String name, Bundle params) {
        a.b(new v1_2(a, null, name, params, true));
    }

    /** The events logged so far, oldest first. */
    public List<Event> events() {
        return a.events();
    }

    public static final class Event {
        public final String name;
        public final Bundle params;

        public Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }
}
