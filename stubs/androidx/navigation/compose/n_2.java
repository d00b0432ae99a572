// Stand-in for the saver's "restore" half of the remembered nav controller: a fresh controller.
package androidx.navigation.compose;

import android.content.Context;

public final class n_2 extends uf.l_2 implements tf.l_2 {
    public final Context $context;

    public n_2(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        return new z3.k0_2($context);
    }
}
