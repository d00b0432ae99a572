// Stand-in for Compose Dp.
package e2;

/**
 * equals compares with ==, so a NaN value never equals itself, unlike Kotlin's boxed Dp.
 */
public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
