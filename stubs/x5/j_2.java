// Stand-in for LottieAnimationState: progress.
package x5;

public interface j_2 {
    Object getValue();
}
