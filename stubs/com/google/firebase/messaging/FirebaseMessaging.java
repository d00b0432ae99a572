// Stand-in for Firebase Cloud Messaging: subscribing to a topic records it and succeeds; no message ever arrives.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final List<String> topics = new ArrayList<>();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return new Task<>(null);
    }

    /** The topics subscribed to so far. */
    public synchronized List<String> topics() {
        return new ArrayList<>(topics);
    }
}
