// Stand-in for LocalViewModelStoreOwner: the host gives the Activity; the nav host provides its entry.
package v3;

public final class a_2 {
    public static final h0.d3_2 c = new h0.d3_2(null);

    private a_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(h0.i_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.D(c);
    }
}
