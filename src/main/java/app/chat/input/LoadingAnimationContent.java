package app.chat.input;

import com.openai.chat.gpt.chatbot.network.R;

/**
 * Content of the loading card: the reply animation and the label that tells a tap stops generating.
 */
public final class LoadingAnimationContent extends uf.l_2 implements tf.p_2 {
    public final x5.j_2 animState;

    public final x5.m_2 compositionResult;

    public LoadingAnimationContent(x5.j_2 animState, x5.m_2 compositionResult) {
        super(2);
        this.animState = animState;
        this.compositionResult = compositionResult;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.i_2 c = (h0.i_2) composer;
        // The animation's progress is read through ProgressLambda; the Lottie stand-in draws nothing with it.
        tf.a_2 progress = new ProgressLambda(animState);
        f0.d4_2.b(db.b_2.I(R.string.stop_generating, c), s0.f_2.a_2.a, x0.s_2.h, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131064);
        return hf.k_2.a;
    }
}
