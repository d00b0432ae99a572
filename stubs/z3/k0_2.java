// Stand-in for the navigation library's host controller (NavHostController): navigate with an options
// builder.
package z3;

import android.content.Context;

public class k0_2 extends j_2 {
    public k0_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder }. */
    public final void i(String route, tf.l_2 builder) {
        n0_2 options = new n0_2();
        builder.invoke(options);
        navigate(route, options);
    }
}
