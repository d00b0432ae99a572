/*
 * Sends a Firebase Analytics event whose bundle holds one string parameter, "isSuccess", set to
 * the text of a Boolean.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import hf.e_2;

import java.util.Map;
import java.util.Set;

public final class AnalyticsLogger {
    public final FirebaseAnalytics firebaseAnalytics;

    public AnalyticsLogger(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    /**
     * A null value fails at toString before anything is logged; otherwise the parameter text is
     * "true" or "false".
     */
    public final void logEvent(Boolean value, String eventName) {
        String text = value.toString();
        Map map = y8.a_2.B(new e_2<>("isSuccess", text));
        Bundle bundle = new Bundle();
        // Each map entry is copied into the bundle as a string pair, and putString replaces any
        // earlier value stored under the same key.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        e2_2 measurement = firebaseAnalytics.a;
        measurement.b(new v1_2(measurement, null, eventName, bundle, false));
    }
}
