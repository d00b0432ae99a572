package modifiers;

public final class ModifiersKt {

    /**
     * Makes the element this modifier sits on call onClick when it is tapped.
     */
    public static final s0.f_2 onClick(s0.f_2 modifier, tf.a_2 onClick) {
        uf.k_2.f(modifier, "<this>");
        uf.k_2.f(onClick, "onClick");
        return rd.h_2.b(modifier, onClick);
    }

    private ModifiersKt() {
    }
}
