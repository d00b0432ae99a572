// Stand-in for the init lambda of the remembered nav controller: creates the controller.
package androidx.navigation.compose;

import android.content.Context;

public final class o_2 extends uf.l_2 implements tf.a_2 {
    public final Context $context;

    public o_2(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object F() {
        return new z3.k0_2($context);
    }
}
