// Stand-in for the Compose Transition; b_2 is its Segment (initial and target state).
package r;

public final class w0_2 {
    private w0_2() {
    }

    public interface b_2 {
        Object a();

        Object c();
    }
}
