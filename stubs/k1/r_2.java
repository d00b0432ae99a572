// Stand-in for Compose LayoutKt.materializerOf: attaches the modifier (its click) to the layout node.
package k1;

public final class r_2 {
    private r_2() {
    }

    public static o0.a_2 a(s0.f_2 modifier) {
        return new o0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, c, changed) -> {
            h0.j_2.of(c).current().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
