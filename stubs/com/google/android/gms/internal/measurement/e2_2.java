// Stand-in for the measurement SDK client behind FirebaseAnalytics (minified name e2_2):
// it runs each queued task at once and keeps every logged event with its parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

public final class e2_2 {
    final List<FirebaseAnalytics.Event> events = new ArrayList<>();

    public void b(v1_2 task) {
        task.run();
    }

    synchronized void record(String name, Bundle params) {
        events.add(new FirebaseAnalytics.Event(name, params == null ? new Bundle() : new Bundle(params)));
    }

    public synchronized List<FirebaseAnalytics.Event> events() {
        return new ArrayList<>(events);
    }
}
