// Stand-in for LottieAnimatableImpl: nothing animates, progress stays 0.
package x5;

public final class f_2 implements b_2 {
    @Override
    public Object getValue() {
        return 0f;
    }
}
