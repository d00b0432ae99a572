// Stand-in for the Compose Composer interface (minified h0.i_2): the calls the decompiled composables make.
package h0;

public interface i_2 {
    j_2 q(int key);

    void e(int key);

    void I();

    void J();

    void s();

    boolean n();

    void C(m1.a0_2$a factory);

    void B();

    d_2 w();

    u1_2 A();

    u1_2 R();

    Object D(d3_2 local);

    boolean K(Object value);

    boolean j(int value);

    boolean m(Object value);

    Object f();

    Object g0();

    void E(Object value);

    void N0(Object value);

    boolean t();

    void y();

    void W(boolean node);

    void X();

    void z0();

    boolean d0();

    c2_2 Z();

    /** Companion holding the empty-slot marker. */
    final class a_2 {
        public static final i_2$a_2$a a = new i_2$a_2$a();

        private a_2() {
        }
    }
}
