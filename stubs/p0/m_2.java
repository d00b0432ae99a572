// Stand-in for Compose SaverKt: Saver(save, restore) as a plain value (nothing is saved across processes).
package p0;

public final class m_2 {
    private m_2() {
    }

    public static Object a(Object save, Object restore) {
        return new Object[]{save, restore};
    }
}
