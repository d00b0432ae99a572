// Stand-in for LottieCompositionResult.
package x5;

public interface m_2 {
    Object getValue();
}
