// Stand-in for Kotlin's Pair under its minified name.
package hf;

public final class e_2<A, B> {
    public final A a;
    public final B b;

    public e_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
