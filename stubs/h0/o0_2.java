// Stand-in for the remembered holder of rememberCoroutineScope: cancels its scope when it leaves the composition.
package h0;

public final class o0_2 implements j_2.Forgotten {
    public final dg.e0_2 a;

    public o0_2(kotlinx.coroutines.internal.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onForgotten() {
        androidx.compose.ui.platform.HostCoroutines.cancelScope(a);
    }
}
