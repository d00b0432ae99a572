// Stand-in for Compose painterResource.
package p1;

public final class b_2 {
    private b_2() {
    }

    /**
     * Compose throws here; this stub uses the number.
     */
    public static a1.c_2 a(int resId, h0.i_2 c) {
        android.content.Context context = (android.content.Context) c.D(androidx.compose.ui.platform.u0_2.b_4);
        String name;
        try {
            name = context.getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            name = String.valueOf(resId);
        }
        return new a1.c_2(resId, name);
    }
}
