// Stand-in for AndroidX lifecycle's SavedStateHandle under its minified name; SavedStateHandle extends it.
package androidx.lifecycle;

public abstract class a0_2 {
    public abstract void set(String key, Object value);

    /** set(key, value) */
    public final void d(Object value, String key) {
        set(key, value);
    }
}
