// Stand-in for the Compose LazyListScope: item(key, type, content) and items(count, key, type, itemContent).
package w;

public interface t0_2 {
    void b(Object key, Object contentType, Object content);

    void c(int count, Object key, Object contentType, Object itemContent);
}
