// Stand-in for Kotlin's Unit under its minified name: the one value a Java lambda returns.
package hf;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
