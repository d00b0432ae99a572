// Stand-in for AndroidX lifecycle's MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
