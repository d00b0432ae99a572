// Stand-in for LottieCompositionResultImpl: never gets a composition (value null).
package x5;

public final class n_2 implements m_2 {
    @Override
    public Object getValue() {
        return null;
    }
}
