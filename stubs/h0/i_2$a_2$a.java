// Stand-in for the Compose Composer.Empty marker (an empty slot).
package h0;

public final class i_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
