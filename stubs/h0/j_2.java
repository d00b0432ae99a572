// Stand-in for the Compose composer (ComposerImpl, minified h0.j_2). It keeps groups and a slot table
// so remembered values, changed() checks and effects survive from one pass to the next; it never
// skips (t() is false), so every pass runs every body; and it records the elements a person sees
// (androidx.compose.ui.platform.UiNode) for the ScreenDriver.
package h0;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class j_2 implements androidx.compose.runtime.Composer {

    /** A remembered value told when it leaves the composition (or is replaced). */
    public interface Forgotten {
        void onForgotten();
    }

    private static final Object EMPTY = i_2.a_2.a;

    private static final class Group {
        int seen;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> kids = new HashMap<>();
    }

    private static final class Frame {
        final Group g;
        final Frame parent;
        int slot;
        HashMap<String, Integer> occ;

        Frame(Group g, Frame parent) {
            this.g = g;
            this.parent = parent;
        }
    }

    public boolean L;
    public d_2 a = new d_2() {
    };
    public final ComposeHost host;

    private final Group rootGroup = new Group();
    private Frame top = new Frame(rootGroup, null);
    private int pass;
    private HashMap<d3_2, Object> locals = new HashMap<>();
    private UiNode cur = new UiNode("Root");
    private final ArrayDeque<UiNode> nodeParents = new ArrayDeque<>();

    public j_2(ComposeHost host) {
        this.host = host;
    }

    public static j_2 of(Object composer) {
        return (j_2) composer;
    }

    // ---- passes ----

    public void beginPass(Map<d3_2, Object> defaults) {
        pass++;
        rootGroup.seen = pass;
        top = new Frame(rootGroup, null);
        locals = new HashMap<>(defaults);
        cur = new UiNode("Root");
        nodeParents.clear();
        L = false;
    }

    /** Ends a pass: groups not visited leave the composition. Returns the recorded screen. */
    public UiNode endPass() {
        sweep(rootGroup);
        UiNode root = cur;
        while (root.parent != null) {
            root = root.parent;
        }
        top = new Frame(rootGroup, null);
        return root;
    }

    private void sweep(Group g) {
        Iterator<Group> it = g.kids.values().iterator();
        while (it.hasNext()) {
            Group kid = it.next();
            if (kid.seen != pass) {
                it.remove();
                forgetAll(kid);
            } else {
                sweep(kid);
            }
        }
    }

    /** Forgets everything remembered (the host is going away). */
    public void disposeAll() {
        forgetAll(rootGroup);
        rootGroup.kids.clear();
        rootGroup.slots.clear();
    }

    private static void forgetAll(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Forgotten) {
                ((Forgotten) v).onForgotten();
            }
        }
        for (Group kid : g.kids.values()) {
            forgetAll(kid);
        }
    }

    // ---- groups and slots ----

    public void start(Object key) {
        Frame p = top;
        if (p.occ == null) {
            p.occ = new HashMap<>();
        }
        String base = String.valueOf(key);
        int n = p.occ.merge(base, 1, Integer::sum);
        String id = base + "#" + n;
        Group g = p.g.kids.get(id);
        L = g == null;
        if (g == null) {
            g = new Group();
            p.g.kids.put(id, g);
        }
        g.seen = pass;
        top = new Frame(g, p);
    }

    public void end() {
        if (top.parent != null) {
            top = top.parent;
        }
    }

    private Object next() {
        Group g = top.g;
        Object v;
        if (top.slot < g.slots.size()) {
            v = g.slots.get(top.slot);
        } else {
            g.slots.add(EMPTY);
            v = EMPTY;
        }
        top.slot++;
        return v;
    }

    private void put(Object v) {
        Group g = top.g;
        int i = top.slot - 1;
        if (i < 0) {
            g.slots.add(0, v);
            top.slot = 1;
            return;
        }
        Object old = g.slots.set(i, v);
        if (old != v && old instanceof Forgotten) {
            ((Forgotten) old).onForgotten();
        }
    }

    @Override
    public j_2 q(int key) {
        start(key);
        return this;
    }

    @Override
    public void e(int key) {
        start(key);
    }

    @Override
    public void I() {
        end();
    }

    @Override
    public void J() {
        end();
        if (!nodeParents.isEmpty()) {
            cur = nodeParents.pop();
        }
    }

    @Override
    public void s() {
        start("node");
        UiNode n = new UiNode("Box");
        cur.add(n);
        nodeParents.push(cur);
        cur = n;
    }

    @Override
    public boolean n() {
        return L;
    }

    /**
     * No node is created here, whereas Compose's createNode builds the layout node through the
     * factory; the visible element is made in s() instead.
     */
    @Override
    public void C(m1.a0_2$a factory) {
    }

    @Override
    public void B() {
    }

    /**
     * The applier here is one fixed object with no behaviour, whereas Compose's applier inserts,
     * moves and removes the nodes of the tree.
     */
    @Override
    public d_2 w() {
        return a;
    }

    /**
     * A fresh empty map is returned on each call, whereas Compose's map holds the composition
     * locals in scope; D reads provided values from the locals field instead.
     */
    @Override
    public u1_2 A() {
        return new u1_2();
    }

    @Override
    public u1_2 R() {
        return new u1_2();
    }

    @Override
    public Object D(d3_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }

    @Override
    public boolean K(Object value) {
        Object old = next();
        if (!Objects.equals(old, value)) {
            put(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean j(int value) {
        return K(value);
    }

    @Override
    public boolean m(Object value) {
        Object old = next();
        if (old != value) {
            put(value);
            return true;
        }
        return false;
    }

    @Override
    public Object f() {
        return next();
    }

    @Override
    public Object g0() {
        return next();
    }

    @Override
    public void E(Object value) {
        put(value);
    }

    @Override
    public void N0(Object value) {
        put(value);
    }

    @Override
    public boolean t() {
        return false;
    }

    @Override
    public void y() {
    }

    @Override
    public void W(boolean node) {
        if (node) {
            J();
        } else {
            end();
        }
    }

    @Override
    public void X() {
        end();
    }

    @Override
    public void z0() {
        start("defaults");
    }

    @Override
    public boolean d0() {
        return false;
    }

    @Override
    public c2_2 Z() {
        end();
        return null;
    }

    // ---- remember helpers used by the stand-ins ----

    /** remember { calc } in a group of its own. */
    public Object remember(Object key, kotlin.jvm.functions.Function0<?> calc) {
        start(key);
        Object v = next();
        if (v == EMPTY) {
            v = calc.invoke();
            put(v);
        }
        end();
        return v;
    }

    private static final class Effect implements Forgotten {
        final kotlinx.coroutines.Job job;

        Effect(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        @Override
        public void onForgotten() {
            androidx.compose.ui.platform.HostCoroutines.cancelJob(job);
        }
    }

    /** LaunchedEffect(keys) { block }: launched once per key on the main dispatcher. */
    public void launched(Object[] keys, Object block) {
        start("LaunchedEffect");
        boolean changed = false;
        for (Object k : keys) {
            changed |= K(k);
        }
        Object v = next();
        if (changed || v == EMPTY) {
            put(new Effect(androidx.compose.ui.platform.HostCoroutines.launchBlock(host.scope, block)));
        }
        end();
    }

    private static final class Collected implements Forgotten {
        final q1_2<Object> state;
        kotlinx.coroutines.Job job;

        Collected(Object initial) {
            state = new q1_2<>(initial);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                androidx.compose.ui.platform.HostCoroutines.cancelJob(job);
            }
        }
    }

    /** collectAsState: a state that follows the flow; a new value composes again. */
    public q1_2<Object> collect(Object flow, Object initial) {
        start("collectAsState");
        boolean changed = m(flow);
        Object v = next();
        Collected col;
        if (changed || v == EMPTY) {
            Object first = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
            col = new Collected(first);
            put(col);
            if (flow instanceof kotlinx.coroutines.flow.Flow) {
                col.job = androidx.compose.ui.platform.HostCoroutines.launchCollect(host.scope,
                        (kotlinx.coroutines.flow.Flow<?>) flow, col.state);
            }
        } else {
            col = (Collected) v;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                col.state.setQuietly(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
            }
        }
        end();
        return col.state;
    }

    /** CompositionLocalProvider: runs content with these values provided. */
    public void provide(z1_2[] values, Object content) {
        HashMap<d3_2, Object> saved = locals;
        locals = new HashMap<>(saved);
        for (z1_2 v : values) {
            locals.put(v.local, v.value);
        }
        try {
            o0.a_2.call(content, this, 0);
        } finally {
            locals = saved;
        }
    }

    // ---- the element record ----

    public UiNode current() {
        return cur;
    }

    /** Adds an element to the screen in call order. */
    public UiNode add(UiNode n) {
        cur.add(n);
        return n;
    }

    /** Runs body with n as the container of what it records. */
    public void inside(UiNode n, Runnable body) {
        cur.add(n);
        detached(n, body);
    }

    /** Runs body recording into n, which is not itself on the screen (a placeholder). */
    public void detached(UiNode n, Runnable body) {
        UiNode saved = cur;
        int depth = nodeParents.size();
        cur = n;
        try {
            body.run();
        } finally {
            cur = saved;
            while (nodeParents.size() > depth) {
                nodeParents.pop();
            }
        }
    }

    /** Runs body in a group keyed by key (a lazy item). */
    public void group(Object key, Runnable body) {
        Frame saved = top;
        start(key);
        try {
            body.run();
        } finally {
            top = saved;
        }
    }
}
