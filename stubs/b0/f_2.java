// Stand-in for Compose RoundedCornerShapeKt.
package b0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius, radius, radius, radius);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
