// Stand-in for the Compose EnterTransition (a plain value).
package q;

public final class x0_2 {
    public final Object spec;
    public final Object offset;

    public x0_2(Object spec, Object offset) {
        this.spec = spec;
        this.offset = offset;
    }
}
