// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (also the minified o0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends o0_2 {
}
