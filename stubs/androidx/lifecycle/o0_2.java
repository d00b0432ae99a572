// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its minified name.
package androidx.lifecycle;

public interface o0_2 {
    ViewModelStore getViewModelStore();
}
