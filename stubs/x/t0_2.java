// Stand-in for the Compose LazyGridScope: items(count, contentType, itemContent).
package x;

public interface t0_2 {
    void a(int count, Object contentType, Object itemContent);
}
