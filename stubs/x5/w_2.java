// Stand-in for Lottie's composition loader block: loads nothing, reports no error.
package x5;

@SuppressWarnings("rawtypes")
public final class w_2 implements tf.p_2 {
    public w_2(v_2 onRetry, android.content.Context context, o_2.e_2 spec, Object a, String fontAssetsFolder,
               String fontFileExtension, String cacheKey, h0.m1_2 resultState, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
