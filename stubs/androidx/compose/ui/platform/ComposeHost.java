// Stand-in renderer host (one per Activity): composes the content on the main thread; a state
// write or a new value of a collected flow schedules one recomposition of the whole tree on the
// main looper; keeps the last recorded screen for the ScreenDriver.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeHost {
    private static final List<ComposeHost> hosts = new CopyOnWriteArrayList<>();
    private static h0.j_2 current;

    /** The light colours the stand-in gives as f0.g.a_5. */
    public static final f0.f_2 LIGHT_COLORS = new f0.f_2(0xFFFFFFFFL, 0xFF8E8E93L, 0xFF10A37FL, 0xFFE5E5EAL, 0xFF000000L);

    public final Activity activity;
    public final h0.j_2 composer;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** Set by the nav host: true when it handled back. */
    public kotlin.jvm.functions.Function0<Boolean> backHandler;

    private kotlin.jvm.functions.Function0<kotlin.Unit> content;
    private volatile UiNode root = new UiNode("Root");
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean composing;
    private volatile boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.composer = new h0.j_2(this);
        this.scope = HostCoroutines.newScope();
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                dispose();
            }
        });
    }

    /** The host of this activity (made on first use). */
    public static ComposeHost get(Activity activity) {
        for (ComposeHost h : hosts) {
            if (h.activity == activity) {
                return h;
            }
        }
        // Hosts of another Application (an earlier test) or of destroyed activities are gone.
        for (ComposeHost h : hosts) {
            if (h.activity.getApplication() != activity.getApplication() || h.activity.isDestroyed()) {
                h.dispose();
            }
        }
        ComposeHost h = new ComposeHost(activity);
        hosts.add(h);
        return h;
    }

    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        ComposeHost h = get(activity);
        h.content = content;
        h.recomposeNow();
        return h;
    }

    /** The composer of the pass running now (Kotlin's currentComposer). */
    public static h0.j_2 currentComposer() {
        if (current == null) {
            throw new IllegalStateException("No composition is running");
        }
        return current;
    }

    /** A state changed: every live host composes again (once, on the main looper). */
    public static void invalidateAll() {
        for (ComposeHost h : hosts) {
            h.invalidate();
        }
    }

    public void invalidate() {
        if (!disposed && scheduled.compareAndSet(false, true)) {
            handler.post(this::recomposeNow);
        }
    }

    /** Composes the whole tree now. */
    public void recomposeNow() {
        scheduled.set(false);
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        HashMap<h0.d3_2, Object> defaults = new HashMap<>();
        defaults.put(u0_2.b_4, activity);
        defaults.put(f0.g.a_5, LIGHT_COLORS);
        defaults.put(v3.a_2.c, activity);
        h0.j_2 saved = current;
        composing = true;
        current = composer;
        try {
            composer.beginPass(defaults);
            content.invoke();
            root = composer.endPass();
        } finally {
            composing = false;
            current = saved;
        }
    }

    /** The screen recorded by the last pass. */
    public UiNode root() {
        return root;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        hosts.remove(this);
        composer.disposeAll();
        HostCoroutines.cancelScope(scope);
    }
}
