// Stand-in for the measurement SDK's log-event task (minified name v1_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Running it only records the event, and the origin and fromUser arguments are ignored.
 */
public final class v1_2 implements Runnable {
    private final e2_2 client;
    private final String name;
    private final Bundle params;

    public v1_2(e2_2 client, String origin, String name, Bundle params, boolean fromUser) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(name, params);
    }
}
