// Stand-in for Lottie's animateLottieCompositionAsState block: nothing animates.
package x5;

/**
 * Ignores every argument; invoking it returns Unit without animating anything.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements tf.p_2 {
    public a_2(boolean isPlaying, boolean restartOnPlay, b_2 animatable, t5.b_2 composition, int iterations,
               boolean reverseOnRepeat, float speed, Object clipSpec, k_2 cancellationBehavior,
               boolean useCompositionFrameRate, h0.m1_2 wasPlaying, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
