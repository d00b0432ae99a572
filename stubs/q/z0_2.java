// Stand-in for the Compose ExitTransition (a plain value).
package q;

public final class z0_2 {
    public final Object spec;
    public final Object offset;

    public z0_2(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
