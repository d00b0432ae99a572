// Stand-in for androidx.compose.runtime.Composer: the real-named composer type (h0.j_2 implements it).
package androidx.compose.runtime;

public interface Composer extends h0.i_2 {
}
