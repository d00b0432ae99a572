// Stand-in for the saver's "save" half of the remembered nav controller: the stand-in controller keeps
// no saved state, so there is nothing to save.
package androidx.navigation.compose;

public final class m_2 extends uf.l_2 implements tf.p_2 {
    public static final m_2 a = new m_2();

    public m_2() {
        super(2);
    }

    @Override
    public final Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
