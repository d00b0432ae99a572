// Stand-in for the Compose layout weight modifier (nothing is measured).
package v;

public final class s0_2 implements s0.f_2 {
    public final boolean fill;

    public s0_2(boolean fill) {
        this.fill = fill;
    }
}
