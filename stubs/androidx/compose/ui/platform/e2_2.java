// Stand-in for Compose InspectableValueKt (NoInspectorInfo).
package androidx.compose.ui.platform;

public final class e2_2 {
    public static final e2_2$a a_5 = new e2_2$a();

    private e2_2() {
    }
}
