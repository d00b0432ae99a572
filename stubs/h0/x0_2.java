// Stand-in for Compose EffectsKt: LaunchedEffect (once per key, on the main dispatcher) and rememberCoroutineScope.
package h0;

public final class x0_2 {
    private x0_2() {
    }

    public static void c(Object key1, Object key2, tf.p_2 block, i_2 c) {
        j_2.of(c).launched(new Object[]{key1, key2}, block);
    }

    public static void d(Object key, tf.p_2 block, i_2 c) {
        j_2.of(c).launched(new Object[]{key}, block);
    }

    public static void e(Object[] keys, tf.p_2 block, i_2 c) {
        j_2.of(c).launched(keys, block);
    }

    public static kotlinx.coroutines.internal.e_2 g(i_2 c) {
        return androidx.compose.ui.platform.HostCoroutines.childScope(j_2.of(c).host.scope);
    }
}
