// Stand-in for the navigation library's controller (NavController): a back stack of entries, navigate
// by route with pop-up-to, pop back, and the current top entry as a state flow. When the composition
// that remembers it goes away (the activity is destroyed), the entries' view models are cleared.
package z3;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class j_2 implements h0.j_2.Forgotten {
    final Context context;
    private h0_2 graph;
    /** The back stack, bottom first. */
    public final ArrayList<g> g_3 = new ArrayList<>();
    public final Navigators w = new Navigators();
    private final kotlinx.coroutines.flow.o0_2<g> top = a8.c_2.d(null);
    /** The current top entry (null before the first navigation). */
    public final kotlinx.coroutines.flow.b0_2<g> E = top;

    public j_2(Context context) {
        this.context = context;
    }

    /** navigate(route) with default options. */
    public static void k(j_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    /** popBackStack(): drops the top entry; false when the stack is empty. */
    public final boolean l() {
        if (g_3.isEmpty()) {
            return false;
        }
        dropTop();
        publish();
        return true;
    }

    /** A copy of the back stack, bottom first. */
    public final List<g> getBackStack() {
        return new ArrayList<>(g_3);
    }

    public final h0_2 getGraph() {
        return graph;
    }

    /** Sets the graph and, when the stack is empty, goes to its start route. */
    public final void setGraph(h0_2 graph) {
        this.graph = graph;
        if (g_3.isEmpty()) {
            navigate(graph.startRoute, null);
        }
    }

    final void navigate(String route, n0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        Bundle[] found = new Bundle[1];
        f0_2 destination = graph.find(route, found);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToStart) {
            // up to the start entry when it is on the stack, else up to the graph itself (all)
            int start = -1;
            for (int i = 0; i < g_3.size() && start < 0; i++) {
                if (Objects.equals(g_3.get(i).b.N, graph.startRoute)) {
                    start = i;
                }
            }
            int keep = start < 0 ? 0 : options.inclusive ? start : start + 1;
            while (g_3.size() > keep) {
                dropTop();
            }
        }
        g current = g_3.isEmpty() ? null : g_3.get(g_3.size() - 1);
        // single top: the same destination with the same arguments is not stacked again
        if (current == null || current.b != destination || !sameArguments(current.getArguments(), found[0])) {
            g_3.add(new g(destination, found[0], context));
        }
        publish();
    }

    @Override
    public final void onForgotten() {
        for (g entry : g_3) {
            entry.getViewModelStore().clear();
        }
    }

    private void dropTop() {
        g entry = g_3.remove(g_3.size() - 1);
        entry.getViewModelStore().clear();
    }

    private void publish() {
        g current = g_3.isEmpty() ? null : g_3.get(g_3.size() - 1);
        if (top.getValue() != current) {
            top.setValue(current);
        }
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!Objects.equals(a.getString(key), b.getString(key))) {
                return false;
            }
        }
        return true;
    }

    /** The navigator provider: navigators added to it learn their controller. */
    public final class Navigators {
        private final List<p0_2> navigators = new ArrayList<>();

        /** addNavigator; adding the same navigator again changes nothing. */
        public final void a(p0_2 navigator) {
            if (!navigators.contains(navigator)) {
                navigators.add(navigator);
                navigator.controller = j_2.this;
            }
        }
    }
}
