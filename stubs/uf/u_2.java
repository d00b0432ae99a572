// Stand-in for Kotlin's Ref.BooleanRef under its minified name.
package uf;

public final class u_2 {
    public boolean a;
}
