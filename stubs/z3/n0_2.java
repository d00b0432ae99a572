// Stand-in for the navigation library's options builder (NavOptionsBuilder): popUpTo with no route,
// which pops up to the graph's start.
package z3;

public class n0_2 {
    boolean popUpToStart;
    boolean inclusive;

    /** popUpTo(graph start) { block }. */
    public final void a(tf.l_2 block) {
        t0_2 popUpTo = new t0_2();
        block.invoke(popUpTo);
        popUpToStart = true;
        inclusive = popUpTo.a;
    }
}
