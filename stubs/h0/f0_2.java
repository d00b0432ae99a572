// Stand-in for the Compose ComposerKt (only its trace marker field is read).
package h0;

public final class f0_2 extends F0_2Members {
    public static final F0_2Members.b a_5 = new F0_2Members.b();

    private f0_2() {
    }
}
