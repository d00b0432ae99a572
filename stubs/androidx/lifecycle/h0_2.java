// Stand-in for AndroidX lifecycle's ViewModel under its minified name; androidx.lifecycle.ViewModel extends it.
package androidx.lifecycle;

public abstract class h0_2 {
}
